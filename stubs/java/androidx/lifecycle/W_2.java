// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under its obfuscated name.
package androidx.lifecycle;

/** Hands one event to the registry, at most once. */
public final class W_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final n_2 event;
    private boolean done;

    public W_2(v_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!done) {
            registry.handleLifecycleEvent(event.event);
            done = true;
        }
    }
}
