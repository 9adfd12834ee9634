/*
 * Ready variant of ChatListUiState as built by ChatListViewModel.applyFilter. It holds the visible
 * items, the hideSold flag, how many items the filter removed and whether to offer the filter at
 * all. equals compares all four fields in turn, and hashCode and toString cover the same four.
 */
package app.chat;

import java.util.List;

import app.session2.J_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListReadyState implements ChatListUiState {
    public final List items;
    public final boolean hideSold;
    /**
     * Number of items removed by the sold filter; it is 0 whenever hideSold is false.
     */
    public final int hiddenCount;
    /**
     * True when any item in the unfiltered list is sold, even if all of them are currently hidden.
     */
    public final boolean showSoldFilter;

    public ListReadyState(List items, boolean hideSold, int hiddenCount, boolean showSoldFilter) {
        this.items = items;
        this.hideSold = hideSold;
        this.hiddenCount = hiddenCount;
        this.showSoldFilter = showSoldFilter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListReadyState)) {
            return false;
        }
        ListReadyState listReadyState = (ListReadyState) other;
        if (!Intrinsics.areEqual(this.items, listReadyState.items)) {
            return false;
        }
        if (this.hideSold != listReadyState.hideSold) {
            return false;
        }
        if (this.hiddenCount != listReadyState.hiddenCount) {
            return false;
        }
        if (this.showSoldFilter != listReadyState.showSoldFilter) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the hash of items times 31, then hideSold through J_2.c and hiddenCount through
        // n.i_2.b with 31, and adds the hash of showSoldFilter. A null items list throws here.
        return Boolean.hashCode(this.showSoldFilter)
                + n.i_2.b(this.hiddenCount, J_2.c(this.items.hashCode() * 31, 31, this.hideSold), 31);
    }

    public final String toString() {
        boolean hideSold = this.hideSold;
        int hiddenCount = this.hiddenCount;
        boolean showSoldFilter = this.showSoldFilter;
        // This uses the same Ready( prefix as ChatReadyState, so in logs only the field names tell
        // the two apart.
        StringBuilder sb = new StringBuilder("Ready(items=");
        sb.append(this.items);
        sb.append(", hideSold=");
        sb.append(hideSold);
        sb.append(", hiddenCount=");
        sb.append(hiddenCount);
        sb.append(", showSoldFilter=");
        sb.append(showSoldFilter);
        sb.append(")");
        return sb.toString();
    }
}
