// Stand-in for Material3's SnackbarHostState: the message a SnackbarHost shows, one at a time.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()
    private val shown = mutableStateOf<String?>(null)

    /** The message shown now, or null. */
    val currentMessage: String? get() = shown.value

    /** Shows message for a short while (queued behind the one shown), then hides it. */
    suspend fun showSnackbar(message: String) = mutex.withLock {
        shown.value = message
        try {
            delay(4000)
        } finally {
            shown.value = null
        }
    }
}
