/*
 * Re-runs SearchScreenKt.EmptyStateBox with the stored modifier and flags. The changed argument is
 * only cast to a Number and otherwise ignored.
 */
package app.layout;

import app.search.ui.SearchScreenKt;

/** Restart block of the box that shows the list's loading indicator. */
public final class ModifierRestartAction implements d4.e_2 {
    public final Z.q_2 modifier;
    public final int changedFlags;

    public ModifierRestartAction(Z.q_2 modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedFlags | 1 sets the lowest bit before it passes through N.d_2.Z.
        SearchScreenKt.EmptyStateBox(modifier, (N.p_2) composer, N.d_2.Z(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
