// Stand-in for Compose's applyCompositeKeyHash outline (and a string outline) under a readable alias.
package bridge;

import androidx.compose.runtime.Composer;

public final class BridgeHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        A.g0_2.r(hash, composer, value, setter);
    }

    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
