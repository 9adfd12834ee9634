/*
 * Zero-argument function reporting whether a ScrollState can move in one direction; ScrollState
 * wraps one instance per direction in derived state.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollAvailability extends Lambda implements Function0 {
    public final int kind;
    public final ScrollState state;

    public ScrollAvailability(ScrollState scrollState, int i) {
        super(0);
        this.kind = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 asks whether anything lies before the offset: offset 0 gives false, offset 5
            // gives true.
            case 0:
                ScrollState scrollState = this.state;
                return Boolean.valueOf(scrollState.offset.getIntValue() > 0);
            // Any other kind compares with maxOffset, so offset 1200 against maxOffset 1200 gives
            // false.
            default:
                ScrollState scrollState2 = this.state;
                return Boolean.valueOf(scrollState2.offset.getIntValue() < scrollState2.maxOffset.getIntValue());
        }
    }
}
