// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name util.Utils.
package util;

public final class Utils {
    public static int combineHash(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }

    public static String finishString(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }
}
