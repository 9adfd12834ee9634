/*
 * Runs a group query that needs no group id: create availability mapped to a BanBlock, or the
 * getMyGroups list mapped through GroupMapper.
 */
package app.groups.network

import app.search.ui.GroupMapper
import app.group.model.BanBlock

class GroupQueryCall(private val api: GroupsClient, private val method: CallType) : NetworkCall<Any?> {
    override suspend fun run(): Any? {
        return when (method) {
            // Yields null when the response has no block.
            CallType.GetCreateAvailability -> api.api.getCreateAvailability().block?.let { dto -> BanBlock(dto.reason, dto.until) }
            else -> api.api.getMyGroups().map(GroupMapper::toModel)
        }
    }
}
