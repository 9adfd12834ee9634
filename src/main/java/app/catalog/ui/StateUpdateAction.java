/*
 * Action that writes a fixed value into the captured state holder when invoked. Variant 0 shortens
 * a stored list. Variants 1, 2 and 4 write false; 3, 5 and any other number write true.
 */
package app.catalog.ui;

import N.c0_2;
import kotlin.Unit;
import R3.l_2;
import d4.a_2;

import java.util.List;

public final class StateUpdateAction implements a_2 {
    /**
     * Fixed at construction; it picks the case in a.
     */
    public final int variant;
    public final c0_2 state;

    public StateUpdateAction(c0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Drops the last entry of the stored list
                this.state.setValue(l_2.q0((List) this.state.getValue()));
                break;
            case 1:
                // Variants 1, 2 and 4 all write false and differ only in number.
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Any number above 5 lands here and writes true, the same as variants 3 and 5.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
