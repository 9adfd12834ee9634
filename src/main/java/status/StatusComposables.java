package status;

import app.chat.ChatTopBarLambdas;
import app.search.ui.SearchScreenKt;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import kotlin.jvm.functions.Function0;

/** What the catalog's list shows instead of its cards: loading, a failed load, nothing found. */
public final class StatusComposables {
    /** The loading indicator in the list's padded box. */
    public static void LoadingIndicator(Object modifier, runtime.Composer composer, int changed) {
        SearchScreenKt.EmptyStateBox(modifier == null ? Z.n_2.f : (Z.q_2) modifier, (N.p_2) composer, changed);
    }

    /** The error of the load and a button that retries it. */
    public static void ErrorContent(String message, Object modifier, Function0 onRetry, runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Ui.emit(c, LayoutNode::new, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 24), v -> {
            v.setPolicy(Policy.column(t.m_2.h(8), Z.b_2.s));
            J.H3.b(message, null, ((J.m0_2) c.k(J.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131066);
            J.w1_2.j(onRetry instanceof d4.a_2 ? onRetry : (d4.a_2) onRetry::invoke, null, false, null, null, null, null, null,
                    null, ChatTopBarLambdas.retryLambda, c, 0x30000000, 510);
        });
    }

    /** The text of an empty result. */
    public static void LoadingContent(Object modifier, runtime.Composer composer, int changed) {
        J.H3.b("Ничего не найдено", androidx.compose.foundation.layout.a_2.g(Z.n_2.f, 24), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 48, 0, 131068);
    }
}
