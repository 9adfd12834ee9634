// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow under its obfuscated name.
package H1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class d_2(
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Unit>) -> Any? {
    /**
     * Always passes inTransaction false here, unlike Room's block, which keeps the caller's flag.
     */
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        suspend { CoroutinesRoom.createFlow(db, false, tables, callable).collect(collector) }
            .startCoroutineUninterceptedOrReturn(completion)
}
