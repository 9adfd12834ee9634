// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name util.HashUtils.
package util;

public final class HashUtils {
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }
}
