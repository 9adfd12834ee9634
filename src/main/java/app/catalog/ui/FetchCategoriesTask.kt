package app.catalog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the categories of [section] and hands them to the store when the load succeeds.
 */
class FetchCategoriesTask(
    private val repository: CatalogStore,
    private val section: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: CatalogStore, section: String, completion: Continuation<*>?) : this(repository, section)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // On a failed load categoriesState keeps its previous value, and the error goes nowhere.
        repository.categoriesRepository.loadCategories(section).onSuccess { repository.categoriesState.value = it }
    }
}
