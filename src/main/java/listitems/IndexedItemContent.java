package listitems;

import app.ads.AdDetail;
import app.catalog.model.CatalogItem;
import app.screens.ActionRunnable;
import app.screens.AdDetailContent;
import catalog.CatalogItemCardKt;
import java.util.List;
import kotlin.Unit;

/**
 * An item of a list of the home screen, chosen by kind: 2 a fresh listing's card (it opens the
 * listing), 7 a restriction on the account, whose button writes to support.
 */
public final class IndexedItemContent implements d4.g_2 {
    public final List items;
    public final kotlin.Function action;
    public final int kind;

    public IndexedItemContent(List items, kotlin.Function action, int kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        if (kind == 7) {
            J.w1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, V.f_2.b(1719873245,
                    (kotlin.jvm.functions.Function3) (card, c, flags) -> new AdDetailContent((AdDetail) item, 0, action).invoke(c, 0),
                    composer), composer, 6, 30);
        } else {
            CatalogItemCardKt.CatalogItemCard((CatalogItem) item, new ActionRunnable(action, 0, item), null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
