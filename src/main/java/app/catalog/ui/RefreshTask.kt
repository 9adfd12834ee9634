package app.catalog.ui

import notify.Scheduler

/**
 * Passes every event of the scheduler on to the store; never completes on its own.
 */
class RefreshTask(
    private val scheduler: Scheduler,
    private val repository: CatalogStore,
) {
    /**
     * Returns only by exception or cancellation, so the caller stops it by cancelling the
     * coroutine.
     */
    suspend operator fun invoke(): Nothing =
        scheduler.events.collect { repository.onSchedulerEvent(it) }
}
