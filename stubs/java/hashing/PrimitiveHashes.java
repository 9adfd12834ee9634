// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name hashing.PrimitiveHashes.
package hashing;

public final class PrimitiveHashes {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return app.session2.J_2.b(hash, multiplier, value);
    }
}
