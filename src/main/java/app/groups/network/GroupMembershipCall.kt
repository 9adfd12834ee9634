/*
 * Creates or joins a group through the groups API, chosen by the CallType; creation returns only
 * the new group's id.
 */
package app.groups.network

import ru.fenlanex.feature.groups.data.CreateGroupRequest
import ru.fenlanex.feature.groups.data.JoinGroupRequest

class GroupMembershipCall(private val api: GroupsClient, private val name: String, private val latitude: Double, private val longitude: Double, private val method: CallType) : NetworkCall<Any> {
    override suspend fun run(): Any {
        // Every type other than CreateGroup joins, and only creation trims the name.
        return when (method) {
            CallType.CreateGroup -> api.api.createGroup(CreateGroupRequest(name.trim(), latitude, longitude)).id
            else -> api.api.joinGroup(name, JoinGroupRequest(latitude, longitude))
        }
    }
}
