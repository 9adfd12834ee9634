// Stand-in for Compose's windowInsetsPadding and WindowInsets.navigationBars under a readable alias (insets are empty here).
package app.search.ui;

public final class WindowInsetsHelper {
    public static composeui.Mod applyPadding(Z.q_2 m, Object insets) {
        return widgets.InsetsModifiers.insetsPadding(m, insets);
    }

    public static Object navigationBarPadding(Object composer) {
        return widgets.InsetsModifiers.rememberInsets(composer);
    }
}
