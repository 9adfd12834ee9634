/*
 * An immutable value that holds the whole state of a group detail screen. copy derives a changed
 * instance, using a bit mask to choose which fields come from the old one. equals, hashCode and
 * toString each cover all eight fields, so two instances with the same contents compare equal.
 */
package app.groups;

import app.group.model.GroupDetail;
import app.session2.J_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDetailUiState {
    public final boolean loading;
    public final GroupDetail group;
    public final String error;
    public final boolean actionInFlight;
    public final String message;
    public final boolean left;
    /**
     * Must be non-null: both the constructor and copy check it. group, error and message may be
     * null.
     */
    public final List listings;
    public final boolean listingsLoading;

    public GroupDetailUiState(boolean loading, GroupDetail groupDetail, String error, boolean actionInFlight, String message, boolean left, List listings, boolean listingsLoading) {
        // Throws NullPointerException when listings is null; the other reference fields are not
        // checked.
        Intrinsics.checkNotNullParameter(listings, "listings");
        this.loading = loading;
        this.group = groupDetail;
        this.error = error;
        this.actionInFlight = actionInFlight;
        this.message = message;
        this.left = left;
        this.listings = listings;
        this.listingsLoading = listingsLoading;
    }

    /**
     * Each set mask bit keeps the old field in place of the argument: 1 loading, 2 group, 4 error,
     * 8 actionInFlight, 16 message, 32 left, 64 listings, 128 listingsLoading. Mask 255 keeps all
     * eight fields. Mask 251 (255 minus 4) keeps all but error, so only the passed error takes
     * effect.
     */
    public static GroupDetailUiState copy(GroupDetailUiState groupDetailUiState, boolean loading, GroupDetail groupDetail, String error, boolean actionInFlight, String message, boolean left, List listings, boolean listingsLoading, int mask) {
        boolean loading2 = (mask & 1) != 0 ? groupDetailUiState.loading : loading;
        GroupDetail groupDetail2 = (mask & 2) != 0 ? groupDetailUiState.group : groupDetail;
        String error2 = (mask & 4) != 0 ? groupDetailUiState.error : error;
        boolean actionInFlight2 = (mask & 8) != 0 ? groupDetailUiState.actionInFlight : actionInFlight;
        String message2 = (mask & 16) != 0 ? groupDetailUiState.message : message;
        boolean left2 = (mask & 32) != 0 ? groupDetailUiState.left : left;
        List listings2 = (mask & 64) != 0 ? groupDetailUiState.listings : listings;
        boolean listingsLoading2 = (mask & 128) != 0 ? groupDetailUiState.listingsLoading : listingsLoading;
        groupDetailUiState.getClass();
        // A null listings passed with bit 64 clear fails here.
        Intrinsics.checkNotNullParameter(listings2, "listings");
        return new GroupDetailUiState(loading2, groupDetail2, error2, actionInFlight2, message2, left2, listings2, listingsLoading2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetailUiState)) {
            return false;
        }
        GroupDetailUiState groupDetailUiState = (GroupDetailUiState) obj;
        // group, error, message and listings are compared with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.loading != groupDetailUiState.loading || !Intrinsics.areEqual(this.group, groupDetailUiState.group) || !Intrinsics.areEqual(this.error, groupDetailUiState.error) || this.actionInFlight != groupDetailUiState.actionInFlight || !Intrinsics.areEqual(this.message, groupDetailUiState.message) || this.left != groupDetailUiState.left || !Intrinsics.areEqual(this.listings, groupDetailUiState.listings) || this.listingsLoading != groupDetailUiState.listingsLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GroupDetail groupDetail = this.group;
        // A null group or error adds 0, so instances that equals treats as equal still get equal
        // hashes.
        int withGroup = (Boolean.hashCode(this.loading) * 31 + (groupDetail == null ? 0 : groupDetail.hashCode())) * 31;
        String errorText = this.error;
        // Only fields that equals also compares feed into the total, each folded in with factor
        // 31, which keeps equal objects at equal hashes.
        int withFlight = J_2.c((withGroup + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.actionInFlight);
        String str = this.message;
        return Boolean.hashCode(this.listingsLoading) + J_2.d(this.listings, J_2.c((withFlight + (str == null ? 0 : str.hashCode())) * 31, 31, this.left), 31);
    }

    @Override
    public final String toString() {
        return "GroupDetailUiState(loading=" + this.loading + ", group=" + this.group + ", error=" + this.error + ", actionInFlight=" + this.actionInFlight + ", message=" + this.message + ", left=" + this.left + ", listings=" + this.listings + ", listingsLoading=" + this.listingsLoading + ")";
    }
}
