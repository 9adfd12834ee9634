// Stand-in for R8 outline helpers under the name app.presentation.bridge.BridgeUtils.
package app.presentation.bridge;

public final class BridgeUtils {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
