// Stand-in for collectAsStateWithLifecycle's producer block under its obfuscated name.
package w1

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Run with the produced state (p1): collects flow into it while lifecycle is at least minActiveState. */
class c_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : d4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend (N.c0_2<Any?>) -> Unit = { state ->
            lifecycle.repeatOnLifecycle(minActiveState.state) {
                if (context == EmptyCoroutineContext) flow.collect { state.value = it }
                else withContext(context) { flow.collect { state.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Continuation<Unit>) -> Any?)(p1, p2 as Continuation<Unit>)
    }
}
