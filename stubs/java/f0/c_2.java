// Stand-in for Compose's Offset (a value class packing two floats in a long) under its obfuscated name.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** x. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus. */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** minus. */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** times(factor). */
    public static long j(float factor, long offset) {
        return pack(e(offset) * factor, f(offset) * factor);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(e(offset), value) : pack(value, f(offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
