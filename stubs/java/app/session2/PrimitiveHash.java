// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name app.session2.PrimitiveHash.
package app.session2;

public final class PrimitiveHash {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return app.session2.J_2.b(hash, multiplier, value);
    }
}
