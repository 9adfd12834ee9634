// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name app.presentation.bridge.Hashing.
package app.presentation.bridge;

public final class Hashing {
    public static int combine(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }

    public static String appendField(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }
}
