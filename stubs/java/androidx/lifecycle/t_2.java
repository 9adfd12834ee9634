// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle */
    default Q_2 f() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof Q_2 ? (Q_2) lifecycle : new Q_2(lifecycle);
    }
}
