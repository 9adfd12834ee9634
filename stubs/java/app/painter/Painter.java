// Stand-in for Compose's Painter under a readable alias (an icon is a named placeholder here).
package app.painter;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
