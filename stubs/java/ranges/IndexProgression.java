// Stand-in for kotlin.ranges.IntProgression under the name ranges.IndexProgression (first and last as fields).
package ranges;

import kotlin.ranges.IntProgression;

public class IndexProgression extends IntProgression {
    public final int first;
    public final int last;

    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
