// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name.
package v;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Composes each key's content in a group of its own; saved values are kept in a map (not restored across processes). */
public final class P_2 implements W.g_2 {
    public final Map saved;
    public final W.i_2 parent;

    public P_2(Map saved, W.i_2 parent) {
        this.saved = saved;
        this.parent = parent;
    }

    @Override
    public void a(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((Function2) content).invoke(composer, changed >> 3 & 0xe);
        composer.endMovableGroup();
    }
}
