// Stand-in for the cancellable block of androidx.room.CoroutinesRoom.execute under its obfuscated name.
package H1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f_2(
    private val callable: Callable<Any?>,
    private val cancellable: Continuation<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        cancellable.resumeWith(runCatching { callable.call() })
        return Unit
    }
}
