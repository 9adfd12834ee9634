/*
 * Renders two pieces of text and icon for one CatalogItem. Kind 0 shows a sentence that wraps the
 * listing title in guillemets and says it will be deleted permanently. Any other kind shows a
 * favourite-toggle icon whose image, label and tint all follow listing.favorite.
 */
package app.profile;

import app.catalog.model.CatalogItem;

import J.H3;
import J.m0_2;
import J.m1;
import J.o0_2;

public final class FavoriteToggleContent implements d4.e_2 {
    public final int kind;
    public final CatalogItem listing;

    public FavoriteToggleContent(CatalogItem listing, int kind) {
        this.kind = kind;
        this.listing = listing;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // The low two bits equal to 2 together with a true B() route to O(); otherwise the
                // content is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // For the title Sofa the text reads «Sofa» followed by the warning; a null
                    // title is appended by StringBuilder as the letters null.
                    StringBuilder sb = new StringBuilder("«");
                    sb.append(this.listing.title);
                    sb.append("» будет удалено безвозвратно.");
                    H3.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    CatalogItem catalogItem = this.listing;
                    // Favourite items get the f.a_2.D() icon and the remove-from-favourites label;
                    // all others get T1.v_2.u() and the add-to-favourites label.
                    m0.f_2 icon = catalogItem.favorite ? f.a_2.D() : T1.v_2.u();
                    boolean z = catalogItem.favorite;
                    String label = z ? "Убрать из избранного" : "В избранное";
                    long tint;
                    // Both branches read the same m0_2 value from composer.k(o0_2.a), taking field
                    // a for favourites and field s otherwise. Each read sits in its own U/p(false)
                    // pair with a distinct key.
                    if (z) {
                        composer2.U(1620873306);
                        tint = ((m0_2) composer2.k(o0_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.U(1620967825);
                        tint = ((m0_2) composer2.k(o0_2.a)).s;
                        composer2.p(false);
                    }
                    // The label doubles as the icon's second argument, so it changes together with
                    // the image.
                    m1.a(icon, label, null, tint, composer2, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
