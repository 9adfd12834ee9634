// Stand-in for Compose's ColumnScopeInstance under a readable alias (t.v_2 is the class).
package layout;

public interface ColumnScopeInstance {
    t.v_2 instance = new t.v_2();

    /** weight(m, 1f). */
    static composeui.Mod scopedModifier(Object scope, Z.q_2 m) {
        return composeui.Mod.with(m, new composeui.Mod.Weight(1f, true));
    }
}
