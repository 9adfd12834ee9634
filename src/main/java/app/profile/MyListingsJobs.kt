package app.profile

import app.catalog.model.CatalogItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// My listings' jobs as the Java code launches them. An owner action is a suspend function of the
// listing's path segment (goods or services) giving the message to show; MyListingsViewModel.submitListing
// runs it through ScreenState.

class LoadUserSettings(private val api: app.auth.AuthRepository, private val state: MyListingsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadUserSettings(api, state)
}

/** Runs the owner action, then frees the list: the message shown and, after a success, the list reloaded. */
class ScreenState(private val action: d4.e_2, private val category: String, private val vm: MyListingsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (action as suspend (String) -> Result<String>)(category)
        vm.mutableUiState.update {
            MyListingsUiState.`copy$default`(it, null, result.getOrElse { e -> e.message ?: "Не удалось выполнить действие" }, null,
                it.refreshTick + if (result.isSuccess) 1 else 0, 4)
        }
    }
}

/** A card's owner buttons: 0 publishes, 1 pauses, 2 asks to confirm the delete. */
class ListingActions(private val vm: MyListingsViewModel, private val item: CatalogItem, private val kind: Int) : d4.a_2, d4.e_2 {
    override fun a(): Any {
        if (kind == 2) vm.mutableUiState.update { MyListingsUiState.`copy$default`(it, null, null, item, 0, 11) }
        else vm.submitListing(item, this)
        return Unit
    }

    override fun j(p1: Any?, p2: Any?): Any? = suspended(p2) {
        val repository = vm.listingRepository
        if (kind == 0) repository.submitListing(p1 as String, item.id).map { "Объявление опубликовано" }
        else repository.sendRequest(p1 as String, item.id).map { "Объявление снято с публикации" }
    }
}

/** The confirmed delete. */
class DeleteConfirmCoroutine(private val vm: MyListingsViewModel, private val item: CatalogItem, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    d4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = suspended(p2) { vm.listingRepository.sendReport(p1 as String, item.id).map { "Объявление удалено" } }
}

/** Runs [block] as the body of a suspend call made with [continuation]. */
@Suppress("UNCHECKED_CAST")
private fun suspended(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The state with the given parts changed (Kotlin's copy). */
fun MyListingsUiState.copy(busyId: String? = this.busyId, message: String? = this.message, confirmDelete: CatalogItem? = this.confirmDelete,
    refreshTick: Int = this.refreshTick) = MyListingsUiState(busyId, message, confirmDelete, refreshTick)
