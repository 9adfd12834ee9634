// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name app.presentation.bridge.StringHelper.
package app.presentation.bridge;

public final class StringHelper {
    public static String finish(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }
}
