package app.groups

import app.group.model.GroupDetail
import app.group.model.GroupListing

/**
 * actionInFlight makes join and performAction ignore new requests while one is pending; loading
 * and listingsLoading are tracked separately.
 */
data class GroupDetailUiState(
    val loading: Boolean,
    val group: GroupDetail?,
    val error: String?,
    val actionInFlight: Boolean,
    val message: String?,
    val left: Boolean,
    // Listings from this group. Loaded only for members; empty list for
    // non-members.
    val listings: List<GroupListing>,
    val listingsLoading: Boolean,
)
