// Stand-in for Compose UI's Placeable (measured width and height) under a readable alias.
package layout;

public class Placeable {
    public int width, height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
