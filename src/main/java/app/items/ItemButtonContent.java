package app.items;

import app.catalog.model.CatalogItem;

import kotlin.jvm.functions.Function2;

/** The favourite button's icon of a listing's card (kind 1): filled while the listing is a favourite. */
public final class ItemButtonContent implements Function2 {
    public final CatalogItem item;
    public final int kind;

    public ItemButtonContent(CatalogItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.m1.a(new m0.f_2(item.favorite ? "Favorite" : "FavoriteBorder"), item.favorite ? "Убрать из избранного" : "В избранное",
                    null, 0L, composer, 0, 12);
        }
        return Q3.A_2.a;
    }
}
