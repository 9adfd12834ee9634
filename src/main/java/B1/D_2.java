// The app's R8-merged lazy-list items content (a composable lambda of the app) under the obfuscated name B1.D_2; kind 2 is a row of the category picker.
package B1;

import app.catalog.ui.ApplyFilterAction;
import app.listing.FilterSelection;
import feature.catalog.attributes.AttributeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class D_2 implements Function4 {
    private final List items;
    private final d4.c_2 onSelect;
    private final N.c0_2 selection;

    public D_2(List items, d4.c_2 onSelect, N.c0_2 selection, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    /** The node's name; a tap opens its children or chooses it (ApplyFilterAction). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FilterSelection node = (FilterSelection) items.get(((Number) index).intValue());
        AttributeUtils.drawLabeledText(node.name, node.children.isEmpty() ? null : "›", false, new ApplyFilterAction(node, onSelect, selection),
                (runtime.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
