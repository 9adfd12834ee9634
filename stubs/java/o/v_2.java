// Stand-in for Compose's HorizontalPager, LazyColumn and LazyRow under their obfuscated owner.
package o;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class v_2 {
    /** HorizontalPager(state, modifier, ..., pageContent), its arguments in the order the callers give them. */
    public static void e(float pageSpacing, int beyondViewportPageCount, int changed, int mask, Composer composer, Object pageContent,
            Object contentPadding, Object modifier, Object pageSize, Object verticalAlignment, Object flingBehavior, Object key,
            Object pageNestedScrollConnection, Object state, Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        Widgets.pager(composer, modifier, (w.d_2) state, pageContent);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        Widgets.lazyList(composer, modifier, contentPadding, arrangement, content, false);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        Widgets.lazyList(composer, modifier, contentPadding, arrangement, content, true);
    }
}
