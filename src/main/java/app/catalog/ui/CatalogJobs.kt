package app.catalog.ui

import app.cache.SearchEntity
import app.catalog.model.CatalogItem
import app.listing.StoredFilter
import app.network.safeApiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The catalog filter view model as the Kotlin tasks name it. */
typealias CatalogStore = CatalogFilterViewModel

/** Puts the signed-in user's id into the filter, so the MINE scope and own cards know it; without a session nothing changes. */
class LoadCategoriesJob(private val vm: CatalogFilterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.authRepository.fetchCurrentUser().onSuccess { me ->
            vm.filterState.update {
                CatalogUiFilter.`copy$default`(it as CatalogUiFilter, null, me.id, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 131067)
            }
        }
    }
}

/** Locates the phone for the radius search: Ready with the point, Error without a fix, Unsupported outside the served countries. */
class ReloadJob(private val vm: CatalogFilterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val point = vm.locationProvider.currentLocation()
        val status = when {
            point == null -> GeoStatus.Error
            !vm.servedAreaGate.isServed(point) -> GeoStatus.Unsupported
            else -> GeoStatus.Ready
        }
        val geo = point.takeIf { status == GeoStatus.Ready }
        vm.listState.update {
            AdvancedDraft.`copy$default`(it as AdvancedDraft, null, null, null, null, null, null, null, null, null, null, false, 0, geo, status, null, 20479)
        }
    }
}

/** Loads the brands of the draft's category into [brands] (none when the call fails). */
class LoadBrandsJob(private val vm: CatalogFilterViewModel, private val brands: N.c0_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = vm.catalogRepository
        val category = (vm.listState.value as AdvancedDraft).categoryId
        brands.value = safeApiCall(repository.json) { repository.api.getBrands(category) }.getOrDefault(emptyList())
    }
}

/** Adds the card to the favourites or takes it out; the result is kept as a mark over the card until the list reloads. */
class ToggleFavoriteJob(
    private val favorite: Boolean,
    private val favoriteId: String?,
    private val vm: CatalogFilterViewModel,
    private val item: CatalogItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val mark = if (favorite && favoriteId != null) {
                vm.favoritesRepository.removeFavorite(favoriteId).map { FavoriteMark(false, null) }
            } else {
                vm.favoritesRepository.addFavorite(item.id).map { FavoriteMark(true, it) }
            }
            mark.onSuccess { m -> vm.regionsState.update { (it as Map<*, *>) + (item.id to m) } }
                .onFailure { vm.selectedSearchState.value = it.message ?: "Не удалось изменить избранное" }
        } finally {
            vm.selectedIds.remove(item.id)
        }
    }
}

/** Pins a saved search or takes its pin off. */
class RestoreStateCoroutine(private val vm: CatalogFilterViewModel, private val stored: StoredFilter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (stored as SearchEntity).let { vm.searchHistory.setPinned(it, !it.isPinned) }
    }
}

/** Deletes a saved search from the history. */
class RefreshCoroutine(private val vm: CatalogFilterViewModel, private val stored: StoredFilter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.searchHistory.delete(stored as SearchEntity)
    }
}

/** A scheduler's event reloads the categories of the catalog. */
suspend fun CatalogStore.onSchedulerEvent(@Suppress("UNUSED_PARAMETER") event: Any) = FetchCategoriesTask(this, contentType).invoke()
