// Stand-in for Material3's PullToRefreshBox under its obfuscated name.
package L;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class i_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        Widgets.pullToRefresh(composer, isRefreshing, onRefresh, modifier, content);
    }
}
