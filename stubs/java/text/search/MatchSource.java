// Stand-in for the source of kotlin.text's DelimitedRangesSequence (input, startIndex, limit and the next-match function) under the name text.search.MatchSource.
package text.search;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class MatchSource {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    private final Function2 nextMatch;

    public MatchSource(CharSequence input, int startIndex, int limit, Function2 nextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    public Pair<Integer, Integer> getNextMatch(CharSequence input, int currentIndex) {
        return (Pair<Integer, Integer>) nextMatch.invoke(input, currentIndex);
    }
}
