/*
 * Packs five unrelated one-argument actions into one class, with kind choosing how the stored
 * $target, $argument and $extra are cast and used. Kind 0 either opens the picker state or sends a
 * screen event to the view model. Kinds 1 and 2 run listing queries with a continuation, and kind
 * 3 fills a LazyRow with a header slot and entries. Any other kind builds a new selection set and
 * passes it on. Callers must store objects of the types each kind casts to, or l throws
 * ClassCastException.
 */
package app.notifications.ui;

import N.c0_2;

import kotlin.Unit;

import R3.D_2;

import app.cache.ListingQueriesKt;
import app.cache.SavedSearchQueries;
import app.cache.SearchState;

import app.fenlanex.createad.MultiSelectValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.feature.sync.PagerItemRenderer;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.catalog.data.AttributeOptionDto;

import shared.ScreenEvent;

import app.chat.ComposeSlotLambda;

public final class ScreenActionLambda implements d4.c_2 {
    /**
     * 0 to 3 pick the explicit cases, and every other value uses the multi-select default.
     */
    public final int kind;
    public final Object $target;
    public final Object $argument;
    public final Object $extra;

    /**
     * Takes the three objects first and the kind last.
     */
    public ScreenActionLambda(Object o, Object o1, Object o2, int i1) {
        this.kind = i1;
        this.$target = o;
        this.$argument = o1;
        this.$extra = o2;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException if p0 is null; the same applies in the
                // default case.
                boolean showTimePicker = (Boolean) p0;
                // True clears the $argument state and sets $extra to TRUE. False sends
                // ScreenEvent(10) to the view model held in $target.
                if (showTimePicker) {
                    ((c0_2) this.$argument).setValue(null);
                    ((c0_2) this.$extra).setValue(Boolean.TRUE);
                } else {
                    ((QuietHoursViewModel) this.$target).onEvent(new ScreenEvent(10));
                }
                return Unit.INSTANCE;
            case 1: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p0;
                // Unlike the other kinds, this returns the query's own result rather than Unit.INSTANCE,
                // so the caller receives that value.
                return ListingQueriesKt.searchQuery((SearchState) this.$target, (String) this.$argument, (ArrayList) this.$extra, continuation);
            }
            case 2: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p0;
                // Kind 2 passes an extra 8 that kind 1 does not, and also returns the query's
                // result directly.
                return ListingQueriesKt.savedSearchQuery((SavedSearchQueries) this.$target, (String) this.$argument, (ArrayList) this.$extra, 8, continuation);
            }
            case 3: {
                u.h_2 $this$LazyRow = (u.h_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                ComposeSlotLambda headerSlot = new ComposeSlotLambda(10, (d4.a_2) this.$argument);
                // q is called with the header slot before s is called with the entries.
                u.h_2.q($this$LazyRow, null, new V.a_2(798400960, headerSlot, true), 3);
                List entries = (List) this.$target;
                int size = entries.size();
                // The renderer receives the same list whose size is passed to s.
                PagerItemRenderer renderer = new PagerItemRenderer(entries, (d4.c_2) this.$extra, 2);
                u.h_2.s($this$LazyRow, size, new V.a_2(2027398679, renderer, true));
                return Unit.INSTANCE;
            }
            default: {
                boolean selected = (Boolean) p0;
                Set current = (Set) this.$target;
                String value = ((AttributeOptionDto) this.$argument).value;
                // A true value picks D_2.O and false picks D_2.N, each given the current set and
                // the option's value. The LinkedHashSet that results is wrapped in
                // MultiSelectValue and sent to $extra.
                LinkedHashSet nextSelected = selected ? D_2.O(current, value) : D_2.N(current, value);
                MultiSelectValue event = new MultiSelectValue(nextSelected);
                ((d4.c_2) this.$extra).l(event);
                return Unit.INSTANCE;
            }
        }
    }
}
