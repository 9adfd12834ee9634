// Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name (b = the entry's key for its saveable state, c = the holder).
package B1;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.X_2 {
    private static final String KEY = "navigation.entryStateKey";

    public final Object b;
    public WeakReference c;

    public a_2(SavedStateHandle handle) {
        Object id = handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            handle.set(KEY, id);
        }
        b = id;
    }
}
