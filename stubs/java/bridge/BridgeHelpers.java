// Stand-in for Compose's applyCompositeKeyHash outline and R8 string outlines under the name bridge.BridgeHelpers.
package bridge;

public final class BridgeHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.g0_2.r(hash, composer, value, setter);
    }

    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
