// Stand-in for Compose foundation's verticalScroll and rememberScrollState under a readable alias.
package app.compose.foundation;

public final class ScrollModifiers {
    public static composeui.Mod scroll(Z.q_2 m, Object state) {
        return app.search.ui.x0_2.m(m, state);
    }

    public static Object rememberState(Object composer) {
        return app.search.ui.x0_2.i(composer);
    }
}
