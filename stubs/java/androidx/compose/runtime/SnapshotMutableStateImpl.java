// Stand-in for Compose's state object: the one class behind every MutableState alias.
package androidx.compose.runtime;

/** A value whose write (of a value its policy does not hold equivalent) recomposes every composition. */
public class SnapshotMutableStateImpl implements N.MutableState, app.runtime.MutableState, app.compose.MutableState,
        app.compose.viewmodel.MutableState, state.MutableValue, app.compose.state.MutableState {
    /**
     * Keeps one shared value, not per-snapshot records as in Compose; a write its policy deems not
     * equivalent stores it and schedules recomposition of every live composition, not just its
     * readers.
     */
    private final N.W_2 policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof N.W_2 ? (N.W_2) policy : N.W_2.k;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.a(this.value, value)) return;
        this.value = value;
        Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** A MutableIntState. */
    public static final class IntState extends SnapshotMutableStateImpl implements N.g0_2, runtime.MutableIntState,
            runtime.ProfileStateHolder {
        public IntState(int value) {
            super(value, N.W_2.k);
        }

        public int f() { return (Integer) getValue(); }
        public void h(int value) { setValue(value); }
        public int getIntValue() { return f(); }
        public void setIntValue(int value) { setValue(value); }
        public int intValue() { return f(); }
    }

    /** A MutableFloatState. */
    public static final class FloatState extends SnapshotMutableStateImpl implements N.f0_2 {
        public FloatState(float value) {
            super(value, N.W_2.k);
        }

        public float f() { return (Float) getValue(); }
        public void h(float value) { setValue(value); }
    }
}
