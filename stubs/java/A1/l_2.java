// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: a destination on the back stack with its arguments, lifecycle, saved state and ViewModelStore.
package A1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import app.navigation.NavBackStackEntry;

import java.util.UUID;

/** Its view models get a SavedStateHandle that holds the route's arguments. */
public final class l_2 implements t_2, d0_2, j_2, SavedStateRegistryOwner {
    public final NavBackStackEntry destination;
    public Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Q_2 lifecycle = new Q_2(registry);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final c0_2 store = new c0_2();
    private final Application application;
    private Z_2 factory;

    public l_2(NavBackStackEntry destination, Bundle arguments, Context context) {
        this.destination = destination;
        this.arguments = arguments;
        this.application = (Application) context.getApplicationContext();
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Restores from null, so no saved state ever comes back, unlike the library's
        // NavBackStackEntry, which restores the state it was created with.
        savedState.performRestore(null);
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    /** Moves the lifecycle to state; DESTROYED also clears the entry's view models. */
    public void setState(Lifecycle.State state) {
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) return;
        registry.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Q_2 f() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Returns its own store even after DESTROYED, unlike the library's entry, which takes its
        // store from the NavController and throws once destroyed.
        return store;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        X0.i_2 extras = new X0.i_2(CreationExtras.Empty.INSTANCE);
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    /** The library's SavedStateViewModelFactory over the entry's arguments. */
    @Override
    public Z_2 g() {
        if (factory == null) {
            ViewModelProvider.Factory saved = new SavedStateViewModelFactory(application, this, arguments);
            factory = new Z_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return saved.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return saved.create(modelClass, extras);
                }
            };
        }
        return factory;
    }
}
