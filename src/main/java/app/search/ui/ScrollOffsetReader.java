/*
 * Save function for ScrollState.saver: given a saver scope and a ScrollState, it returns that
 * state's current offset boxed as an Integer.
 */
package app.search.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import saveable.SaverScope;

public final class ScrollOffsetReader extends Lambda implements Function2 {
    public static final ScrollOffsetReader instance = new ScrollOffsetReader(2);

    public ScrollOffsetReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        // The scope must be a SaverScope or this cast throws.
        SaverScope saverScope = (SaverScope) scope;
        return Integer.valueOf(((ScrollState) state).offset.getIntValue());
    }
}
