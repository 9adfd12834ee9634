// Stand-in for kotlinx.coroutines.BuildersKt under the name concurrency.Coroutines (launch = launch$default).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return p4.x_2.v(scope, context, start, block, mask);
    }
}
