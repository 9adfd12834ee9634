// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name bridge.StringUtils.
package bridge;

public final class StringUtils {
    public static int combineHash(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
