// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a renamed alias.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelper implements SupportSQLiteOpenHelper {
    /**
     * Takes the wrapper config here, where SupportSQLiteOpenHelper.Factory.create takes a
     * Configuration.
     */
    public interface Factory {
        OpenHelper create(OpenHelperConfig config);
    }

    private final SupportSQLiteOpenHelper helper;

    public OpenHelper(SupportSQLiteOpenHelper helper) { this.helper = helper; }

    @Override public String getDatabaseName() { return helper.getDatabaseName(); }

    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }

    @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }

    @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }

    @Override public void close() { helper.close(); }

    public M1.c_2 E() { return new M1.c_2(getWritableDatabase()); }
}
