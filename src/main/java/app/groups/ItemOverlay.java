/*
 * Adapts a two-argument call into one of three composables that take a string, chosen by kind:
 * ScreenParts.InfoText for 0, AppHelpersKt.ZoomableImage for 1, and BillingScreens.SectionTitle
 * for any other kind. Each receives text, the composer cast from the first argument, and changed
 * with bit 1 set through N.d_2.Z. The int value of the second argument is read but not used.
 */
package app.groups;

import app.core.AppHelpersKt;
import app.screens.ScreenParts;
import billing.ui.BillingScreens;

public final class ItemOverlay implements d4.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * The parameter order (changed, kind, text) differs from the field order.
     */
    public ItemOverlay(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        String text = this.text;
        int updatedChanged = N.d_2.Z(this.changed | 1);
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ScreenParts.InfoText(text, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                AppHelpersKt.ZoomableImage(text, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                BillingScreens.SectionTitle(text, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
