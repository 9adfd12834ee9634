package menu;

import feature.catalog.attributes.AttributeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of AttributeUtils.showNodeMenu (kind 2): composes it again with the same arguments. */
public final class NodeMenuRecompose implements Function2 {
    public final List nodes;
    public final boolean searchable;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public NodeMenuRecompose(List nodes, boolean searchable, Function0 onDismiss, Function1 onSelect, int changed, int kind) {
        this.nodes = nodes;
        this.searchable = searchable;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AttributeUtils.showNodeMenu(nodes, searchable, onDismiss, onSelect, (runtime.Composer) composer, N.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
