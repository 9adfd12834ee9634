// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name, which is also the type of Composer.Empty.
package N;

import java.util.Objects;

/** A state's equality rule for writes: a write of an equivalent value changes nothing. */
public final class W_2 implements app.runtime.SnapshotPolicies, app.compose.SnapshotPolicy, runtime.EmptyMarker,
        runtime.ComposerEmptyKey, state.EqualityPolicy {
    /** structuralEqualityPolicy(). */
    public static final W_2 k = new W_2(0);
    /** neverEqualPolicy(). */
    public static final W_2 h = new W_2(2);
    static final W_2 EMPTY = new W_2(-1);

    private final int mode;

    private W_2(int mode) {
        this.mode = mode;
    }

    /** equivalent(a, b). */
    public boolean a(Object a, Object b) {
        return mode == 0 && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return mode < 0 ? "Empty" : "Policy" + mode;
    }
}
