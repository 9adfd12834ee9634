/*
 * Runs the worker on its dispatcher, turns every outcome into a result, and applies that result
 * inside a database transaction.
 */
package work

import app.log.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class RunWorkerWrapper(private val worker: WorkerRunner) {

    suspend operator fun invoke(): Any {
        // A stop exception becomes Failure carrying its result; cancellation and any other
        // throwable become Retry, and only the latter is logged. Throwable must stay the last
        // catch.
        val result = try {
            withContext(worker.dispatcher) { worker.runWork() }
        } catch (e: WorkerStopException) {
            Failure(e.result)
        } catch (e: CancellationException) {
            Retry()
        } catch (e: Throwable) {
            Logger.get().log(WorkerLog.TAG, "Unexpected error in WorkerWrapper", e)
            Retry()
        }
        // The outcome is persisted in a transaction whose result is returned
        return worker.workDatabase.runInTransaction {
            worker.applyResult(result)
        }
    }
}
