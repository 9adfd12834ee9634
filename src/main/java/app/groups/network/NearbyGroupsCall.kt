/*
 * Searches for groups around the given coordinates within the radius, mapping each result through
 * GroupMapper.
 */
package app.groups.network

import app.search.ui.GroupMapper

class NearbyGroupsCall(private val api: GroupsClient, private val latitude: Double, private val longitude: Double, private val radius: Double) : NetworkCall<Any> {
    override suspend fun run(): Any {
        return api.api.findNearbyGroups(latitude, longitude, radius).map(GroupMapper::toModel)
    }
}
