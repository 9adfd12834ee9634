// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name common.HashUtils.
package common;

public final class HashUtils {
    public static int combine(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }

    public static String buildString(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }

    public static String appendLast(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }
}
