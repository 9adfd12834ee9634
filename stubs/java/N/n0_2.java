// Stand-in for Compose's CompositionLocalMap under its obfuscated name; the class of every CompositionLocalMap alias.
package N;

import java.util.HashMap;
import java.util.Map;

/** The values provided to CompositionLocals at one place in the tree. */
public final class n0_2 implements app.compose.viewmodel.CompositionContext, app.compose.ComposerScope,
        app.runtime.CompositionLocals, runtime.ComposerScope, runtime.CompositionLocalMap, app.compose.CompositionContext,
        app.compose.runtime.CompositionContext, app.runtime.CompositionLocalMap, runtime.CompositionLocalScope {
    public static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final Map<X0_2, Object> values;

    private n0_2(Map<X0_2, Object> values) {
        this.values = values;
    }

    public Object get(X0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public n0_2 plus(q0_2[] provided) {
        Map<X0_2, Object> map = new HashMap<>(values);
        for (q0_2 value : provided) map.put(value.local, value.value);
        return new n0_2(map);
    }
}
