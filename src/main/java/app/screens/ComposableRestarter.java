/*
 * Stores the arguments of one catalog composable so the composition can call it again through j;
 * kind picks which of three composables runs and how subject and first are cast. The five-argument
 * constructor fills the fourth slot with null for the scope chip.
 */
package app.screens;

import app.catalog.ui.CatalogFilterViewModel;
import app.listing.ListingItem;
import app.search.ui.SearchScreenKt;

/**
 * Restart blocks of the catalog's pieces, chosen by kind: 1 a saved search's chip, 2 the filter
 * panel, 3 a scope chip.
 */
public final class ComposableRestarter implements d4.e_2 {
    public final Object subject;
    public final Object first;
    public final d4.a_2 second;
    public final d4.a_2 third;
    public final int changedFlags;
    public final int kind;

    public ComposableRestarter(Object subject, Object first, d4.a_2 second, d4.a_2 third, int changedFlags, int kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /** Kind 3: a chip's label, whether it is selected, and its click. */
    public ComposableRestarter(String label, boolean selected, d4.a_2 onClick, int changedFlags, int kind) {
        this(label, selected, onClick, null, changedFlags, kind);
    }

    /**
     * The runtime's changed argument is only unboxed; the flags recorded at construction are what
     * go on, passed through N.d_2.Z with 1 ORed in.
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        ((Number) changed).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int flags = N.d_2.Z(changedFlags | 1);
        switch (kind) {
            case 1:
                SearchScreenKt.SavedSearchItem((ListingItem) subject, (d4.a_2) first, second, third, composer, flags);
                break;
            case 2:
                SearchScreenKt.FilterPanel((CatalogFilterViewModel) subject, (d4.a_2) first, second, third, composer, flags);
                break;
            // Any kind but 1 and 2 lands here, so subject must be a String and first a Boolean, or
            // the casts throw ClassCastException.
            default:
                SearchScreenKt.AdItem((String) subject, (Boolean) first, second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
