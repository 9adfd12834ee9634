// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name.
package O3;

import collect.KeySet;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** Class-keyed view of a map keyed by class names, answered by Dagger's LazyClassKeyMap. */
public final class c_2 extends AbstractMap<Class<?>, Boolean> implements KeySet {
    private final Map<String, Boolean> names;
    private final Map<Class<?>, Boolean> byClass;

    public c_2(Map<String, Boolean> names) {
        this.names = names;
        this.byClass = LazyClassKeyMap.of(names);
    }

    @Override
    public boolean containsKey(Object key) {
        return byClass.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return byClass.get(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Boolean>> entrySet() {
        return byClass.entrySet();
    }

    @Override
    public int indexOf(Class<?> modelClass) {
        return new ArrayList<>(names.keySet()).indexOf(modelClass.getName());
    }
}
