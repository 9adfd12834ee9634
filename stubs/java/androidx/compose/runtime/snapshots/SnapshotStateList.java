// Stand-in for Compose's SnapshotStateList: a list whose changes recompose every composition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composer;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T item) {
        T old = items.set(index, item);
        // Every change invalidates all compositions here, while Compose's list recomposes only the
        // scopes that read it.
        Composer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T item) {
        items.add(index, item);
        Composer.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        Composer.invalidateAll();
        return old;
    }
}
