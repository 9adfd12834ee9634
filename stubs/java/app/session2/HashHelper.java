// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name app.session2.HashHelper.
package app.session2;

public final class HashHelper {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }

    public static int hashValue(java.util.List value, int hash, int multiplier) {
        return app.session2.J_2.d(value, hash, multiplier);
    }
}
