// Stand-in for a store of API 28 and later (a sized map) under the name store.ModernStore.
package store;

public final class ModernStore extends java.util.HashMap<Object, Object> {
    public ModernStore(int capacity) {
        super(capacity);
    }
}
