// Stand-in for Compose's applyCompositeKeyHash outline and R8 string outlines under the name app.presentation.bridge.BridgeUtils.
package app.presentation.bridge;

public final class BridgeUtils {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.g0_2.r(hash, composer, value, setter);
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
