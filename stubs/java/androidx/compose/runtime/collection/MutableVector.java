// Stand-in for Compose's MutableVector; its aliases extend it.
package androidx.compose.runtime.collection;

import java.util.Arrays;

/** A growable array: content holds the items in its first size places. */
public class MutableVector<T> {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero, so items already in content aren't counted; Compose's constructor also
     * takes the size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public T get(int index) {
        return (T) content[index];
    }

    public void add(T item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    public T removeAt(int index) {
        T item = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) return true;
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
