package profile;

import app.catalog.model.CatalogItem;
import app.catalog.ui.CatalogFilterViewModel;
import app.groups.ActionRunner;
import app.groups.NavigateAction;
import app.screens.ScreenContentLambda;

import kotlin.jvm.functions.Function1;

/**
 * The catalog's paged list (kind 1): a card per loaded listing (ScreenContentLambda id 8) that
 * opens it, with its favourite button (ActionRunner kind 15). Reading an item tells the pager how
 * far the list is read.
 */
public final class ProfileDispatcher implements Function1 {
    public final pagingui.PagedItems items;
    public final Function1 onOpen;
    public final CatalogFilterViewModel viewModel;
    public final runtime.MutableState state;
    public final int kind;

    public ProfileDispatcher(pagingui.PagedItems items, Function1 onOpen, CatalogFilterViewModel viewModel, runtime.MutableState state,
            int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        u.h_2.s((u.h_2) scope, items.itemCount(), new V.a_2(-1263461839, (d4.g_2) (itemScope, index, c, changed) -> {
            CatalogItem item = (CatalogItem) ((D1.c_2) items).b(((Number) index).intValue());
            if (item != null) {
                N.p_2 composer = (N.p_2) c;
                Object open = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null,
                        new NavigateAction(onOpen::invoke, item, kind), 0);
                J.w1_2.c(open, null, null, null, null, V.f_2.b(1682572198, new ScreenContentLambda(item, new ActionRunner(viewModel, 15, item)),
                        composer), composer, 6, 30);
            }
            return Q3.A_2.a;
        }, true));
        return Q3.A_2.a;
    }
}
