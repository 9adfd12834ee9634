// Stand-in for paging's isolated run of a load (SingleRunner's block) under the name loading.IsolatedRun.
package loading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IsolatedRun(val owner: Any?, val priority: Int, val block: LoadTask?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block?.run()
    }
}
