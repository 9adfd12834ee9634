// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name util.StringUtils.
package util;

public final class StringUtils {
    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
