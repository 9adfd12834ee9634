// Stand-in for Compose's Modifier.Companion holder under a readable alias.
package app.ui;

public final class Modifiers {
    public static final composeui.Mod empty = composeui.Mod.NONE;
}
