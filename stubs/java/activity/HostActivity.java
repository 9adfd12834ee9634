// Stand-in for androidx.activity.ComponentActivity under a readable name: an Activity that owns a lifecycle, a ViewModelStore, saved state, context-available listeners and back callbacks.
package activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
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

import contextaware.ContextHelper;

import creation.CreationExtrasData;

import extras.HolderExtras;

import host.ActivityContext;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

public abstract class HostActivity extends b.m_2 implements t_2, d0_2, j_2, SavedStateRegistryOwner, ActivityContext {
    public final ContextHelper contextHelper = new ContextHelper();
    public final ArrayList<b.C_2> backCallbacks = new ArrayList<>();
    /** Activity-result launchers waiting for their result, by request code. */
    public final HashMap<Integer, Function2<Integer, Intent, Object>> pendingResults = new HashMap<>();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final androidx.lifecycle.Q_2 lifecycleView = new androidx.lifecycle.Q_2(lifecycleRegistry);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private c0_2 store;

    /** The library's SavedStateViewModelFactory, for view models the app's own factory does not build. */
    protected final Lazy<Z_2> defaultFactory = LazyKt.lazy(() -> new Z_2() {
        final ViewModelProvider.Factory factory = new SavedStateViewModelFactory(getApplication(), HostActivity.this,
                getIntent() != null ? getIntent().getExtras() : null);

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    });

    public HostActivity() {
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.context = null;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    /** The last enabled back callback handles the key; without one the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<Integer, Intent, Object> pending = pendingResults.remove(requestCode);
        if (pending != null) pending.invoke(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new Intent().putExtra(p0.c_2.EXTRA_GRANT_RESULTS, grantResults));
    }

    public void addBackCallback(b.C_2 callback) {
        callback.attach(this);
        backCallbacks.add(callback);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The same Lifecycle view each time, so compositions keyed on it keep their effects. */
    @Override
    public androidx.lifecycle.Q_2 f() {
        return lifecycleView;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** getViewModelStore; kept across a configuration change. */
    public c0_2 viewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof c0_2 ? (c0_2) kept : new c0_2();
        }
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore();
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtrasData creationExtras() {
        HolderExtras extras = new HolderExtras(CreationExtras.Empty.INSTANCE);
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return creationExtras();
    }

    /** getDefaultViewModelProviderFactory */
    public Z_2 defaultViewModelFactory() {
        return defaultFactory.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    @Override
    public Z_2 g() {
        return defaultViewModelFactory();
    }
}
