// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name.
package M1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) { this.statement = statement; }

    /**
     * The value comes first here, the reverse of bindLong.
     */
    public void H(long value, int index) { statement.bindLong(index, value); }

    public int b() { return statement.executeUpdateDelete(); }
}
