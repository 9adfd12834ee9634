// Stand-in for Compose's Outline under the name graphics.ShapeOutline.
package graphics;

public class ShapeOutline {
}
