// Stand-in for the worker-running part of WorkManager's WorkerWrapper under the name work.WorkerRunner.
package work

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.CoroutineContext

abstract class WorkerRunner(val dispatcher: CoroutineContext, val workDatabase: WorkDatabase) {
    abstract suspend fun runWork(): Any

    abstract fun applyResult(result: Any): Any
}
