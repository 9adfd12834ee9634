// Stand-in for Compose's Updater.set, state factories and LaunchedEffect under a readable alias.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static void set(Composer composer, Object setter, Object value) {
        N.d_2.V(composer, setter, value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return N.d_2.N(value, policy);
    }

    public static SnapshotMutableStateImpl.IntState mutableIntStateOf(int value) {
        return N.d_2.M(value);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        N.d_2.f(composer, block, key);
    }
}
