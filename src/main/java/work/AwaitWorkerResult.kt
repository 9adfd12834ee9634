/*
 * Returns the worker's runWork result on the caller's coroutine context.
 */
package work

class AwaitWorkerResult(private val worker: WorkerRunner) {
    suspend operator fun invoke(): Any {
        return worker.runWork()
    }
}
