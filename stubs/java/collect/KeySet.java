// Stand-in for Hilt's HiltViewModelMap.KeySet map (view-model class -> true) under a readable name.
package collect;

import java.util.Map;

public interface KeySet extends Map<Class<?>, Boolean> {
    /** Position of the class's key; the view-model component numbers its providers in this order. */
    int indexOf(Class<?> modelClass);
}
