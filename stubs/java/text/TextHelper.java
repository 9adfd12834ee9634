// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name text.TextHelper.
package text;

public final class TextHelper {
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
