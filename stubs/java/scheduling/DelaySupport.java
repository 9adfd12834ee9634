// Stand-in for the Delay of a coroutine context (kotlinx.coroutines.DelayKt.getDelay) under the name scheduling.DelaySupport (scheduleTimeout = invokeOnTimeout).
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class DelaySupport {
    private final Delay delay;

    private DelaySupport(Delay delay) {
        this.delay = delay;
    }

    public static DelaySupport delayOf(CoroutineContext context) {
        return new DelaySupport(DelayKt.getDelay(context));
    }

    public DisposableHandle scheduleTimeout(long timeMillis, Runnable action, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, action, context);
    }
}
