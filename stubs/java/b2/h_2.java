// Stand-in for a Room-generated androidx.room.SharedSQLiteStatement subclass under its obfuscated name.
package b2;

import androidx.room.RoomDatabase;

public abstract class h_2 extends H1.z_2 {
    public h_2(RoomDatabase database) { super(database); }
}
