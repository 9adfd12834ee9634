// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders (launch = launch$default).
package coroutines;

public final class CoroutineBuilders extends p4.x_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }
}
