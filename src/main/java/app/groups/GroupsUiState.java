/*
 * An immutable snapshot of the groups screen: the myGroups and nearby lists, the nearbyLoading and
 * nearbySearched flags, an optional createBlock, the creating flag and three optional strings.
 * Updates go through copy, which builds a new instance from an existing one and a bit mask. equals
 * and hashCode cover all nine fields, so two snapshots with the same content count as equal.
 */
package app.groups;

import app.group.model.BanBlock;
import app.presentation.bridge.StringHelper;
import app.session2.HashHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupsUiState {
    public final List myGroups;
    public final List nearby;
    public final boolean nearbyLoading;
    public final boolean nearbySearched;
    public final BanBlock createBlock;
    public final boolean creating;
    public final String error;
    public final String message;
    public final String createdGroupId;

    public GroupsUiState(List myGroups, List nearby, boolean nearbyLoading, boolean nearbySearched, BanBlock createBlock, boolean creating, String error, String message, String createdGroupId) {
        super();
        // Only the two lists are checked for null; createBlock, error, message and createdGroupId
        // may be null.
        Intrinsics.checkNotNullParameter(myGroups, "myGroups");
        Intrinsics.checkNotNullParameter(nearby, "nearby");
        this.myGroups = myGroups;
        this.nearby = nearby;
        this.nearbyLoading = nearbyLoading;
        this.nearbySearched = nearbySearched;
        this.createBlock = createBlock;
        this.creating = creating;
        this.error = error;
        this.message = message;
        this.createdGroupId = createdGroupId;
    }

    // Function to create a new GroupsUiState with optionally modified fields
    public static GroupsUiState copy(GroupsUiState groupsUiState, List newMyGroups, List newNearby,
                                     boolean newNearbyLoading, boolean newNearbySearched, BanBlock newCreateBlock, boolean newCreating, String newError, String newMessage,
                                     String newCreatedGroupId, int bitMask) {
        // A set bit keeps the source field and a clear bit takes the argument, with bit i covering
        // the i-th field in declaration order. Mask 0 takes every argument, 511 copies the source
        // unchanged, and 287 replaces only creating, error and message.
        List myGroups = (bitMask & 1) != 0 ? groupsUiState.myGroups : newMyGroups;
        List nearby = (bitMask & 2) != 0 ? groupsUiState.nearby : newNearby;
        boolean nearbyLoading = (bitMask & 4) != 0 ? groupsUiState.nearbyLoading : newNearbyLoading;
        boolean nearbySearched = (bitMask & 8) != 0 ? groupsUiState.nearbySearched : newNearbySearched;
        BanBlock createBlock = (bitMask & 16) != 0 ? groupsUiState.createBlock : newCreateBlock;
        boolean creating = (bitMask & 32) != 0 ? groupsUiState.creating : newCreating;
        String error = (bitMask & 64) != 0 ? groupsUiState.error : newError;
        String message = (bitMask & 128) != 0 ? groupsUiState.message : newMessage;
        String createdGroupId = (bitMask & 256) != 0 ? groupsUiState.createdGroupId : newCreatedGroupId;
        return new GroupsUiState(myGroups, nearby, nearbyLoading, nearbySearched, createBlock, creating, error, message, createdGroupId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is used, so null and objects of other types compare unequal.
        if (!(obj instanceof GroupsUiState)) return false;
        GroupsUiState other = (GroupsUiState) obj;
        // Lists and nullable fields go through Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.myGroups, other.myGroups)) return false;
        if (!Intrinsics.areEqual(this.nearby, other.nearby)) return false;
        if (this.nearbyLoading != other.nearbyLoading) return false;
        if (this.nearbySearched != other.nearbySearched) return false;
        if (!Intrinsics.areEqual(this.createBlock, other.createBlock)) return false;
        if (this.creating != other.creating) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return Intrinsics.areEqual(this.createdGroupId, other.createdGroupId);
    }

    @Override
    public final int hashCode() {
        // Accumulates every field with multiplier 31 in declaration order, which keeps hashCode
        // consistent with equals over the same nine fields.
        int result = this.myGroups.hashCode() * 31;
        result = HashHelper.hashValue(this.nearby, result, 31);
        result = HashHelper.hashBoolean(result, 31, this.nearbyLoading);
        result = HashHelper.hashBoolean(result, 31, this.nearbySearched);
        BanBlock createBlock = this.createBlock;
        // Each nullable field adds 0 when it is null, so a null field and a field whose hash is 0
        // contribute the same.
        int createBlockHash = (createBlock == null) ? 0 : createBlock.hashCode();
        result = HashHelper.hashBoolean((result + createBlockHash) * 31, 31, this.creating);
        String errorMessage = this.error;
        int errorMessageHash = (errorMessage == null) ? 0 : errorMessage.hashCode();
        result = (result + errorMessageHash) * 31;
        String messageText = this.message;
        int messageTextHash = (messageText == null) ? 0 : messageText.hashCode();
        result = (result + messageTextHash) * 31;
        String createdGroupId = this.createdGroupId;
        int createdGroupIdHash = (createdGroupId == null) ? 0 : createdGroupId.hashCode();
        return result + createdGroupIdHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value, and the last one is appended through
        // StringHelper.finish together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("GroupsUiState(myGroups=");
        sb.append(this.myGroups).append(", nearby=").append(this.nearby);
        sb.append(", nearbyLoading=").append(this.nearbyLoading).append(", nearbySearched=");
        sb.append(this.nearbySearched).append(", createBlock=").append(this.createBlock);
        sb.append(", creating=").append(this.creating).append(", error=").append(this.error);
        sb.append(", message=").append(this.message).append(", createdGroupId=");
        return StringHelper.finish(sb, this.createdGroupId, ")");
    }
}
