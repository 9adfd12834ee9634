// Stand-in for Compose's ThreadMap (a map of thread ids, copied on write) under its obfuscated name.
package V;

import java.util.Arrays;

public final class e_2 {
    private final long[] keys;
    public final Object[] c;

    public e_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** The index of id's value, or a negative number when id has none. */
    public int a(long id) {
        return Arrays.binarySearch(keys, id);
    }

    /** A copy that also holds value for id. */
    public e_2 b(long id, Object value) {
        int at = -a(id) - 1;
        long[] keys = new long[this.keys.length + 1];
        Object[] values = new Object[keys.length];
        System.arraycopy(this.keys, 0, keys, 0, at);
        System.arraycopy(c, 0, values, 0, at);
        keys[at] = id;
        values[at] = value;
        System.arraycopy(this.keys, at, keys, at + 1, this.keys.length - at);
        System.arraycopy(c, at, values, at + 1, this.keys.length - at);
        return new e_2(keys, values);
    }
}
