/*
 * A click action that delivers a stored int to its target. Mode 0 writes it into a state as an
 * Integer, mode 1 passes it to h, and any other mode passes it boxed to the target function's l.
 */
package app.feature.sync;

import N.c0_2;
import N.g0_2;

import java.time.format.DateTimeFormatter;

import app.focus.state.ReviewScreens;

public final class ValueSetterAction implements d4.a_2 {
    public final int mode;
    public final int value;
    public final Object target;

    /**
     * This constructor takes the mode from its caller, for example 0 from PagerItemRenderer, and
     * only modes 0 and 1 match a c0_2 or g0_2 target.
     */
    public ValueSetterAction(int i, c0_2 mutableState, int i2) {
        this.mode = i2;
        this.value = i;
        this.target = mutableState;
    }

    /**
     * This constructor fixes mode 2, so a() reaches the default branch and passes the boxed int to
     * l.
     */
    public ValueSetterAction(int i, d4.c_2 function1) {
        this.mode = 2;
        this.target = function1;
        this.value = i;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        int i = this.value;
        switch (this.mode) {
            // The int is boxed with Integer.valueOf before setValue, so readers of the state see
            // an Integer.
            case 0:
                ((c0_2) obj).setValue(Integer.valueOf(i));
                return unit;
            case 1:
                DateTimeFormatter dateTimeFormatter = ReviewScreens.DATE_FORMATTER;
                ((g0_2) obj).h(i);
                return unit;
            default:
                ((d4.c_2) obj).l(Integer.valueOf(i));
                return unit;
        }
    }
}
