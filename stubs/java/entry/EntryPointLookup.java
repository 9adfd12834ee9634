// Stand-in for dagger.hilt.EntryPoints under a readable name (arguments in the other order).
package entry;

import dagger.hilt.EntryPoints;

public final class EntryPointLookup {
    public static <T> T get(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
