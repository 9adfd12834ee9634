// Stand-in for Compose's mutableStateOf under a readable alias.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposeUtils {
    public static SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return N.d_2.N(value, policy);
    }

    public static MutableValue mutableStateOf(Object value, Object policy) {
        return N.d_2.N(value, policy);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
