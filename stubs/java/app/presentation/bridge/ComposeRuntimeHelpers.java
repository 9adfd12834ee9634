// Stand-in for Compose's applyCompositeKeyHash outline under a readable alias.
package app.presentation.bridge;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        A.g0_2.r(hash, composer, value, setter);
    }
}
