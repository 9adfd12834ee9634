// Stand-in for Compose's Updater.set and state factories under a readable alias.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    public static void set(Composer composer, Object setter, Object value) {
        N.d_2.V(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        N.d_2.V(composer, setter, value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return N.d_2.N(value, policy);
    }

    public static SnapshotMutableStateImpl.IntState mutableIntStateOf(int value) {
        return N.d_2.M(value);
    }

    /** derivedStateOf(calculation): its value is calculation's at each read. */
    public static DerivedState derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
