/*
 * Holds the quick search and the city picker. Each screen resolves its view model when none is
 * passed and reads that view model's flows into state holders through D0_2.k. It then builds its
 * UI from those holders and stores a ComposableCall on the composer's scope (tags 11 and 15) that
 * calls it again with the resolved view model.
 */
package app.search.ui;

import app.catalog.model.CatalogItem;
import app.catalog.ui.ListItemComposables;
import app.catalog.ui.SearchComposables;
import app.catalog.ui.SearchViewModel;
import app.catalog.ui.SuspendEffectLambda;
import app.city.CityComposables;
import app.city.CityScreenContent;
import app.city.CitySearchViewModel;
import app.city.SheetTitleLambda;
import app.groups.ComposableCall;
import app.screens.ActionRunnable;
import catalog.CatalogItemCardKt;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import java.util.List;
import kotlin.Unit;
import app.ui.common.UiHelpers;
import N.c0_2;
import N.p_2;

/** Search screens. */
public final class SearchContentKt {
    /**
     * The quick search: a query field (cleared on opening), "Закрыть", and the cards of the listings
     * that match the query; a card opens its listing.
     */
    public static void SearchScreen(d4.a_2 onClose, d4.c_2 onItemClick, SearchViewModel viewModel, p_2 composer, int changed) {
        composer.W(1187069338);
        // When viewModel is null, UiHelpers.viewModel supplies one, and that instance, not the
        // null, is what the recall at tag 11 stores.
        SearchViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(SearchViewModel.class, composer);
        N.d_2.f(composer, new SuspendEffectLambda(vm, null), vm);
        // Reads come from readonlyQuery while typing writes vm.query, so the field shows the typed
        // text only after it has gone through the view model.
        c0_2 query = D0_2.k(vm.readonlyQuery, composer);
        c0_2 results = D0_2.k(vm.results, composer);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 16), v -> {
            v.setPolicy(Policy.column(t.m_2.h(8), Z.b_2.r));
            J.w2_2.a((String) query.getValue(), (d4.c_2) text -> {
                vm.query.setValue(text);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.a, false, false, null, ListItemComposables.searchAdsTitleLambda, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            J.w1_2.j(onClose, null, false, null, null, null, null, null, null, SearchComposables.closeButtonLambda, composer,
                    0x30000000, 510);
            // The list builder reads results once and the item lambda indexes that same list, so
            // the count given and every index used come from one snapshot even if the results
            // change meanwhile.
            v_2.f(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) list -> {
                List items = (List) results.getValue();
                ((u.h_2) list).r(items.size(), null, null, new V.a_2(-632812321, (d4.g_2) (item, index, c, f) -> {
                    CatalogItem card = (CatalogItem) items.get(((Number) index).intValue());
                    // ActionRunnable holds onItemClick and this card and serves as the card's
                    // click action.
                    CatalogItemCardKt.CatalogItemCard(card, new ActionRunnable(onItemClick, 0, card), null, (p_2) c, 0, 0);
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }, composer, 6, 254);
        });
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(changed, 11, onClose, onItemClick, vm);
        }
    }

    /**
     * The city picker: a sheet with a search field, the cities whose name contains the query and,
     * when none match, a way to report the missing city to support. onPick gets the chosen CityDto.
     */
    public static void CitySearchScreen(d4.a_2 onDismiss, d4.c_2 onPick, CitySearchViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1509612873);
        CitySearchViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(CitySearchViewModel.class, composer);
        // The query, the matching cities and the report state are read separately and all handed
        // to CityScreenContent, which draws below the sheet title.
        c0_2 query = D0_2.k(vm.queryFlow, composer);
        c0_2 results = D0_2.k(vm.results, composer);
        c0_2 report = D0_2.k(vm.uiStateFlow, composer);
        J.Z1_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, UiHelpers.content(composer, 1, c -> {
            SheetTitleLambda.INSTANCE1.invoke(c, 0);
            new CityScreenContent(vm, results, onPick, query, report).invoke(c, 0);
        }), composer, 0, 0);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // Tag 15 with onDismiss, onPick and the resolved view model is what calls this screen
            // again.
            scope.d = new ComposableCall(changed, 15, onDismiss, onPick, vm);
        }
    }
}
