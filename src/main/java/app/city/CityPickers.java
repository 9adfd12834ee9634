package app.city;

import app.ui.common.UiHelpers;

/** Pieces of the city and district pickers. */
public final class CityPickers {
    /**
     * When shown, a question (title), the outcome of an earlier report and a button that reports the
     * missing place to support (off while a report is being sent).
     */
    public static void MissingPlacePrompt(boolean shown, String title, MissingPlaceReport report, kotlin.jvm.functions.Function0 onReport,
            N.p_2 composer, int changed) {
        composer.W(-293140262);
        if (shown) {
            UiHelpers.column(composer, () -> {
                UiHelpers.text(composer, title, null);
                if (report.message != null) {
                    UiHelpers.text(composer, report.message, null);
                }
                J.w1_2.j(UiHelpers.action(onReport), UiHelpers.FILL_WIDTH, !report.sending, null, null,
                        null, null, null, null, new app.chat.ComposeSlotLambda(11, report), composer, 0, 508);
            });
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MissingCityContent(shown, title, report, onReport, changed, 0);
        }
    }

    /**
     * The district picker of the city cityId: a sheet listing its districts ("none" first) and a way to
     * report a missing district. onPick gets the chosen DistrictDto (null for none).
     */
    public static void DistrictPicker(long cityId, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick, String cityName,
            CityDetailViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(1606520117);
        CityDetailViewModel vm = viewModel != null ? viewModel
                : UiHelpers.viewModel(CityDetailViewModel.class, composer);
        N.d_2.f(composer, new LoadRegionsCoroutine(vm, cityId, null), cityId);
        N.c0_2 regions = app.search.ui.D0_2.k(vm.regionsFlow, composer);
        N.c0_2 report = app.search.ui.D0_2.k(vm.cityStateFlow, composer);
        J.Z1_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                UiHelpers.content(composer, 1, c -> {
                    SheetTitleLambda.INSTANCE4.invoke(c, 0);
                    new CityScreenContent(vm, cityName, onPick, regions, report).invoke(c, 0);
                }), composer, 0, 0);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RegionContent(cityId, onDismiss, onPick, cityName, vm, changed);
        }
    }
}
