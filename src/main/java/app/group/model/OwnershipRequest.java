/*
 * Pairs a request id with the requester's display name as an immutable value. Both are required
 * non-null, and equals, hashCode and toString use both.
 */
package app.group.model;

import kotlin.jvm.internal.Intrinsics;

public final class OwnershipRequest {
    public final String id;
    public final String requesterName;

    public OwnershipRequest(String id, String requesterName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(requesterName, "requesterName");
        this.id = id;
        this.requesterName = requesterName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnershipRequest)) {
            return false;
        }
        OwnershipRequest ownershipRequest = (OwnershipRequest) other;
        return Intrinsics.areEqual(this.id, ownershipRequest.id) && Intrinsics.areEqual(this.requesterName, ownershipRequest.requesterName);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id hash plus the name hash, matching equals, so two requests with
        // the same id and name hash the same.
        return this.requesterName.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OwnershipRequest(id=" + this.id + ", requesterName=" + this.requesterName + ')';
    }
}
