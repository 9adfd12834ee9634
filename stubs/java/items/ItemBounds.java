// Stand-in for Compose's lazy-layout index interval under a readable alias.
package items;

public class ItemBounds {
    public final int start, end;

    public ItemBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
