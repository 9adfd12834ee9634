// Stand-in for Compose's applyCompositeKeyHash outline (and a string outline) under a readable alias.
package app.presentation.bridge;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static void updateKey(int hash, Composer composer, int value, Object setter) {
        A.g0_2.r(hash, composer, value, setter);
    }

    public static String concat(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
