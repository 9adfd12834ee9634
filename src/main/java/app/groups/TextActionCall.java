/*
 * Defers a call to one of two UiHelpers composables, and the constructor used picks which one
 * through kind. j(composer, changed) unboxes changed for its null check and forces the lowest flag
 * bit through N.d_2.Z. It then passes those flags, the composer, action, callback, text and flag
 * on.
 */
package app.groups;

import app.ui.common.UiHelpers;

public final class TextActionCall implements d4.e_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final d4.c_2 callback;
    public final d4.a_2 action;
    public final int flags;

    public TextActionCall(String text, boolean flag, d4.c_2 callback, d4.a_2 action, int flags) {
        kind = 0;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Differs from the other constructor only in taking flag before text. That order alone selects
     * kind 1, so swapping the first two arguments changes which composable is called.
     */
    public TextActionCall(boolean flag, String text, d4.c_2 callback, d4.a_2 action, int flags) {
        kind = 1;
        this.flag = flag;
        this.text = text;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags1 = N.d_2.Z(flags | 1);
                    String text = this.text;
                    boolean flag = this.flag;
                    d4.c_2 callback = this.callback;
                    UiHelpers.TitledField(flags1, composer, action, callback, text, flag);
                    return kotlin.Unit.INSTANCE;
                }
            // Only kind 1 reaches here, since the constructors set kind to 0 or 1 and nothing else
            // assigns it.
            default:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags1 = N.d_2.Z(flags | 1);
                    boolean flag = this.flag;
                    String text = this.text;
                    d4.c_2 callback = this.callback;
                    UiHelpers.ToggleRow(flags1, composer, action, callback, text, flag);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
