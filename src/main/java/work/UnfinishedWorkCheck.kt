/*
 * Logs a failed unfinished-work check, waits for a delay that grows with the attempt count, then
 * returns true.
 */
package work

import app.log.Logger
import kotlinx.coroutines.delay

class UnfinishedWorkCheck() {
    suspend operator fun invoke(e: Throwable, runAttempt: Long): Boolean {
        Logger.get().log(ScreenState.TAG, StringBuilder().append("Cannot check for unfinished work").toString(), e)
        // The wait grows linearly with the attempt, so attempt 2 waits 60000 ms, capped at
        // MAX_DELAY_MILLIS.
        val finalDelay = minOf(30000 * runAttempt, ScreenState.MAX_DELAY_MILLIS)
        delay(finalDelay)
        return true
    }
}
