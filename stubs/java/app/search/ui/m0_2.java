// Stand-in for Compose foundation's NoOpOverscrollEffect holder, R8-moved into this package.
package app.search.ui;

public final class m0_2 {
    public static final p0_2 h = () -> composeui.Mod.NONE;
}
