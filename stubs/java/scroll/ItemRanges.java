// Stand-in for Compose's lazy-layout nearest-range list under a readable alias: the index intervals (items.ItemBounds) kept.
package scroll;

public class ItemRanges {
    public final vectors.MutableVector ranges;

    public ItemRanges(vectors.MutableVector ranges) {
        this.ranges = ranges;
    }
}
