// Stand-in for R8-merged static helpers (here androidx.room.Room.databaseBuilder) under an obfuscated name.
package i3;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class b_2 {
    /** Offset(x, y) packed. */
    public static long o(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static H1.q_2 C(Context context, Class<? extends RoomDatabase> klass, String name) {
        return new H1.q_2(Room.databaseBuilder(context, klass, name));
    }
}
