// Stand-in for Compose's LazyColumn (f) under an obfuscated name that also holds app composables.
package app.search.ui;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class v_2 {
    /** LazyColumn. */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int mask) {
        Widgets.lazyList(composer, modifier, contentPadding, arrangement, content, false);
    }
}
