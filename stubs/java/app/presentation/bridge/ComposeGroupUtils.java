// Stand-in for Compose's applyCompositeKeyHash and group outlines under a readable alias.
package app.presentation.bridge;

import androidx.compose.runtime.Composer;

public final class ComposeGroupUtils {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        A.g0_2.r(hash, composer, value, setter);
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return A.g0_2.e(composer, isNode, key);
    }
}
