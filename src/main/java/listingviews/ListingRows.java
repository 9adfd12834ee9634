package listingviews;

import app.ui.common.UiHelpers;
import listings.ListingItem;

/** A listing of a list as a card with its title. */
public final class ListingRows {
    public static void ListingRow(ListingItem item, N.p_2 composer, int changed) {
        J.w1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                UiHelpers.content(composer, 1, c -> UiHelpers.text(c, item.title, null)), composer, 6, 30);
    }
}
