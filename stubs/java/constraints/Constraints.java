// Stand-in for Compose UI's Constraints (a packed long of min/max width and height) under a readable alias.
package constraints;

/** Packs each bound in 16 bits (0xffff = Integer.MAX_VALUE, unbounded): minWidth, maxWidth, minHeight, maxHeight from the top. */
public final class Constraints {
    private static long bound(long c, int shift) {
        int v = (int) (c >>> shift) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int v) {
        return v == Integer.MAX_VALUE ? 0xffff : Math.min(v, 0xfffe);
    }

    public static int getMaxWidth(long c) {
        return (int) bound(c, 32);
    }

    public static int getMaxHeight(long c) {
        return (int) bound(c, 0);
    }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that bound. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? (int) bound(c, 48) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? (int) bound(c, 16) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
