// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name bridge.Util.
package bridge;

public final class Util {
    public static int combineString(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String tail) {
        return A.g0_2.n(builder, value, tail);
    }
}
