// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under a readable name.
package components.impl;

import components.ComponentManager;

import java.util.function.Supplier;

/** Builds the application component once, on first use. */
public final class AppComponentHolder implements ComponentManager {
    private final Supplier<Object> supplier;
    private volatile Object component;

    public AppComponentHolder(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
