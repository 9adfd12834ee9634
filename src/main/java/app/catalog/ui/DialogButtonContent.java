/*
 * Content for dialog buttons and one list spacer. Eight shared instances differ only in their
 * variant number, which picks the branch of i that runs. Each branch casts its three arguments to
 * a receiver, a composer and an int flag, and rejects a null receiver. It then either passes a
 * fixed Russian label to H3.b, or calls composer.O() when the flag test allows it.
 */
package app.catalog.ui;

import J.H3;
import N.p_2;
import kotlin.Unit;
import d4.f_2;
import app.search.ui.D0_2;
import kotlin.jvm.internal.Intrinsics;
import t.S_2;

public final class DialogButtonContent implements f_2 {
    /**
     * Label "Любой" (any).
     */
    public static final DialogButtonContent anyButton = new DialogButtonContent(0);
    /**
     * Label "Отмена" (cancel).
     */
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    /**
     * The only variant whose receiver is an item scope rather than button content. It calls D0_2.b
     * instead of H3.b.
     */
    public static final DialogButtonContent spacer = new DialogButtonContent(2);
    /**
     * This and the next two variants all pass the same "Сбросить" (reset) label.
     */
    public static final DialogButtonContent resetButton = new DialogButtonContent(3);
    public static final DialogButtonContent resetAction = new DialogButtonContent(4);
    public static final DialogButtonContent resetConfirmButton = new DialogButtonContent(5);
    /**
     * The only variant that checks a Button receiver instead of a TextButton one.
     */
    public static final DialogButtonContent applyButton = new DialogButtonContent(6);
    /**
     * Uses the default branch, like any number above 6.
     */
    public static final DialogButtonContent closeButton = new DialogButtonContent(7);
    /**
     * Fixed at construction. It selects the switch case in i for every call.
     */
    public final int variant;

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case casts p0 to its own receiver type, so passing the wrong receiver for a variant
        // fails with a ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    S_2 content = (S_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                    // The test keeps bits 0 and 4 of changed. For example, 16 with B() true takes
                    // O(); 17 or 0 always reaches the label.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("Любой", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S_2 content = (S_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    // The receiver is cast to u.d_2, not S_2, and is checked under the name
                    // $this$item.
                    u.d_2 item = (u.d_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The modifier is built from Z.n_2.f and the value 16, then passed to
                        // D0_2.b with flag 54.
                        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.g(Z.n_2.f, 16);
                        V.a_2 itemContent = ListItemComposables.indicatorLambda;
                        D0_2.b(modifier, composer, 54);
                    }
                    return unit;
                }
            case 3:
                {
                    S_2 content = (S_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("Сбросить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    S_2 content = (S_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same label as variants 3 and 5; only the variant number differs.
                        H3.b("Сбросить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    S_2 content = (S_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("Сбросить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    S_2 content = (S_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // "Применить" (apply).
                        H3.b("Применить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    S_2 content = (S_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // "Закрыть" (close). Variant 7 and any unlisted number land here.
                        H3.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
