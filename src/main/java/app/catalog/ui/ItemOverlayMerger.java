/*
 * Rewrites a single CatalogItem with favorite data from a map keyed by item id. When the map holds
 * a FavoriteMark for the item's id, a copy is built with that mark's isFavorited and favoriteId;
 * otherwise the same item is returned. The map is fixed at construction and shared by every
 * instance that create derives, while the item is set for each call. invoke runs the whole step at
 * once, since invokeSuspend never suspends.
 */
package app.catalog.ui;

import app.catalog.model.CatalogItem;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kt.coroutines.impl.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Трансформ каждой карточки потока: подмешивает отметку избранного. */
public final class ItemOverlayMerger extends SuspendBlock implements Function2 {
    /**
     * Item being processed; create sets it before invokeSuspend reads it.
     */
    public Object item;
    public final Map overlayById;

    public ItemOverlayMerger(Map map, Continuation continuation) {
        super(2, continuation);
        this.overlayById = map;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call gets a new instance that shares the same map, so one instance's item is not
        // reused for another call.
        ItemOverlayMerger itemOverlayMerger = new ItemOverlayMerger(this.overlayById, continuation);
        itemOverlayMerger.item = obj;
        return itemOverlayMerger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CatalogItem catalogItem = (CatalogItem) this.item;
        String itemId = catalogItem.id;
        // A missing id leaves the item untouched; in the rebuilt copy only the two favorite fields
        // change, and every other field is carried over.
        FavoriteMark favoriteMark = (FavoriteMark) this.overlayById.get(itemId);
        if (favoriteMark != null) {
            String id = catalogItem.id;
            Intrinsics.checkNotNullParameter(id, "id");
            String title = catalogItem.title;
            Intrinsics.checkNotNullParameter(title, "title");
            String priceLabel = catalogItem.priceLabel;
            Intrinsics.checkNotNullParameter(priceLabel, "priceLabel");
            String cityName = catalogItem.cityName;
            Intrinsics.checkNotNullParameter(cityName, "cityName");
            String kindLabel = catalogItem.kindLabel;
            Intrinsics.checkNotNullParameter(kindLabel, "kindLabel");
            String statusLabel = catalogItem.statusLabel;
            Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
            catalogItem = new CatalogItem(id, title, priceLabel, cityName, kindLabel, catalogItem.photoUrl, statusLabel, catalogItem.ownerId, catalogItem.type, catalogItem.status, favoriteMark.isFavorited, favoriteMark.favoriteId);
        }
        return catalogItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CatalogItem catalogItem = (CatalogItem) obj;
        return ((ItemOverlayMerger) create((Continuation) obj2, catalogItem)).invokeSuspend(Unit.INSTANCE);
    }
}
