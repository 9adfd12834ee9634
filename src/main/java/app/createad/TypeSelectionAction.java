/*
 * A no-argument action bound to a CreateAdViewModel that calls setAdType with "GOODS" for variant
 * 0 and "SERVICES" for every other variant.
 */
package app.createad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TypeSelectionAction implements Function0 {
    public final int variant;
    public final CreateAdViewModel viewModel;

    public TypeSelectionAction(CreateAdViewModel createAdViewModel, int i) {
        this.variant = i;
        this.viewModel = createAdViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Only 0 selects goods; any other number, not just 1, falls to the default.
            case 0:
                ((CreateAdViewModel) this.viewModel).setAdType("GOODS");
                return Unit.INSTANCE;
            default:
                ((CreateAdViewModel) this.viewModel).setAdType("SERVICES");
                return Unit.INSTANCE;
        }
    }
}
