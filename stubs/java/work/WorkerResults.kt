// Stand-in for WorkManager's stop exception and Failure/Retry results under the names work.WorkerStopException, work.Failure and work.Retry.
package work

import java.util.concurrent.CancellationException

class WorkerStopException(val result: Any?) : CancellationException()

class Failure(val result: Any?)

class Retry
