// Stand-in for the transformLatest body of kotlinx mapLatest (R8-merged into the paging lambdas) under the obfuscated name C1.j_2.
package C1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class j_2(
    private val transform: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, completion: Continuation<Unit>): Any? =
        suspend { collector.emit((transform as suspend (Any?) -> Any?)(value)) }.startCoroutineUninterceptedOrReturn(completion)
}
