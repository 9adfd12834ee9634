// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name.
package H1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class z_2 extends SharedSQLiteStatement {
    public z_2(RoomDatabase database) { super(database); }

    public M1.j_2 a() { return new M1.j_2(acquire()); }

    public void d(M1.j_2 statement) { release(statement.statement); }
}
