package app.groups.network

import app.catalog.model.CatalogItem as GroupListing
import app.group.model.BanBlock
import app.group.model.GroupDetail
import app.group.model.GroupListItem
import app.network.safeApiCall
import kotlinx.serialization.json.Json

/** Groups of neighbours: every call answers a Result, failures carry the server's message. */
class GroupsClient(
    val api: GroupsApi,
    private val json: Json,
) {
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(request: NetworkCall<*>): Result<T> = safeApiCall(json) { request.run() as T }

    /** The groups the user is a member of. */
    suspend fun groups(): Result<List<GroupListItem>> = call(GroupQueryCall(this, CallType.GetMyGroups))

    /** The ban on creating groups, or null when the user may create one. */
    suspend fun createBlock(): Result<BanBlock?> = call(GroupQueryCall(this, CallType.GetCreateAvailability))

    suspend fun nearbyGroups(latitude: Double, longitude: Double, radiusKm: Double): Result<List<GroupListItem>> =
        call(NearbyGroupsCall(this, latitude, longitude, radiusKm))

    /** Creates a group at the point and gives its id. */
    suspend fun createGroup(name: String, latitude: Double, longitude: Double): Result<String> =
        call(GroupMembershipCall(this, name, latitude, longitude, CallType.CreateGroup))

    suspend fun joinGroup(groupId: String, latitude: Double, longitude: Double): Result<Unit> =
        call(GroupMembershipCall(this, groupId, latitude, longitude, CallType.JoinGroup))

    suspend fun getGroup(groupId: String): Result<GroupDetail> = call(GroupDetailsCall(this, groupId, CallType.GetGroup))

    /** The listings of the group's members (members only). */
    suspend fun getListings(groupId: String): Result<List<GroupListing>> = call(GroupDetailsCall(this, groupId, CallType.GetGroupItems))

    suspend fun leaveGroup(groupId: String): Result<Unit> = call(GroupDetailsCall(this, groupId, CallType.LeaveGroup))

    /** Approves an ownership request: its author becomes the owner. */
    suspend fun approveOwnership(groupId: String, requestId: String): Result<Unit> = safeApiCall(json) { api.approveOwnership(groupId, requestId) }

    /** Renames the group (owner only); the name is sent trimmed. */
    suspend fun renameGroup(groupId: String, name: String): Result<Unit> = call(GroupUpdateCall(this, groupId, name, CallType.RenameGroup))

    /** Reports the group's name to the moderators. */
    suspend fun reportName(groupId: String): Result<Unit> = safeApiCall(json) { api.reportName(groupId) }

    /** Asks the owner to hand the group over. */
    suspend fun requestOwnership(groupId: String): Result<Unit> = safeApiCall(json) { api.requestOwnership(groupId) }
}
