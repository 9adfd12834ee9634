package billing.ui

/**
 * Delegates to repository.loadCatalogFirstPages and returns its result unchanged.
 */
suspend fun BillingViewModel.fetchAccountLambda() = repository.loadCatalogFirstPages()
