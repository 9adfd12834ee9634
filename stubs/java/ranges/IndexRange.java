// Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange (EMPTY).
package ranges;

public final class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
