// Stand-in for kotlin.ranges.IntRange (as an IntProgression of start, end and step) under its obfuscated name.
package j4;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
