/*
 * Runs one groups-API request for a single group, picked by the CallType given at construction,
 * and returns the result as Any, so callers must cast it to the type of the branch they asked for.
 */
package app.groups.network

import app.catalog.toCatalogItem
import app.group.model.BanBlock
import app.group.model.GroupDetail
import app.group.model.OwnershipRequest
import ru.fenlanex.feature.groups.data.OwnershipRequestDto

class GroupDetailsCall(private val api: GroupsClient, private val groupId: String, private val method: CallType) : NetworkCall<Any> {
    override suspend fun run(): Any {
        // Any CallType not matched below falls through to fetching the group's members.
        return when (method) {
            // Coordinate strings that don't parse become null instead of throwing, e.g. "abc"
            // gives null and "55.7" gives 55.7; each pending request must be an
            // OwnershipRequestDto.
            CallType.GetGroup -> api.api.getGroup(groupId).let { dto -> GroupDetail(dto.id, dto.name, dto.latitude?.toDoubleOrNull(), dto.longitude?.toDoubleOrNull(), dto.memberCount, dto.isMember, dto.isOwner, dto.hasOpenNameReport, dto.joinBlock?.let { ban -> BanBlock(ban.reason, ban.until) }, ArrayList(dto.pendingOwnershipRequests.map { request -> (request as OwnershipRequestDto).let { OwnershipRequest(it.id, it.requesterName) } })) }
            CallType.GetOwnershipRequests -> api.api.getOwnershipRequests(groupId)
            CallType.LeaveGroup -> api.api.leaveGroup(groupId)
            CallType.GetGroupItems -> api.api.getGroupItems(groupId).map { it.toCatalogItem() }
            else -> api.api.getGroupMembers(groupId)
        }
    }
}
