package app.search.ui;

import app.city.CityComposables;
import app.city.CityScreenContent;
import app.city.CitySearchViewModel;
import app.city.SheetTitleLambda;
import app.groups.ComposableCall;
import app.ui.common.UiHelpers;
import N.c0_2;
import N.p_2;

/** Search screens. */
public final class SearchContentKt {
    /**
     * The city picker: a sheet with a search field, the cities whose name contains the query and,
     * when none match, a way to report the missing city to support. onPick gets the chosen CityDto.
     */
    public static void CitySearchScreen(d4.a_2 onDismiss, d4.c_2 onPick, CitySearchViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1509612873);
        CitySearchViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(CitySearchViewModel.class, composer);
        c0_2 query = D0_2.k(vm.queryFlow, composer);
        c0_2 results = D0_2.k(vm.results, composer);
        c0_2 report = D0_2.k(vm.uiStateFlow, composer);
        J.Z1_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, UiHelpers.content(composer, 1, c -> {
            SheetTitleLambda.INSTANCE1.invoke(c, 0);
            new CityScreenContent(vm, results, onPick, query, report).invoke(c, 0);
        }), composer, 0, 0);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(changed, 15, onDismiss, onPick, vm);
        }
    }
}
