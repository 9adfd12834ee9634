// Stand-in for Compose foundation's clipScrollableContainer modifiers (b horizontal, c vertical), R8-moved into this package.
package app.search.ui;

public final class B_2 {
    public static final composeui.Mod b = composeui.Mod.with(null, new composeui.Mod.Kept("clip", "horizontal")), c = composeui.Mod.with(null, new composeui.Mod.Kept("clip", "vertical"));
}
