// Stand-in for Compose's RowScope under a readable alias (t.S_2 is the class).
package app.layout;

public interface RowScope {
    t.S_2 a = t.S_2.a;

    /** weight(m, 1f). */
    static composeui.Mod a(Object scope, Z.q_2 m) {
        return t.S_2.a(scope, m);
    }
}
