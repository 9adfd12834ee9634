// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name app.presentation.bridge.ComposeUtils.
package app.presentation.bridge;

public final class ComposeUtils {
    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }

    public static String finishToString(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }

    public static String finishWith(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
