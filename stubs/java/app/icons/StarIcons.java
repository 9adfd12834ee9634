// Stand-in for Compose's Icons.Filled.Star (as a painter) under a readable alias.
package app.icons;

public final class StarIcons {
    public static app.painter.Painter filledStar() {
        return new app.painter.Painter("Star");
    }
}
