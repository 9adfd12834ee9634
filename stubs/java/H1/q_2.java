// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name.
package H1;

import androidx.room.RoomDatabase;

public final class q_2 {
    private final RoomDatabase.Builder builder;
    public boolean l = true;
    public boolean m;

    public q_2(RoomDatabase.Builder builder) { this.builder = builder; }

    public void a(I1.a_2... migrations) { builder.addMigrations(migrations); }

    public RoomDatabase b() {
        if (!l) {
            builder.fallbackToDestructiveMigration();
        } else if (m) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
