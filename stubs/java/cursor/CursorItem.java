// Stand-in for Compose's lazy-layout measured item under a readable alias: its size and the layout it sits in.
package cursor;

public class CursorItem {
    public final Info layoutInfo;
    /** A Compose Size (packed long). */
    public final long size;

    public CursorItem(Info layoutInfo, long size) {
        this.layoutInfo = layoutInfo;
        this.size = size;
    }

    public Info getLayoutInfo() {
        return layoutInfo;
    }

    public long getSize() {
        return size;
    }

    /** The lazy layout's orientation (a scroll.ScrollOrientation) and whether it is reversed. */
    public static final class Info {
        public final Object orientation;
        public final boolean reversed;

        public Info(Object orientation, boolean reversed) {
            this.orientation = orientation;
            this.reversed = reversed;
        }
    }
}
