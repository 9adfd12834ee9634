// Stand-in for Compose's PagerState under its obfuscated name.
package w;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

/** The page shown (a state the pager writes as it is scrolled) and the page count. */
public final class d_2 {
    final SnapshotMutableStateImpl.IntState page;
    final Function0 pageCount;

    public d_2(int initialPage, Function0 pageCount) {
        this.page = new SnapshotMutableStateImpl.IntState(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return page.f();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void settle(int page) {
        this.page.h(page);
    }
}
