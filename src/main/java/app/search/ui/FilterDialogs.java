/*
 * Shows the brand picker for the category in the catalog filter's draft. One remembered holder
 * starts as an empty list and is shared by LoadBrandsJob and by the dialog's list (LazyListContent
 * kind 0), so what the job puts there is what the list draws. A picked brand goes to onPick, and
 * the no-brand choice reaches onPick as null.
 */
package app.search.ui;

import app.catalog.ui.AdvancedDraft;
import app.catalog.ui.CatalogFilterViewModel;
import app.catalog.ui.DraftComposables;
import app.catalog.ui.LazyListContent;
import app.catalog.ui.LoadBrandsJob;
import app.ui.common.UiHelpers;

/** The dialogs of the catalog's filter panel. */
public final class FilterDialogs {
    /**
     * The brand picker of the draft's category: "Бренд", its brands (a click picks one), "Любой"
     * (no brand) and "Отмена".
     */
    public static void SubcategoryDialog(d4.a_2 onDismiss, d4.c_2 onPick, CatalogFilterViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(-857123702);
        // With no view model passed, UiHelpers.viewModel supplies one; the recall stored at the
        // end passes this resolved instance back, so later calls skip the lookup.
        CatalogFilterViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(CatalogFilterViewModel.class, composer);
        N.c0_2 brands = UiHelpers.remember(composer, () -> (N.c0_2) N.d_2.N(kotlin.collections.EmptyList.INSTANCE, N.W_2.k));
        // The category id is read fresh from the draft on each call and passed alongside
        // LoadBrandsJob.
        N.d_2.f(composer, new LoadBrandsJob(vm, brands), ((AdvancedDraft) vm.listState.getValue()).categoryId);
        J.w1_2.a(onDismiss, V.f_2.b(1604187231, (kotlin.jvm.functions.Function2) (c, f) -> {
            // Handing onPick null is how the dialog reports that no brand was chosen; this button
            // does not call onDismiss itself.
            J.w1_2.j((d4.a_2) () -> onPick.l(null), null, false, null, null, null, null, null, null, DraftComposables.brandTitleLambda,
                    (N.p_2) c, 0x30000000, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), null, V.f_2.b(-1287432386, (kotlin.jvm.functions.Function2) (c, f) -> {
            J.w1_2.j(onDismiss, null, false, null, null, null, null, null, null, DraftComposables.brandNameTitleLambda, (N.p_2) c,
                    0x30000000, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), null, DraftComposables.categoryLambda, V.f_2.b(-66236734, (kotlin.jvm.functions.Function2) (c, f) -> {
            v_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 320, 1), null, null, false,
                    null, null, null, false, new LazyListContent(0, brands, onPick), (N.p_2) c, 6, 254);
            return kotlin.Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (d4.e_2) (c, f) -> {
                SubcategoryDialog(onDismiss, onPick, vm, (N.p_2) c, N.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
