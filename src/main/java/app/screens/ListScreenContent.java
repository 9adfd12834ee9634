/*
 * Fills a lazy column receiver with the list screen's entries in a fixed order, reading
 * ListScreenState from stateHolder at every check rather than once. Fixed entries come from
 * ContentLambdas or small wrappers. Each list in the state adds one entry per element through
 * LazyColumn.r, built from a ValueMapper, an A.c0_2 over it, an ItemIndexHandler and a row body.
 * The tail ends in exactly one of a loading entry, an error entry, an empty-listings entry or the
 * listing rows.
 */
package app.screens;

import app.groups.ActionButtonContent;
import kotlin.jvm.internal.Intrinsics;
import listitems.IndexedItemContent;
import app.groups.ItemIndexHandler;
import app.groups.ValueMapper;

import N.c0_2;

import kotlin.Unit;

import java.util.List;

public final class ListScreenContent implements d4.c_2 {
    public final c0_2 stateHolder;
    public final d4.a_2 headerContent;
    public final SearchParams itemScope;
    public final d4.a_2 itemContent;
    public final d4.a_2 emptyContent;
    public final d4.c_2 itemRowContent;

    public ListScreenContent(c0_2 stateHolder, d4.a_2 headerContent, SearchParams itemScope, d4.a_2 itemContent, d4.a_2 emptyContent, d4.c_2 itemRowContent) {
        this.stateHolder = stateHolder;
        this.headerContent = headerContent;
        this.itemScope = itemScope;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.itemRowContent = itemRowContent;
    }

    @Override
    public final Object l(Object object) {
        // The receiver cast fails with ClassCastException for any other type, and
        // checkNotNullParameter throws on null before anything is added.
        u.h_2 LazyColumn = (u.h_2)object;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Added unconditionally, so the column always starts with the kind 0 SectionContent entry.
        u.h_2.q(LazyColumn, null, ContentLambdas.firstLambda, 3);
        if (((ListScreenState)this.stateHolder.getValue()).headerVisible) {
            ScreenContentLambda headerItem = new ScreenContentLambda(this.headerContent, 0, this.itemScope);
            u.h_2.q(LazyColumn, null, new V.a_2(-611559192, headerItem, true), 3);
        }
        List items = ((ListScreenState)this.stateHolder.getValue()).items;
        ValueMapper itemKeyMapper = new ValueMapper(3);
        // The row count is taken from the list size, so an empty items list adds no rows and
        // building continues with moreItems.
        int n = items.size();
        A.c0_2 itemKeys = new A.c0_2(itemKeyMapper, 11, items);
        ItemIndexHandler itemIndexHandler = new ItemIndexHandler(3, items);
        IndexedItemContent itemBody = new IndexedItemContent(items, this.itemContent, 7);
        LazyColumn.r(n, itemKeys, itemIndexHandler, new V.a_2(-632812321, itemBody, true));
        // moreItems goes through the same pattern with ValueMapper kind 4, an A.c0_2 given 12 and
        // ListedItemContent kind 0 as the row body, so no caller-supplied content is involved.
        List retryingItems = ((ListScreenState)this.stateHolder.getValue()).moreItems;
        ValueMapper moreKeyMapper = new ValueMapper(4);
        int n2 = retryingItems.size();
        A.c0_2 moreKeys = new A.c0_2(moreKeyMapper, 12, retryingItems);
        ItemIndexHandler moreIndexHandler = new ItemIndexHandler(4, retryingItems);
        ListedItemContent moreBody = new ListedItemContent(0, retryingItems);
        LazyColumn.r(n2, moreKeys, moreIndexHandler, new V.a_2(-632812321, moreBody, true));
        StorefrontContent actionsItem = new StorefrontContent(this.headerContent, this.emptyContent, 0);
        u.h_2.q(LazyColumn, null, new V.a_2(-1807317052, actionsItem, true), 3);
        u.h_2.q(LazyColumn, null, ContentLambdas.fourthLambda, 3);
        // Branch order sets priority: loading true shows only fifthLambda even when error is set,
        // and a non-null error skips the listings check; e.g. loading false, error null and three
        // listings give three rows.
        if (((ListScreenState)this.stateHolder.getValue()).loading) {
            u.h_2.q(LazyColumn, null, ContentLambdas.fifthLambda, 3);
        } else if (((ListScreenState)this.stateHolder.getValue()).error != null) {
            ActionButtonContent errorItem = new ActionButtonContent(this.stateHolder, 1);
            u.h_2.q(LazyColumn, null, new V.a_2(-1443485330, errorItem, true), 3);
        } else if (((ListScreenState)this.stateHolder.getValue()).listings.isEmpty()) {
            u.h_2.q(LazyColumn, null, ContentLambdas.sixthLambda, 3);
        } else {
            List errors = ((ListScreenState)this.stateHolder.getValue()).listings;
            ValueMapper valueMapper = new ValueMapper(5);
            int size2 = errors.size();
            A.c0_2 listingKeys = new A.c0_2(valueMapper, 10, errors);
            ItemIndexHandler handler2 = new ItemIndexHandler(2, errors);
            // Each listing row is drawn by itemRowContent, the only place that caller function is
            // used.
            IndexedItemContent listingBody = new IndexedItemContent(errors, this.itemRowContent, 2);
            LazyColumn.r(
                    size2, 
                    listingKeys, 
                    handler2, 
                    new V.a_2(-632812321, 
                            listingBody, 
                            true)
            );
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
