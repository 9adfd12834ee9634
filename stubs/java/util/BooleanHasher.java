// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name util.BooleanHasher.
package util;

public final class BooleanHasher {
    public static int combine(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }
}
