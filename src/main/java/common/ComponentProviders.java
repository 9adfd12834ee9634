package common;

import app.di.AppComponent;
import app.di.SwitchingProvider;

public final class ComponentProviders {
    /**
     * The component's binding with this id, built on the first get() and kept: every binding of
     * AppComponent is a singleton.
     */
    public static O3.d_2 lazyProvider(AppComponent component, int id) {
        return O3.b_2.a(new SwitchingProvider(component, id));
    }
}
