/*
 * DetailState variant holding the loaded item and an isOwner flag. performAction in the view model
 * proceeds only when the current state is of this type, and equality uses both fields.
 */
package app.feature.sync;

import app.bazar.model.BazarItemDetailUi;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements DetailState {
    public final BazarItemDetailUi item;
    public final boolean isOwner;

    public ReadyState(BazarItemDetailUi item, boolean isOwner) {
        this.item = item;
        this.isOwner = isOwner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) o;
        BazarItemDetailUi otherItem = other.item;
        if (!Intrinsics.areEqual(this.item, otherItem)) {
            return false;
        }
        return isOwner == other.isOwner;
    }

    @Override
    public final int hashCode() {
        // Example: an item hash of 10 with isOwner true gives 10 * 31 + 1231 = 1541. item must be
        // non-null here, though equals accepts null.
        int hash = item.hashCode() * 31;
        return Boolean.hashCode(isOwner) + hash;
    }

    @Override
    public final String toString() {
        return "Ready(item=" + item + ", isOwner=" + isOwner + ")";
    }
}
