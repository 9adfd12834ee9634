/*
 * Draws one entry of a home-screen list: the lazy list's index picks a CardModel from the held
 * list for CardView.
 */
package app.screens;

import cards.CardModel;
import home.HomeComposables;
import java.util.List;
import kotlin.Unit;

/** A site notice of the home screen (kind 0), as its card. */
public final class ListedItemContent implements d4.g_2 {
    public final int kind;
    public final List items;

    public ListedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws IndexOutOfBoundsException, so the list's item count must
        // match its size.
        HomeComposables.CardView((CardModel) items.get(((Number) index).intValue()), (N.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
