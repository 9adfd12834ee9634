// Stand-in for kotlinx.coroutines.BuildersKt (runBlocking) under the name async.Coroutines.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Coroutines {
    /** runBlocking, whose InterruptedException goes on unchecked, as Kotlin callers see it. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return Coroutines.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> Object rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
