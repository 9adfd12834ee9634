// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name bridge.BridgeUtils.
package bridge;

public final class BridgeUtils {
    public static int combineString(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
