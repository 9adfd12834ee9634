// Stand-in for Compose's Updater.set and mutableStateOf under a readable alias.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposeUtils {
    public static void updateNode(Composer composer, Object setter, Object value) {
        N.d_2.V(composer, setter, value);
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        N.d_2.V(composer, setter, value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return N.d_2.N(value, policy);
    }
}
