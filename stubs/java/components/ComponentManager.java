// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a readable name.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
}
