// Stand-in for androidx.room.migration.Migration under its obfuscated name.
package I1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) { super(startVersion, endVersion); }

    public abstract void a(M1.c_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) { a(new M1.c_2(database)); }
}
