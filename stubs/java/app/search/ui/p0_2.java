// Stand-in for Compose foundation's OverscrollEffect (a = its modifier), R8-moved into this package.
package app.search.ui;

public interface p0_2 {
    composeui.Mod a();
}
