// Stand-in for Compose's Updater.set under a readable alias.
package app.compose.viewmodel;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static void V(Composer composer, Object setter, Object value) {
        N.d_2.V(composer, setter, value);
    }
}
