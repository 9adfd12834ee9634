// Stand-in for Compose's RowScopeInstance under its obfuscated name: the one class of every RowScope alias.
package t;

import composeui.Mod;

public class S_2 implements app.layout.RowScope, layout.RowScopeInstance, app.ui.layout.NavigationBarScope {
    public static final S_2 a = new S_2();

    /** scope.weight(m, 1f, true). */
    public static Mod a(Object scope, Z.q_2 m) {
        return Mod.with(m, new Mod.Weight(1f, true));
    }
}
