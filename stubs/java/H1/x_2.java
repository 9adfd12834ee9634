// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name.
package H1;

import androidx.room.RoomSQLiteQuery;

public final class x_2 {
    public final RoomSQLiteQuery query;

    private x_2(RoomSQLiteQuery query) { this.query = query; }

    public static x_2 a(String sql, int argCount) { return new x_2(RoomSQLiteQuery.acquire(sql, argCount)); }
}
