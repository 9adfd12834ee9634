/*
 * Holds an a_2 content plus its flags and, when invoked with a composer, passes them to
 * ContentWrapper or CenteredColumn. The flags are changed with bit 0 forced on and then run
 * through N.d_2.Z.
 */
package app.chat;

import N.p_2;

import kotlin.jvm.functions.Function2;

import app.core.AppHelpersKt;
import app.ui.ContentWrapperKt;

/**
 * Re-runs a wrapper with the stored content and flags. Variant 0 uses ContentWrapper, and any
 * other value uses CenteredColumn.
 */
public final class LambdaRenderer implements Function2 {
    public final V.a_2 content;
    /**
     * Flags captured at construction; each invoke ORs in 1 without storing the result.
     */
    public final int changed;
    public final int variant;

    public LambdaRenderer(V.a_2 composableLambda, int changed, int variant) {
        this.variant = variant;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        p_2 composer1 = (p_2) p0;
        ((Integer) p1).getClass();
        switch (variant) {
            case 0:
                // Worked value: changed 6 becomes 7, and changed 7 stays 7, before N.d_2.Z is
                // applied.
                int $changed = changed | 1;
                int updatedFlags = N.d_2.Z($changed);
                V.a_2 composableLambda = content;
                ContentWrapperKt.ContentWrapper(composableLambda, composer1, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int $changed2 = changed | 1;
                int updatedFlags2 = N.d_2.Z($changed2);
                V.a_2 composableLambda2 = content;
                AppHelpersKt.CenteredColumn(composableLambda2, composer1, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
