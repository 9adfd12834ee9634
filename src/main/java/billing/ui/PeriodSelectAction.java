/*
 * Holds a kind and a callback. a() calls the callback with a fixed day count chosen by kind and
 * returns kotlin.Unit.
 */
package billing.ui;

import d4.a_2;
import d4.c_2;

public final class PeriodSelectAction implements a_2 {
    public final c_2 onSelect;
    public final int kind;

    public PeriodSelectAction(int Kind, c_2 OnSelect) {
        this.kind = Kind;
        this.onSelect = OnSelect;
    }

    @Override
    public final Object a() {
        // kind 0 selects 30 days, kind 1 selects 365 days, any other kind clears the selection
        switch (this.kind) {
            case 0: {
                // The number is boxed to an Integer before it reaches onSelect.l; the default case
                // passes null instead.
                this.onSelect.l(30);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.onSelect.l(365);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.onSelect.l(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
