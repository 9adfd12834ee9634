package recordviews;

import app.chat.ComposeSlotLambda;
import records.RecordItem;

/** A request of the support history as a card: its type, status, date, message and the reply. */
public final class RecordRows {
    public static void RecordRow(RecordItem record, N.p_2 composer, int changed) {
        composer.W(1240981532);
        J.w1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new ComposeSlotLambda(3, record), composer, 6, 30);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                RecordRow(record, (N.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
