// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name strings.StringHelper.
package strings;

public final class StringHelper {
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }
}
