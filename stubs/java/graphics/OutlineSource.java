// Stand-in for Compose's Shape under the name graphics.OutlineSource.
package graphics;

public interface OutlineSource {
    ShapeOutline createOutline(long size, unit.LayoutOrientation direction, unit.DisplayDensity density);
}
