package billing.ui

/**
 * Loads page 1 of the paged items through the repository.
 */
suspend fun BillingViewModel.fetchHistoryLambda() = repository.loadPagedItems(1)
