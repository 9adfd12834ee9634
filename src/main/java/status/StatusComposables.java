/*
 * Draws the three non-list states of a loading list: a centred spinner, an error text with a retry
 * button, and a fixed nothing-found text. Each composable starts a group on the composer and emits
 * its content. It then calls restart, which registers a call of the same composable with the same
 * arguments and changed | 1, so the runtime can run it again on its own. The Restart interface
 * lets each composable pass that call as a lambda, which restart adapts to the Function2 the scope
 * field holds.
 */
package status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The states of a loading list: the spinner, the error with a retry, nothing found. */
public final class StatusComposables {
    /** A spinner in the middle of the list's place. */
    public static void LoadingIndicator(Object modifier, runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1253393521);
        composeui.Ui.emit(c, composeui.LayoutNode::new, androidx.compose.foundation.layout.c_2.b, v -> {
            v.setPolicy(composeui.Policy.box(Z.b_2.f, false));
            J.D2_2.a(modifier, 0L, 0.0F, 0L, 0, c, 0, 30);
        });
        restart(c, (r, f) -> LoadingIndicator(modifier, r, changed | 1));
    }

    /** The error's message and "Повторить". */
    public static void ErrorContent(String message, Object modifier, Function0 onRetry, runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1611838452);
        J.H3.b(message, androidx.compose.foundation.layout.a_2.g((Z.q_2) modifier, 16), J.w1_2.m(c).w, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // onRetry is passed as a method reference, so each tap of the button calls it with no
        // arguments.
        J.w1_2.j((d4.a_2) onRetry::invoke, androidx.compose.foundation.layout.a_2.h(null, 16, 0), false, null, null, null,
                null, null, null, app.chat.ChatTopBarLambdas.retryLambda, c, 0, 510);
        restart(c, (r, f) -> ErrorContent(message, modifier, onRetry, r, changed | 1));
    }

    /** An empty list: nothing matches the search and filters. */
    public static void EmptyContent(Object modifier, runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1958744893);
        J.H3.b("Объявлений не найдено", androidx.compose.foundation.layout.a_2.g((Z.q_2) modifier, 16), J.w1_2.m(c).s, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        restart(c, (r, f) -> EmptyContent(modifier, r, changed | 1));
    }

    private interface Restart {
        void run(N.p_2 composer, Object changed);
    }

    /**
     * Must run after the content is emitted, since it reads the scope of the group the composable
     * just built.
     */
    private static void restart(N.p_2 composer, Restart body) {
        N.r0_2 scope = composer.t();
        // composer.t() can return null. In that case no restart body is stored for this call.
        if (scope != null) {
            // Wraps body in a Function2 that returns Unit, the shape the scope's field takes.
            scope.d = (Function2) (c, f) -> {
                body.run((N.p_2) c, f);
                return Unit.INSTANCE;
            };
        }
    }
}
