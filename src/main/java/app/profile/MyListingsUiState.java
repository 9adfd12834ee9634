/*
 * An immutable snapshot of the listings screen. It holds the item awaiting delete confirmation,
 * the id of the item submitted through submitListing, a message and an int refreshTick. Each
 * update builds a new object through copy$default, whose mask keeps the old value for every set
 * bit. equals, hashCode and toString cover all four fields.
 */
package app.profile;

import app.catalog.model.CatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class MyListingsUiState {
    public final CatalogItem confirmDelete;
    public final String busyId;
    public final String message;
    public final int refreshTick;

    /**
     * Parameter order is busyId, message, confirmDelete, refreshTick, which differs from the field
     * declaration order; copy$default follows this order.
     */
    public MyListingsUiState(String str, String str2, CatalogItem catalogItem, int i) {
        this.busyId = str;
        this.message = str2;
        this.confirmDelete = catalogItem;
        this.refreshTick = i;
    }

    /**
     * Bit 0 keeps busyId, bit 1 message, bit 2 confirmDelete and bit 3 refreshTick; a clear bit
     * takes the argument passed instead. Example: mask 13 (binary 1101) keeps all but message,
     * mask 14 all but busyId, and mask 11 all but confirmDelete.
     */
    public static MyListingsUiState copy$default(MyListingsUiState myListingsUiState, String str, String str2, CatalogItem catalogItem, int i, int i4) {
        if ((i4 & 1) != 0) {
            str = myListingsUiState.busyId;
        }
        if ((i4 & 2) != 0) {
            str2 = myListingsUiState.message;
        }
        if ((i4 & 4) != 0) {
            catalogItem = myListingsUiState.confirmDelete;
        }
        if ((i4 & 8) != 0) {
            i = myListingsUiState.refreshTick;
        }
        // Checks the source for null, so a null state throws NullPointerException even with mask
        // 0, where no field is read.
        myListingsUiState.getClass();
        return new MyListingsUiState(str, str2, catalogItem, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyListingsUiState)) {
            return false;
        }
        MyListingsUiState myListingsUiState = (MyListingsUiState) obj;
        if (!Intrinsics.areEqual(this.busyId, myListingsUiState.busyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, myListingsUiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmDelete, myListingsUiState.confirmDelete)) {
            return false;
        }
        return this.refreshTick == myListingsUiState.refreshTick;
    }

    @Override
    public final int hashCode() {
        String str = this.busyId;
        // A null field contributes 0, and the running sum is multiplied by 31 before each next
        // field. The starting state, with every field null and tick 0, hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        CatalogItem catalogItem = this.confirmDelete;
        return Integer.hashCode(this.refreshTick) + ((hashCode2 + (catalogItem != null ? catalogItem.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MyListingsUiState(busyId=" + this.busyId + ", message=" + this.message + ", confirmDelete=" + this.confirmDelete + ", refreshTick=" + this.refreshTick + ")";
    }
}
