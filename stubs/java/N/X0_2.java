// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name; the class of every CompositionLocal.
package N;

import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal: provided through the tree (CompositionLocalProvider), read with consume.
 * Unprovided, it reads its default, computed at the read (so it may use Composer.current()).
 */
public class X0_2 implements app.compose.Key, app.compose.CompositionLocal, app.compose.runtime.CompositionLocal,
        app.runtime.ProvidableCompositionLocal, runtime.CompositionLocalKey {
    private final Function0 defaultValue;

    public X0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides(value). */
    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
