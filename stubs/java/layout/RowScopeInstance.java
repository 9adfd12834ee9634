// Stand-in for Compose's RowScopeInstance under a readable alias (t.S_2 is the class).
package layout;

public interface RowScopeInstance {
    t.S_2 INSTANCE = t.S_2.a;

    /** weight(m, 1f). */
    static composeui.Mod weight(Object scope, Z.q_2 m) {
        return t.S_2.a(scope, m);
    }
}
