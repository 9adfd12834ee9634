/*
 * When invoked, writes one text value into the advanced draft held in listState: kind 0 sets
 * condition and any other kind sets ordering. Both paths reject a null value first, then loop
 * until l accepts the copy built from the value just read.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.cache.chain.p0_2;

public final class TextFieldUpdateAction implements Function0 {
    public final int kind;

    public final CatalogFilterViewModel viewModel;
    public final String value;

    public TextFieldUpdateAction(CatalogFilterViewModel catalogFilterViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = catalogFilterViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {

                CatalogFilterViewModel viewModel = this.viewModel;
                String str = this.value;
                // Throws before the loop on null, so listState is never written with a null text.
                Intrinsics.checkNotNullParameter(str, "value");

                p0_2 stateHolder;
                Object current;
                do {
                    stateHolder = viewModel.listState;
                    current = stateHolder.getValue();
                } while (!stateHolder.l(current, AdvancedDraft.copy$default((AdvancedDraft) current, null, null, null, null, null, null, null, null, str, null, false, 0, null, null, null, 32511)));
                return Unit.INSTANCE;
            }
            default: {

                CatalogFilterViewModel viewModel = this.viewModel;
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "value");

                p0_2 stateHolder;
                Object current;
                do {
                    stateHolder = viewModel.listState;
                    current = stateHolder.getValue();
                } while (!stateHolder.l(current, AdvancedDraft.copy$default((AdvancedDraft) current, null, null, null, null, null, null, null, null, null, null, false, 0, null, null, str, 16383)));
                return Unit.INSTANCE;
            }
        }
    }
}
