package app.common.ui;

import app.chat.ComposeSlotLambda;
import app.groups.DefaultProvider;
import app.groups.GroupsLambda;
import app.options.Options;
import app.support.SupportState;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import N.c0_2;
import N.p_2;

/** Pieces of the support screen, and a message with a retry button that other screens share. */
public final class SupportComposables {
    /** A message and a button that retries. */
    public static void b(String message, Object modifier, Function0 onRetry, p_2 composer, int changed) {
        composer.W(-1032907815);
        UiHelpers.column(composer, () -> {
            UiHelpers.text(composer, message == null ? "" : message, null);
            UiHelpers.textButton(composer, onRetry, "Повторить");
        });
        composer.t();
    }

    /**
     * A new request: its type, the message, what is left of today's limit and the send button, which
     * calls onSend(type, message) and empties the message.
     */
    public static void f(SupportState state, Function2 onSend, p_2 composer, int changed) {
        composer.W(-1915204343);
        c0_2 type = UiHelpers.remember(composer, () -> (c0_2) new DefaultProvider(6).a());
        c0_2 text = UiHelpers.remember(composer, () -> (c0_2) new DefaultProvider(7).a());
        UiHelpers.column(composer, () -> {
            UiHelpers.text(composer, "Новое обращение", ((J.O3_2) composer.k(J.P3_2.a)).h);
            for (Object entry : Options.pairs) {
                kotlin.Pair option = (kotlin.Pair) entry;
                J.l0_2.c(option.getFirst().equals(type.getValue()), (Function0) () -> {
                    type.setValue(option.getFirst());
                    return Unit.INSTANCE;
                }, UiHelpers.label((String) option.getSecond()), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
            }
            UiHelpers.field(composer, (String) text.getValue(), (Function1) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, UiHelpers.label("Опишите вопрос"), false);
            if (state.remainingToday != null) {
                UiHelpers.text(composer, "Осталось сегодня: " + state.remainingToday + " из " + state.dailyLimit, null);
            }
            if (state.sendError != null) {
                UiHelpers.text(composer, state.sendError, null);
            }
            String message = ((String) text.getValue()).trim();
            J.w1_2.b((Function0) () -> {
                onSend.invoke(type.getValue(), message);
                text.setValue("");
                return Unit.INSTANCE;
            }, UiHelpers.FILL_WIDTH, !state.isSending && !message.isEmpty(), null, null, null, null, null, null,
                    new ComposeSlotLambda(2, state), composer, 0, 504);
        });
        composer.t();
    }

    /** The support list: the form for a new request, then the user's requests, newest first. */
    public static void g(SupportState state, Function2 onSend, p_2 composer, int changed) {
        composer.W(1318427190);
        app.search.ui.v_2.f(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true,
                new GroupsLambda(state, 4, onSend), composer, 6, 254);
        composer.t();
    }
}
