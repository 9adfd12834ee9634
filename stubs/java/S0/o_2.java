// Stand-in for Compose's Velocity (a value class packing two floats in a long) under its obfuscated name.
package S0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** minus. */
    public static long d(long a, long b) {
        return f0.c_2.h(a, b);
    }
}
