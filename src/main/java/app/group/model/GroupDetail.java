/*
 * Describes one group in full as the current user sees it. It holds the group's identity, optional
 * coordinates and member count, the user's membership and ownership flags, an open-report flag, an
 * optional join block and the pending ownership requests. It is a value object: equals, hashCode
 * and toString all cover the ten fields in constructor order.
 */
package app.group.model;

import bridge.BridgeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import session.HashBool;

import hashing.HashInt;

public final class GroupDetail {
    public final boolean hasOpenNameReport;
    public final String id;
    public final boolean isMember;
    public final boolean isOwner;
    /**
     * Null means no block is attached; equals and hashCode both accept null here.
     */
    public final BanBlock joinBlock;
    /**
     * Latitude and longitude are boxed and may each be null. equals treats two nulls as equal, and
     * hashCode counts a null as 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final int memberCount;
    public final String name;
    /**
     * The constructor does not null-check this list, but equals and hashCode call methods on it
     * directly, so it must be non-null. The list is raw, so its element type is not enforced.
     */
    public final ArrayList pendingOwnershipRequests;

    public GroupDetail(String id, String name, Double latitude, Double longitude, int memberCount, boolean isMember, boolean isOwner, boolean hasOpenNameReport, BanBlock joinBlock, ArrayList pendingOwnershipRequests) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.memberCount = memberCount;
        this.isMember = isMember;
        this.isOwner = isOwner;
        this.hasOpenNameReport = hasOpenNameReport;
        this.joinBlock = joinBlock;
        this.pendingOwnershipRequests = pendingOwnershipRequests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDetail)) {
            return false;
        }
        GroupDetail groupDetail = (GroupDetail) other;
        // Coordinates compare through Double.equals, so NaN matches NaN while 0.0 and -0.0 do not
        // match.
        return Intrinsics.areEqual(this.id, groupDetail.id) && Intrinsics.areEqual(this.name, groupDetail.name) && Intrinsics.areEqual(this.latitude, groupDetail.latitude) && Intrinsics.areEqual(this.longitude, groupDetail.longitude) && this.memberCount == groupDetail.memberCount && this.isMember == groupDetail.isMember && this.isOwner == groupDetail.isOwner && this.hasOpenNameReport == groupDetail.hasOpenNameReport && Intrinsics.areEqual(this.joinBlock, groupDetail.joinBlock) && this.pendingOwnershipRequests.equals(groupDetail.pendingOwnershipRequests);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiplier of 31, in the same order that equals checks them, so
        // equal details give equal hashes.
        int combineString = BridgeUtils.combineString(this.id.hashCode() * 31, 31, this.name);
        Double lat = this.latitude;
        int hashCode = (combineString + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.longitude;
        int combine = HashBool.combine(HashBool.combine(HashBool.combine(HashInt.combine(this.memberCount, (hashCode + (lon == null ? 0 : lon.hashCode())) * 31, 31), 31, this.isMember), 31, this.isOwner), 31, this.hasOpenNameReport);
        BanBlock banBlock = this.joinBlock;
        // The request list's hash comes last and is added without a further multiply.
        return this.pendingOwnershipRequests.hashCode() + ((combine + (banBlock != null ? banBlock.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GroupDetail(id=" + this.id + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", memberCount=" + this.memberCount + ", isMember=" + this.isMember + ", isOwner=" + this.isOwner + ", hasOpenNameReport=" + this.hasOpenNameReport + ", joinBlock=" + this.joinBlock + ", pendingOwnershipRequests=" + this.pendingOwnershipRequests + ')';
    }
}
