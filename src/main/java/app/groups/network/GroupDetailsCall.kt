package app.groups.network

import app.catalog.data.BazarItemMapper
import app.group.model.BanBlock
import app.group.model.GroupDetail
import app.group.model.OwnershipRequest

class GroupDetailsCall(private val api: GroupsClient, private val groupId: String, private val method: CallType) : NetworkCall<Any> {
    override suspend fun run(): Any {
        // Any CallType not listed below falls through to getGroupMembers.
        return when (method) {
            // Coordinates arrive as strings; a missing or unparsable value becomes null rather
            // than throwing.
            CallType.GetGroup -> api.api.getGroup(groupId).let { dto -> GroupDetail(id = dto.id, name = dto.name, latitude = dto.latitude?.toDoubleOrNull(), longitude = dto.longitude?.toDoubleOrNull(), memberCount = dto.memberCount, isMember = dto.isMember, isOwner = dto.isOwner, hasOpenNameReport = dto.hasOpenNameReport, joinBlock = dto.joinBlock?.let { ban -> BanBlock(ban.reason, ban.until) }, pendingOwnershipRequests = dto.pendingOwnershipRequests.map { request -> OwnershipRequest(request.id, request.requesterName) }) }
            // Returned as fetched, unlike the pending requests mapped within GetGroup.
            CallType.GetOwnershipRequests -> api.api.getOwnershipRequests(groupId)
            CallType.LeaveGroup -> api.api.leaveGroup(groupId)
            CallType.GetGroupItems -> api.api.getGroupItems(groupId).map(BazarItemMapper::toItem)
            else -> api.api.getGroupMembers(groupId)
        }
    }
}
