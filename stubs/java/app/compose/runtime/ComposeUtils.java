// Stand-in for Compose's Updater.set under a readable alias.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static void set(Composer composer, Object setter, Object value) {
        N.d_2.V(composer, setter, value);
    }
}
