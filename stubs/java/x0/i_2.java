// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: the node constructor and setters.
package x0;

import composeui.Ui;

/** Fields: b constructor, e measure policy, d locals, f key hash, c modifier; the getters use other letters. */
public final class i_2 {
    public static final Ui.Factory b = Ui.CONSTRUCTOR;
    public static final Ui.Setter e = Ui.SET_MEASURE_POLICY, d = Ui.SET_LOCALS, f = Ui.SET_KEY_HASH, c = Ui.SET_MODIFIER;

    public static Ui.Factory a() { return b; }
    public static Ui.Setter c() { return e; }
    public static Ui.Setter e() { return d; }
    public static Ui.Setter b() { return f; }
    public static Ui.Setter d() { return c; }
}
