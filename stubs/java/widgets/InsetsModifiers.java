// Stand-in for Compose's windowInsetsPadding and a WindowInsets getter under a readable alias (insets are empty here).
package widgets;

public final class InsetsModifiers {
    public static composeui.Mod insetsPadding(Z.q_2 m, Object insets) {
        return composeui.Mod.with(m, new composeui.Mod.Kept("windowInsetsPadding", insets));
    }

    public static Object rememberInsets(Object composer) {
        return t.L_2.class;
    }
}
