// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name hashing.HashUtils.
package hashing;

public final class HashUtils {
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }

    public static int addListHash(java.util.List value, int hash, int multiplier) {
        return app.session2.J_2.d(value, hash, multiplier);
    }

    public static int mix(int value, int hash, int multiplier) {
        return n.i_2.b(value, hash, multiplier);
    }
}
