// Stand-in for R8 outline helpers under the name bridge.BridgeHelpers.
package bridge;

public final class BridgeHelpers {
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
