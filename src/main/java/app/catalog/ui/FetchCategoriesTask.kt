package app.catalog.ui

/**
 * Loads the categories of [section] and hands them to the store when the load succeeds.
 */
class FetchCategoriesTask(
    private val repository: CatalogStore,
    private val section: String,
) {
    suspend operator fun invoke() {
        // On a failed load categoriesState keeps its previous value, and the error goes nowhere.
        repository.categories.loadCategories(section).onSuccess { repository.categoriesState.update(it) }
    }
}
