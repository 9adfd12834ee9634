// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (as MutableCreationExtras) under a readable name.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds its entries in the library's own map, so copies made by the library keep them. */
public class CreationExtrasData extends CreationExtras {
    public CreationExtrasData(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
