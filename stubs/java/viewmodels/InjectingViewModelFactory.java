// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a readable name.
package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import collect.KeySet;

/**
 * Builds the view models named in keys through the app's view-model component, each with a
 * SavedStateHandle made from the creation extras; any other class goes to delegate.
 */
public class InjectingViewModelFactory implements app.factory.CreationExtras {
    /** The app's view-model component builder: the view model at a key's position, for one handle. */
    public interface ComponentBuilder {
        Object create(SavedStateHandle handle, int index);
    }

    public final KeySet keys;
    public final Z_2 delegate;
    public final ComponentBuilder builder;

    public InjectingViewModelFactory(KeySet keys, Z_2 delegate, ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        return modelClass.cast(builder.create(handle, keys.indexOf(modelClass)));
    }
}
