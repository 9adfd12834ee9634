/*
 * Renders one of two pieces of a saved-search toolbar from a SavedSearch. Mode 0 shows the search
 * title as text. Any other mode shows an icon whose image and description follow the pinned flag.
 */
package app.catalog.ui;

import J.H3;
import J.m1;
import N.p_2;
import app.listing.SavedSearch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchToolbarContent implements Function2 {
    public final SavedSearch searchState;
    public final int mode;

    public SearchToolbarContent(SavedSearch savedSearch, int mode) {
        this.mode = mode;
        this.searchState = savedSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // In both branches rendering is skipped, and only composer.O() runs, when the
                // flags masked with 3 equal 2 and composer.B() is true.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    H3.b(this.searchState.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    SavedSearch listing = this.searchState;
                    // A pinned search gets the g4.a_2.D() image with "Открепить поиск". An
                    // unpinned one gets the f.a_2.F() image with "Сохранить поиск".
                    m1.a(listing.pinned ? g4.a_2.D() : f.a_2.F(), listing.pinned ? "Открепить поиск" : "Сохранить поиск", androidx.compose.foundation.layout.c_2.k(Z.n_2.f, 18), 0L, composer, 384, 8);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
