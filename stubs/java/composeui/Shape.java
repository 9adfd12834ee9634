// Stand-in for Compose's Shape (RoundedCornerShape, CircleShape, RectangleShape): the one class of every shape alias.
package composeui;

/** A rectangle with rounded corners of radius dp; a circle when circle is set. */
public final class Shape {
    public static final Shape RECTANGLE = new Shape(0, false), CIRCLE = new Shape(0, true);

    public final float radius;
    public final boolean circle;

    public Shape(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }
}
