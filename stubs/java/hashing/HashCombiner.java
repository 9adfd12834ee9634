// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name hashing.HashCombiner.
package hashing;

public final class HashCombiner {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
