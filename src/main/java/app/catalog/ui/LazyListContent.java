/*
 * Fills the scope it is given with the items of a list held in state, rendering each item through
 * ItemRenderer with a pick callback. kind chooses the variant: kinds 0 and 1 differ only in the
 * key and helper objects they build, and the default also adds a fixed "none" entry before the
 * items and an "empty" entry when the list has no items. Each branch checks the scope argument for
 * null, reads the list from state at call time and returns Unit.
 */
package app.catalog.ui;

import N.S_2;
import N.c0_2;
import app.city.CityComposables;
import app.groups.ItemIndexHandler;
import app.groups.ItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t.Y_2;
import u.h_2;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final c0_2 state;
    public final Function1 onPickItem;

    public LazyListContent(int kind, c0_2 state, Function1 onPickItem) {
        this.kind = kind;
        this.state = state;
        this.onPickItem = onPickItem;
    }

    /**
     * This constructor always sets kind 2, which selects the default branch; its argument order
     * differs from the three-argument constructor.
     */
    public LazyListContent(Function1 onPickItem, c0_2 state) {
        this.kind = 2;
        this.onPickItem = onPickItem;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        h_2 lazyListScope = (h_2) p;

        switch (kind) {
            case 0: {
                h_2 lazyListScope2 = lazyListScope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");

                List list = (List) this.state.getValue();
                l4.k_2 keyLambda = new l4.k_2(5);
                // The count, key, index and content objects are all built over the list read on
                // the line above, so each item lookup sees that same snapshot.
                lazyListScope2.r(list.size(), new S_2(keyLambda, 28, list), new ItemIndexHandler(12, list), new V.a_2(-632812321, new ItemRenderer(list, this.onPickItem, 4), true));
                return Unit.INSTANCE;
            }
            case 1: {
                h_2 lazyListScope2 = lazyListScope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");

                List list = (List) this.state.getValue();
                l4.k_2 keyLambda = new l4.k_2(9);
                lazyListScope2.r(list.size(), new Y_2(keyLambda, 3, list), new ItemIndexHandler(14, list), new V.a_2(-632812321, new ItemRenderer(list, this.onPickItem, 5), true));
                return Unit.INSTANCE;
            }
            default: {
                h_2 lazyListScope2 = lazyListScope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");

                Function1 pickItem = this.onPickItem;
                // The "none" entry comes first and is built around the same pick callback, so it
                // is added even when the list is empty.
                h_2.q(lazyListScope2, "none", new V.a_2(1659627440, new NoneLambda(1, pickItem), true), 2);
                // State is read here and again below; the "empty" entry is added only for an empty
                // list, after "none" and before the items.
                if (((List) this.state.getValue()).isEmpty()) {
                    h_2.q(lazyListScope2, "empty", CityComposables.emptyRegionLambda, 2);
                }

                List list = (List) this.state.getValue();
                l4.k_2 keyLambda = new l4.k_2(10);
                lazyListScope2.r(list.size(), new Y_2(keyLambda, 4, list), new ItemIndexHandler(15, list), new V.a_2(-632812321, new ItemRenderer(list, pickItem, 6), true));
                return Unit.INSTANCE;
            }
        }
    }
}
