/*
 * Supplies the body of a modal bottom sheet that shows SearchScreenKt.FilterPanel for one
 * CatalogFilterViewModel. On each call it takes two SearchSheetAction callbacks from the
 * composer's remembered slots and passes them, with the stored dismiss callback, to the panel. The
 * mode 1 callback writes the draft into the filter and the mode 2 callback resets the filter. Both
 * callbacks share the loadingState held here and set it to false.
 */
package app.catalog.ui;

import N.W_2;
import N.c0_2;
import N.p_2;
import app.search.ui.SearchScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BottomSheetContent implements Function3 {
    public final CatalogFilterViewModel viewModel;
    public final c0_2 loadingState;
    public final Function0 onDismiss;

    public BottomSheetContent(CatalogFilterViewModel catalogFilterViewModel, Function0 function0, c0_2 mutableState) {
        this.viewModel = catalogFilterViewModel;
        this.onDismiss = function0;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 ModalBottomSheet = (t.v_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs unless the flag bits masked with 17 equal 16 and composer.B() is true; in
        // that case only composer.O() is called and nothing is emitted.
        if ((intValue & 17) != 16 || !composer.B()) {
            composer.U(-314511560);
            CatalogFilterViewModel catalogFilterViewModel = this.viewModel;
            boolean changed = composer.h(catalogFilterViewModel);
            Object remembered = composer.K();
            W_2 empty = N.l_2.a;
            c0_2 mutableState = this.loadingState;
            // A new action is built when composer.h(viewModel) returns true or the slot holds the
            // N.l_2.a marker; otherwise the stored instance is reused. Only the view model is
            // checked, so a different loadingState object alone does not rebuild the action.
            if (changed || remembered == empty) {
                remembered = new SearchSheetAction(catalogFilterViewModel, mutableState, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            Function0 function0 = (Function0) remembered;
            composer.U(-314509096);
            boolean changed2 = composer.h(catalogFilterViewModel);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SearchSheetAction(catalogFilterViewModel, mutableState, 2);
                composer.e0(remembered2);
            }
            composer.p(false);
            SearchScreenKt.FilterPanel(catalogFilterViewModel, (d4.a_2) this.onDismiss, (d4.a_2) function0, (d4.a_2) remembered2, composer, 0);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
