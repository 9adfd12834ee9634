package app.catalog.ui;

import app.catalog.model.CatalogItem;
import app.search.ui.D0_2;
import app.notifications.ui.ReviewsTextLambda;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import kotlin.Unit;

/**
 * The catalog (route catalog/{type}) until app.search.ui.SearchScreenKt.AdsScreen compiles (it waits on
 * ComposableCall, RefreshContent, SubmitAction, ComposeLambda, AdDetailContent and BottomSheetContent's chain):
 * AdsScreen's search field, scope chips, filter sheet (FilterPanel's price range and ordering), offline banner and paged cards, on the view model's flows and the
 * screen's own actions.
 */
public final class CatalogScreens {
    private static final String[] SCOPES = {"Все", "Мои", "Избранное", "В группах"};
    private static final AdsFilter[] SCOPE_FILTERS = {AdsFilter.ALL, AdsFilter.MINE, AdsFilter.FAVORITES, AdsFilter.IN_GROUPS};
    private static final int[] SCOPE_ACTIONS = {0, 1, 2, 4};

    public static void AdsScreen(d4.c_2 onItemClick, d4.c_2 onSearch, CatalogFilterViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(696473664);
        CatalogFilterViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.d0_2 owner = y1.b_2.a(composer);
            vm = (CatalogFilterViewModel) app.search.ui.w_2.j(CatalogFilterViewModel.class, owner, D0_2.l(owner, composer),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b, composer);
        }
        CatalogFilterViewModel model = vm;
        CatalogUiFilter filter = (CatalogUiFilter) D0_2.k(vm.filterFlow, composer).getValue();
        boolean offline = (Boolean) D0_2.k(vm.sheetOpenFlow, composer).getValue();
        D1.c_2 pagedAds = D1.h_2.a(vm.uiState, composer);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16, 0, 2), v -> {
            v.setPolicy(Policy.column(t.m_2.c, Z.b_2.r));
            J.w2_2.a(filter.search, new DraftFilterHandler(1, model, CatalogFilterViewModel.class, "onSearchChange",
                    "onSearchChange(Ljava/lang/String;)V", 0, 0), androidx.compose.foundation.layout.c_2.a, false, false, null,
                    ListItemComposables.searchAdsTitleLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1573248, 12582912, 0, 8257464);
            Ui.emit(composer, LayoutNode::new, Z.n_2.f, row -> {
                row.setPolicy(Policy.row(t.m_2.h(8), Z.b_2.o));
                for (int i = 0; i < SCOPES.length; i++) {
                    J.l0_2.c(filter.scope == SCOPE_FILTERS[i], new FilterSelectAction(model, SCOPE_ACTIONS[i]),
                            V.f_2.b(915047202, new ReviewsTextLambda(SCOPES[i], 6), composer), null, false, null, null, null, null,
                            null, null, null, composer, 0x180, 0, 4088);
                }
            });
            Object showCached = composer.K();
            if (showCached == N.l_2.a) {
                showCached = N.d_2.N(Boolean.FALSE, N.W_2.k);
                composer.e0(showCached);
            }
            N.c0_2 showFilters = (N.c0_2) showCached;
            int active = 0;
            for (boolean set : new boolean[] {filter.categoryId != null, filter.brandId != null, filter.cityId != null,
                    !m4.k_2.k0(filter.priceMin) || !m4.k_2.k0(filter.priceMax), !m4.k_2.k0(filter.condition), filter.ordering != null}) {
                active += set ? 1 : 0;
            }
            J.w1_2.h(new SearchSheetAction(model, showFilters, 0), null, false, null, null, null, null, null, null,
                    V.f_2.b(-911743357, new FilterButtonContent(active), composer), composer, 805306368, 510);
            if ((Boolean) showFilters.getValue()) {
                J.Z1_2.a(new app.groups.StateSetter2(showFilters, 29), null, J.Z1_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                        null, null, V.f_2.b(78544184, (kotlin.jvm.functions.Function3) (sheet, c, f) -> {
                            filterPanel(model, showFilters, (N.p_2) c);
                            return Unit.INSTANCE;
                        }, composer), composer, 6, 384);
            }
            if (offline) {
                J.H3.b("Нет соединения — показаны сохранённые объявления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            app.search.ui.v_2.f(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false,
                    (d4.c_2) scope -> {
                        ((u.h_2) scope).r(pagedAds.c(), null, null, new V.a_2(-632812321, (d4.g_2) (item, index, c, f) -> {
                            CatalogItem card = (CatalogItem) pagedAds.b((Integer) index);
                            if (card != null) {
                                home.HomeComposables.ListingCard(card, () -> onItemClick.l(card.id), (N.p_2) c);
                            }
                            return Unit.INSTANCE;
                        }, true));
                        return Unit.INSTANCE;
                    }, composer, 6, 254);
        });
        composer.t();
    }

    /** FilterPanel's price range and ordering with its reset and apply, on the view model's draft. */
    private static void filterPanel(CatalogFilterViewModel vm, N.c0_2 showFilters, N.p_2 composer) {
        AdvancedDraft draft = (AdvancedDraft) D0_2.k(vm.listFlow, composer).getValue();
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.g(Z.n_2.f, 16), v -> {
            v.setPolicy(Policy.column(t.m_2.h(8), Z.b_2.r));
            J.H3.b("Фильтры", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            J.w2_2.a(draft.priceMin, new DraftFilterHandler(vm, 1), Z.n_2.f, false, false, null, ListItemComposables.priceFromLambda,
                    null, null, null, null, null, null, false, null, new A.q0_2(3, 0, 123), null, true, 0, 0, null, null, null,
                    composer, 1572864, 12779520, 0, 8224696);
            J.w2_2.a(draft.priceMax, new DraftFilterHandler(vm, 2), Z.n_2.f, false, false, null, ListItemComposables.priceToLambda,
                    null, null, null, null, null, null, false, null, new A.q0_2(3, 0, 123), null, true, 0, 0, null, null, null,
                    composer, 1572864, 12779520, 0, 8224696);
            J.H3.b("Сортировка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (Q3.k_2 option : (java.util.List<Q3.k_2>) FilterOptions.sortOptions) {
                J.l0_2.c(e4.j_2.a(draft.ordering, option.f), new TextFieldUpdateAction(vm, (String) option.f, 1),
                        V.f_2.b(1851867909, new ReviewsTextLambda((String) option.g, 5), composer), null, false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4088);
            }
            J.w1_2.j(new SearchSheetAction(vm, showFilters, 2), null, false, null, null, null, null, null, null,
                    ListItemComposables.resetConfirmLambda, composer, 0x30000000, 508);
            J.w1_2.b(new SearchSheetAction(vm, showFilters, 1), null, false, null, null, null, null, null, null,
                    ListItemComposables.applyButtonLambda, composer, 0x30000000, 508);
        });
    }
}
