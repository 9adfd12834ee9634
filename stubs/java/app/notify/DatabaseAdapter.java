// Stand-in for WorkManager's database wrapper under the name app.notify.DatabaseAdapter.
package app.notify;

public final class DatabaseAdapter {
    public final Object database;

    public DatabaseAdapter(Object database, int kind) {
        this.database = database;
    }
}
