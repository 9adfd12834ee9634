/*
 * Fills the LazyColumn scope for the groups screen. It first adds a header item whose body is a
 * RefreshContent. The user's own groups follow under a header, but only when there are any. A
 * nearby section comes last, once nearbySearched is true. Each section reads the current
 * GroupsUiState from uiState when l runs, and every group row gets onItemClick through
 * GroupItemContent.
 */
package app.groups;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements d4.c_2 {
    public final Context context;
    public final c.g_2 launcher;
    public final LocationViewModel viewModel;
    public final N.c0_2 uiState;
    public final N.c0_2 dialogState;
    public final N.c0_2 inputState;
    public final d4.c_2 onItemClick;

    public ListContentBuilder(LocationViewModel locationViewModel, N.c0_2 uiState, N.c0_2 dialogState, N.c0_2 inputState, Context context, c.g_2 launcher, d4.c_2 onItemClick) {
        this.context = context;
        this.launcher = launcher;
        this.viewModel = locationViewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.inputState = inputState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The three states are cast to runtime.MutableState, so the N.c0_2 objects passed in must
        // also be of that type, or the cast fails.
        RefreshContent header = new RefreshContent(this.context, this.launcher, this.viewModel, (runtime.MutableState) this.uiState, (runtime.MutableState) this.dialogState, (runtime.MutableState) this.inputState);
        u.h_2.q(lazyListScope, null, new V.a_2(432243852, header, true), 3);
        boolean empty = ((GroupsUiState) this.uiState.getValue()).myGroups.isEmpty();
        d4.c_2 onItemClick = this.onItemClick;
        // With an empty myGroups list, neither that header nor any of its rows are added.
        if (!empty) {
            u.h_2.q(lazyListScope, null, CatalogComposables.groupsHeader, 3);
            List list = ((GroupsUiState) this.uiState.getValue()).myGroups;
            // The item count is list.size(), and ValueMapper(0), ItemIndexHandler(0) and
            // GroupItemContent all receive this same list, so every index refers to the same
            // snapshot.
            lazyListScope.r(list.size(), new A.c0_2(new ValueMapper(0), 6, list), new ItemIndexHandler(0, list), new V.a_2(-632812321, new GroupItemContent(list, onItemClick, 0), true));
        }
        if (((GroupsUiState) this.uiState.getValue()).nearbySearched) {
            u.h_2.q(lazyListScope, null, CatalogComposables.nearbyHeader, 3);
            // The empty note is added only once loading has finished and the list is empty; while
            // nearbyLoading is true it is left out even for an empty list.
            if (!((GroupsUiState) this.uiState.getValue()).nearbyLoading && ((GroupsUiState) this.uiState.getValue()).nearby.isEmpty()) {
                u.h_2.q(lazyListScope, null, CatalogComposables.nearbyEmpty, 3);
            }
            List list2 = ((GroupsUiState) this.uiState.getValue()).nearby;
            // Nearby rows use kind 1 of the same helpers and are added even while loading, as long
            // as the list already has items.
            lazyListScope.r(list2.size(), new A.c0_2(new ValueMapper(1), 7, list2), new ItemIndexHandler(1, list2), new V.a_2(-632812321, new GroupItemContent(list2, onItemClick, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
