// Stand-in for Compose's applyCompositeKeyHash outline under a readable alias.
package common;

import androidx.compose.runtime.Composer;

public final class NodeReconciler {
    public static void reconcileIfNeeded(int hash, Composer composer, int value, Object setter) {
        A.g0_2.r(hash, composer, value, setter);
    }
}
