package app.groups

import app.group.model.BanBlock
import app.group.model.GroupDetail
import kotlinx.coroutines.flow.MutableStateFlow

/** LocationViewModel's state flow under the name and type the Kotlin steps use. */
@Suppress("UNCHECKED_CAST")
val LocationViewModel.uiState: MutableStateFlow<GroupsUiState>
    get() = mutableState as MutableStateFlow<GroupsUiState>

/** GroupsUiState.copy with named fields, as the Kotlin steps call it (groups = myGroups). */
fun GroupsUiState.copy(
    groups: List<*> = myGroups, nearby: List<*> = this.nearby, nearbyLoading: Boolean = this.nearbyLoading,
    nearbySearched: Boolean = this.nearbySearched, createBlock: BanBlock? = this.createBlock, creating: Boolean = this.creating,
    error: String? = this.error, message: String? = this.message, createdGroupId: String? = this.createdGroupId,
) = GroupsUiState(groups, nearby, nearbyLoading, nearbySearched, createBlock, creating, error, message, createdGroupId)

/** GroupDetailUiState.copy with named fields, as GroupViewModel calls it. */
fun GroupDetailUiState.copy(
    loading: Boolean = this.loading, group: GroupDetail? = this.group, error: String? = this.error,
    actionInFlight: Boolean = this.actionInFlight, message: String? = this.message, left: Boolean = this.left,
    listings: List<*> = this.listings, listingsLoading: Boolean = this.listingsLoading,
) = GroupDetailUiState(loading, group, error, actionInFlight, message, left, listings, listingsLoading)
