/*
 * Summarizes a group for one row of a list. It holds the group's identity, optional coordinates,
 * member count, membership flag, optional join block and an optional distance in kilometres.
 * Unlike the detail model it has no owner or report flags and no request list. Every object field
 * except id and name may be null.
 */
package app.group.model;

import bridge.BridgeUtils;

import kotlin.jvm.internal.Intrinsics;

import session.HashBool;

import hashing.HashInt;

public final class GroupListItem {
    /**
     * Null when no distance was supplied; equals matches two nulls, and hashCode counts a null as
     * 0.
     */
    public final Double distanceKm;
    public final String id;
    public final boolean isMember;
    public final BanBlock joinBlock;
    public final Double latitude;
    public final Double longitude;
    public final int memberCount;
    public final String name;

    public GroupListItem(String id, String name, Double latitude, Double longitude, int memberCount, boolean isMember, BanBlock joinBlock, Double distanceKm) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.memberCount = memberCount;
        this.isMember = isMember;
        this.joinBlock = joinBlock;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupListItem)) {
            return false;
        }
        GroupListItem groupListItem = (GroupListItem) other;
        // All four nullable fields are compared null-safely, and boxed Doubles compare with
        // Double.equals.
        return Intrinsics.areEqual(this.id, groupListItem.id) && Intrinsics.areEqual(this.name, groupListItem.name) && Intrinsics.areEqual(this.latitude, groupListItem.latitude) && Intrinsics.areEqual(this.longitude, groupListItem.longitude) && this.memberCount == groupListItem.memberCount && this.isMember == groupListItem.isMember && Intrinsics.areEqual(this.joinBlock, groupListItem.joinBlock) && Intrinsics.areEqual(this.distanceKm, groupListItem.distanceKm);
    }

    @Override
    public final int hashCode() {
        // The same 31-multiplier fold as in equals order; null coordinates and a null block each
        // add 0.
        int combineString = BridgeUtils.combineString(this.id.hashCode() * 31, 31, this.name);
        Double lat = this.latitude;
        int hashCode = (combineString + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.longitude;
        int combine = HashBool.combine(HashInt.combine(this.memberCount, (hashCode + (lon == null ? 0 : lon.hashCode())) * 31, 31), 31, this.isMember);
        BanBlock banBlock = this.joinBlock;
        int hashCode2 = (combine + (banBlock == null ? 0 : banBlock.hashCode())) * 31;
        Double distance = this.distanceKm;
        // Distance is the last field, so it is added without a trailing multiply.
        return hashCode2 + (distance != null ? distance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GroupListItem(id=" + this.id + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", memberCount=" + this.memberCount + ", isMember=" + this.isMember + ", joinBlock=" + this.joinBlock + ", distanceKm=" + this.distanceKm + ')';
    }
}
