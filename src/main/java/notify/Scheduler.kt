package notify

import kotlinx.coroutines.flow.SharedFlow

/** A source of timed events that RefreshTask passes on to the catalog store. */
interface Scheduler {
    val events: SharedFlow<Any>
}
