package groups;

import app.listing.FilterSelection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The category picker's title (kind 8): "Выберите категорию" at the top level; inside a category
 * its name as a button that goes back to the top.
 */
public final class GroupsContentLambda implements Function2 {
    public final N.MutableState selection;
    public final int kind;

    public GroupsContentLambda(N.MutableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        FilterSelection current = (FilterSelection) CollectionsKt.firstOrNull((List) selection.getValue());
        if (current == null) {
            J.H3.b("Выберите категорию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            J.w1_2.j((d4.a_2) () -> {
                selection.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, app.feature.sync.ListingComposables.button(-94113218, "← " + current.name), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
