package app.notify;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ScopedComponent;
import app.di.ServiceMapProvider;
import app.di.SwitchingProvider2;

import viewmodels.InjectingViewModelFactory;

/**
 * Builds the view-model component (ActivityComponent) for one SavedStateHandle. ServiceMapProvider
 * lists the view-model keys in the order of the component's provider ids, so a key's position is
 * the id of the SwitchingProvider2 that builds that view model.
 */
public final class ScopedProvider implements InjectingViewModelFactory.ComponentBuilder {
    public final AppComponent module;
    public final ScopedComponent componentImpl;

    public ScopedProvider(AppComponent module, int kind, ScopedComponent componentImpl) {
        this.module = module;
        this.componentImpl = componentImpl;
    }

    @Override
    public Object create(SavedStateHandle handle, int index) {
        ActivityComponent component = new ActivityComponent(module, new ServiceMapProvider(module, componentImpl), handle);
        return new SwitchingProvider2(module, component, index).get();
    }
}
