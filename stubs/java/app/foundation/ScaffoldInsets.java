// Stand-in for Compose foundation's verticalScroll (m) and rememberScrollState (i) under a misleading alias.
package app.foundation;

public final class ScaffoldInsets {
    public static composeui.Mod m(Z.q_2 m, Object state) {
        return app.search.ui.x0_2.m(m, state);
    }

    public static Object i(Object composer) {
        return app.search.ui.x0_2.i(composer);
    }
}
