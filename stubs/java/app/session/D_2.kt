// Stand-in for DataStore's transformAndWrite block under its obfuscated name: the transform applied to the current data.
package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class D_2(private val transform: suspend (Any?) -> Any?, private val data: l1.c_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transform(data.b)
}
