package catalog;

import app.catalog.model.CatalogItem;
import app.notifications.ui.ScreenCallbackLambda;
import app.screens.ScreenContentLambda;

/** The catalog's card of a listing. */
public final class CatalogItemCardKt {
    /**
     * A card the width of the list that opens the listing on a click: its photo, title, price,
     * status, kind and city, and the favourite button when onFavorite is given.
     */
    public static void CatalogItemCard(CatalogItem item, d4.a_2 onClick, d4.a_2 onFavorite, N.p_2 composer, int changed, int defaults) {
        composer.W(-1175346016);
        Z.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        J.w1_2.c(modifier, null, null, null, null, V.f_2.b(-1603592611, new ScreenContentLambda(item, onFavorite), composer),
                composer, 196608, 30);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(item, onClick, onFavorite, changed, defaults);
        }
    }
}
