// Stand-in for Compose's snapshotFlow under an alias in the runtime's obfuscated package.
package N

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object ComposeUtils {
    /** block's value now and after each state write that changes it. */
    fun <T> snapshotFlow(block: () -> T): Flow<T> = Composer.WRITES.map { block() }.distinctUntilChanged()
}
