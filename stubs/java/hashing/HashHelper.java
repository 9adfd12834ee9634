// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name hashing.HashHelper.
package hashing;

public final class HashHelper {
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }

    public static int hashWithList(java.util.List value, int hash, int multiplier) {
        return app.session2.J_2.d(value, hash, multiplier);
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }
}
