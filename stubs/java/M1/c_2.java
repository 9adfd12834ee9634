// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name.
package M1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) { this.database = database; }

    public void j(String sql) { database.execSQL(sql); }

    public boolean m() { return database.inTransaction(); }
}
