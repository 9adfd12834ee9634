// Stand-in for Compose UI's SemanticsConfiguration under a readable name: a node's semantics properties and actions by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements E0.j_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
