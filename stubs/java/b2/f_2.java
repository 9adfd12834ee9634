// Stand-in for R8-merged static helpers under the obfuscated name b2.f_2 (the kotlin members: M = compareValues, T = createCoroutineUnintercepted, j0 = intercepted; Dagger's L = Preconditions.checkNotNullFromProvides; Room's e0 = the query dispatcher; navigation-compose's N = NavGraphBuilder.composable).
package b2;

import dagger.internal.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static int M(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Continuation T(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation j0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static <T> T L(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    // Room's query dispatcher: the database's query executor as a coroutine dispatcher.
    public static kotlinx.coroutines.CoroutineDispatcher e0(androidx.room.RoomDatabase db) {
        return kotlinx.coroutines.ExecutorsKt.from(db.getQueryExecutor());
    }

    /** NavGraphBuilder.composable(route, arguments) { content }: content is run with the entry. */
    public static void N(A1.F builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(new app.navigation.NavBackStackEntry(route, (mask & 2) != 0 ? null : arguments, content));
    }
}
