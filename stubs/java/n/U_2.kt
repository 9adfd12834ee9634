// Stand-in for an unidentified library's scoped block under its obfuscated names: U_2 runs the block b0_2 with a value, its owner s0_2 and B_2 inside coroutineScope; the owner's i() follows.
package n

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun interface b0_2 {
    suspend fun invoke(scope: CoroutineScope, value: Any?, owner: s0_2, extra: B_2)
}

interface s0_2 {
    fun i()
}

interface B_2

class U_2(private val block: b0_2, private val value: Any?, private val owner: s0_2, private val extra: B_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block.invoke(scope, value, owner, extra)
}
