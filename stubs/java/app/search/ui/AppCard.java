// Stand-in for Compose's LazyColumn under a misleading readable name.
package app.search.ui;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class AppCard {
    /** LazyColumn. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int mask) {
        // Drops state, reverseLayout, flingBehavior and userScrollEnabled, which LazyColumn
        // honours.
        Widgets.lazyList(composer, modifier, contentPadding, arrangement, content, false);
    }
}
