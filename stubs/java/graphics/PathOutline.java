// Stand-in for Compose's Outline.Generic under the name graphics.PathOutline.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
