/*
 * Supplies the two button contents of the delete-listing dialog for a MyListingsViewModel: kind 0
 * builds a button bound to confirmDelete, and any other kind builds one bound to dismissDelete.
 * Each button is labelled from MyListingsSingletons. Each branch keeps its BoundFunctionReference
 * across calls. It builds a new reference only when h(viewModel) reports a change or K() returns
 * the N.l_2.a marker, and then hands it to e0.
 */
package app.profile;

import app.groups.BoundFunctionReference;

import J.w1_2;

public final class DeleteDialogContent implements d4.e_2 {
    /**
     * Fixed at construction, so an instance always takes the same branch; any value other than 0
     * falls to the dismiss branch.
     */
    public final int kind;
    public final MyListingsViewModel viewModel;

    public DeleteDialogContent(MyListingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Only the low two bits of the int argument are tested: the value 2 together with
                // a true B() sends control to O() and no button is built. For example, flags 6
                // (binary 110) give 2, while flags 1 give 1 and always build the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1435730966);
                    MyListingsViewModel myListingsViewModel = this.viewModel;
                    boolean changed = composer.h(myListingsViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == N.l_2.a) {
                        // The name and descriptor strings name the no-argument void method on the
                        // view model; the trailing 26 (27 in the dismiss branch) is passed through
                        // unchanged.
                        BoundFunctionReference reference = new BoundFunctionReference(0, myListingsViewModel, MyListingsViewModel.class, "confirmDelete", "confirmDelete()V", 0, 26);
                        composer.e0(reference);
                        remembered = reference;
                    }
                    e4.h_2 function = (e4.h_2) remembered;
                    composer.p(false);
                    // The remembered reference is cast to d4.a_2; null and false fill the optional
                    // slots, and the label is the last value argument before the composer and the
                    // two int masks.
                    w1_2.j((d4.a_2) function, null, false, null, null, null, null, null, null, MyListingsSingletons.confirmLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1435724918);
                    MyListingsViewModel myListingsViewModel = this.viewModel;
                    boolean changed = composer.h(myListingsViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == N.l_2.a) {
                        BoundFunctionReference reference = new BoundFunctionReference(0, myListingsViewModel, MyListingsViewModel.class, "dismissDelete", "dismissDelete()V", 0, 27);
                        composer.e0(reference);
                        remembered = reference;
                    }
                    e4.h_2 function = (e4.h_2) remembered;
                    composer.p(false);
                    w1_2.j((d4.a_2) function, null, false, null, null, null, null, null, null, MyListingsSingletons.dismissLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
