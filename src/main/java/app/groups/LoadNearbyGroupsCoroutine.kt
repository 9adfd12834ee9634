/*
 * Loads groups near the current position into uiState.nearby, with the same location and
 * servedAreaGate checks as group creation. Groups the user already belongs to are dropped, and
 * each remaining one gets a great-circle distance from the user. The list is ordered by
 * DistanceComparator and stored while clearing nearbyLoading.
 */
package app.groups

import app.group.model.GroupListItem
import kotlinx.coroutines.flow.update
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

suspend fun loadNearbyGroups(viewModel: LocationViewModel) {
    val uiState = viewModel.uiState
    val here = viewModel.locationProvider.current()
    if (here == null) {
        uiState.update { it.copy(nearbyLoading = false, error = "Не удалось определить местоположение") }
        return
    }
    if (!viewModel.servedAreaGate.contains(here)) {
        uiState.update {
            it.copy(
                nearbyLoading = false,
                error = "К сожалению, Marketly пока не работает в вашей стране. Сейчас сервис доступен в России, Беларуси и Казахстане — надеемся когда-нибудь добраться и до вас.",
            )
        }
        return
    }
    val lat = here.latitude
    val lon = here.longitude
    val result = viewModel.repository.nearbyGroups(lat, lon, 1.0)
    result.onSuccess { list ->
        val sorted = list
            .filterNot { it.isMember }
            .map { item ->
                val itemLat = item.latitude
                val itemLon = item.longitude
                // Haversine distance in kilometres
                val km = if (itemLat != null && itemLon != null) {
                    val earthRadiusKm = 6371.0
                    val deltaLatRad = Math.toRadians(itemLat - lat)
                    val deltaLonRad = Math.toRadians(itemLon - lon)
                    val aHav = sin(deltaLatRad / 2) * sin(deltaLatRad / 2) +
                        cos(Math.toRadians(lat)) * cos(Math.toRadians(itemLat)) *
                        sin(deltaLonRad / 2) * sin(deltaLonRad / 2)
                    // Example: two points 0.01° apart in latitude only give aHav ≈ 7.6e-9 and a
                    // distance of about 6371 × 1.745e-4 ≈ 1.11 km.
                    2 * earthRadiusKm * atan2(sqrt(aHav), sqrt(1 - aHav))
                } else {
                    null
                }
                // Rebuilds the item with the computed distance as the last argument; the other
                // fields pass through unchanged.
                GroupListItem(
                    item.id,
                    item.name,
                    item.latitude,
                    item.longitude,
                    item.memberCount,
                    item.isMember,
                    item.joinBlock,
                    km,
                )
            }
            .sortedWith(DistanceComparator())
        val state = uiState
        var current: GroupsUiState
        // Retries until no other writer changed the state between the read and the write, so
        // concurrent updates to other fields are kept.
        do {
            current = state.value
        } while (!state.compareAndSet(current, current.copy(nearby = sorted, nearbyLoading = false)))
    }.onFailure { error ->
        val state = uiState
        var current: GroupsUiState
        do {
            current = state.value
        } while (!state.compareAndSet(
            current,
            current.copy(nearbyLoading = false, error = error.message ?: "Не удалось загрузить группы"),
        ))
    }
}
