// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name app.presentation.bridge.ObjectUtils.
package app.presentation.bridge;

public final class ObjectUtils {
    public static int hashCombine(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }
}
