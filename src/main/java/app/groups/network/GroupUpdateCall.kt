/*
 * Changes one value of a group, the picture or the name, chosen by the CallType.
 */
package app.groups.network

import ru.fenlanex.feature.groups.data.RenameGroupRequest

class GroupUpdateCall(private val api: GroupsClient, private val groupId: String, private val value: String, private val method: CallType) : NetworkCall<Any> {
    override suspend fun run(): Any {
        // Any type except SetGroupPicture renames, and only renaming trims the value.
        return when (method) {
            CallType.SetGroupPicture -> api.api.setGroupValue(groupId, value)
            else -> api.api.renameGroup(groupId, RenameGroupRequest(value.trim()))
        }
    }
}
