// Stand-in for paging's SingleRunner (runInIsolation) under the name scope.ScopeRunner: the block runs in its own coroutine scope.
package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
