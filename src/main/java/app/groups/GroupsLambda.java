/*
 * Bundles one-argument callbacks for the group, review, support, billing, listing and ad-creation
 * screens into one class. kind picks the branch of invoke, and receiver and argument are the two
 * captured objects that branch casts. Two branches read a state holder, build a new state through
 * copy with a bit mask, and repeat until the holder's l method accepts the old and new pair. Other
 * branches lay out lazy lists by handing one item list to the key, content-type and row builders.
 * invoke wraps every branch in a catch that rethrows the original throwable.
 */
package app.groups;

import billing.ui.BillingActionOptions;
import app.cache.EntityHolder;
import app.cache.ListingQueriesKt;
import app.cache.SearchEntity;
import app.chat.ListReadyState;
import app.createad.CreateAdUiState;
import app.createad.CreateAdViewModel;
import app.fenlanex.createad.AttributeValue;
import app.fenlanex.createad.TextValue;
import app.feature.sync.PagerItemRenderer;
import app.focus.state.ReviewScreens;
import app.focus.state.ReviewsScreenContent;
import app.focus.state.ReviewsUiState;
import app.focus.state.ReviewsViewModel;
import app.focus.ui.ReviewItemsLambda;
import app.presentation.bridge.LazyItemsSpec;
import app.screens.ListItemContent;
import app.screens.ScreenContentLambda;
import app.support.HelpComposables;
import app.support.SupportState;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.fenlanex.feature.catalog.data.AttributeFieldDto;
import app.cache.chain.p0_2;

public final class GroupsLambda implements d4.c_2 {
    /**
     * Branch selector for invoke: 0 to 10 have their own cases, and any other value runs the
     * default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Callers pass receiver first and kind second; each branch expects specific runtime types for
     * both captured objects.
     */
    public GroupsLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Constructor for variant 3 (ReviewsViewModel)
    public GroupsLambda(N.c0_2 state, ReviewsViewModel viewModel) {
        // Fixes kind to 3, stores the review state as argument and the view model as receiver,
        // matching the casts in that branch.
        this.kind = 3;
        this.argument = state;
        this.receiver = viewModel;
    }

    public final Object l(Object input) { return invoke(input); }

    @Override
    public final Object invoke(Object input) {
        int flag = this.kind;

        try {
            Unit unitResult = Unit.INSTANCE;
            Object owner = this.receiver;
            Object captured = this.argument;

            switch (flag) {
                case 0:
                    String newGroupsName = (String) input;
                    Intrinsics.checkNotNullParameter(newGroupsName, "it");
                    GroupViewModel groupViewModel = (GroupViewModel) owner;

                    // A blank name, whitespace included, skips the rename action, but the holder
                    // below is set to false either way.
                    if (!StringsKt.isBlank(newGroupsName)) {
                        groupViewModel.performAction("Название обновлено",
                                new GroupFetchLambda(groupViewModel, newGroupsName, null, 1));
                    }

                    ((N.c0_2) captured).setValue(Boolean.FALSE);
                    return unitResult;

                case 1:
                    String newName = (String) input;
                    Intrinsics.checkNotNullParameter(newName, "name");
                    LocationViewModel viewModel = (LocationViewModel) owner;

                    p0_2 uiState = viewModel.mutableState;
                    GroupsUiState currentState = (GroupsUiState) uiState.getValue();

                    // The creating flag is checked once, here. A request starts only when no
                    // creation is in progress and the name has non-blank text.
                    if (!currentState.creating && !StringsKt.isBlank(newName)) {
                        while (true) {
                            GroupsUiState currentUiState = (GroupsUiState) uiState.getValue();
                            // Mask 287 is binary 100011111. Bits 0-4 and 8 keep myGroups, nearby,
                            // both nearby flags, createBlock and createdGroupId, while bits 5-7
                            // are clear, so creating becomes true and error and message become
                            // null.
                            GroupsUiState updatedState = GroupsUiState.copy(
                                    currentUiState, null, null, false, false, null, true, null, null, null, 287
                            );
                            // A false result from l restarts the loop with a freshly read state,
                            // so the copy is always built from the value passed as its first
                            // argument.
                            if (uiState.l(currentUiState, updatedState)) break;
                        }

                        // Launched only after the loop has stored creating = true.
                        p4.x_2.v(androidx.lifecycle.Q_2.k(viewModel), null, null, new CreateGroupCoroutine(viewModel, newName, null), 3);
                    }

                    ((N.c0_2) captured).setValue(Boolean.FALSE);
                    return unitResult;

                case 2:
                    u.h_2 lazyColumn = (u.h_2) input;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    ListReadyState listState = (ListReadyState) owner;
                    List items = listState.items;

                    // items is shared by the key spec, the content-type handler and ItemsLambda,
                    // so index i means the same item in each; itemCount is taken from the same
                    // list.
                    ValueMapper keyFactory = new ValueMapper(9);
                    int itemCount = items.size();
                    LazyItemsSpec keySpec = new LazyItemsSpec(keyFactory, 17, items);
                    ItemIndexHandler contentType = new ItemIndexHandler(6, items);
                    Function1 itemCallback = (Function1) captured;

                    // Add the items with their keys and content types
                    ItemsLambda itemsLambda = new ItemsLambda(items, itemCallback, 3);
                    lazyColumn.r(itemCount, keySpec, contentType, new V.a_2(-632812321, itemsLambda, true));
                    return unitResult;

                case 3:
                    u.h_2 lazyColumnScope = (u.h_2) input;
                    Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");

                    DateTimeFormatter formatter = ReviewScreens.DATE_FORMATTER;
                    N.c0_2 reviewsState = (N.c0_2) captured;
                    // reviewList is read from the holder here, and hasMore is read separately
                    // below, each through its own getValue.
                    List reviewList = ((ReviewsUiState) reviewsState.getValue()).reviews;

                    ValueMapper reviewKeyFactory = new ValueMapper(11);
                    int reviewsCount = reviewList.size();
                    N.S_2 reviewKeySpec = new N.S_2(reviewKeyFactory, 3, reviewList);
                    ItemIndexHandler reviewContentType = new ItemIndexHandler(8, reviewList);
                    ReviewsViewModel reviewsViewModel = (ReviewsViewModel) owner;

                    ReviewItemsLambda reviewItemsLambda = new ReviewItemsLambda(reviewList, reviewsViewModel, reviewsState, 1);
                    lazyColumnScope.r(reviewsCount, reviewKeySpec, reviewContentType, new V.a_2(-632812321, reviewItemsLambda, true));

                    // A trailing item keyed more is added only while the state reports hasMore,
                    // and it comes after all review rows.
                    if (((ReviewsUiState) reviewsState.getValue()).hasMore) {
                        ReviewsScreenContent reviewsScreenContent = new ReviewsScreenContent(reviewsViewModel, (app.runtime.MutableState) reviewsState);
                        u.h_2.q(lazyColumnScope, "more", new V.a_2(2022495676, reviewsScreenContent, true), 2);
                    }

                    return unitResult;


                case 4:
                    u.h_2 supportList = (u.h_2) input;
                    Intrinsics.checkNotNullParameter(supportList, "$this$LazyColumn");
                    Function2 innerContent = (Function2) captured;
                    SupportState supportState = (SupportState) owner;

                    ScreenContentLambda formScreenLambda = new ScreenContentLambda(supportState, 3, innerContent);
                    // The form item, keyed form, is always the first entry, whatever the history
                    // holds.
                    u.h_2.q(supportList, "form", new V.a_2(-173168010, formScreenLambda, true), 2);

                    // With requests present, a history-header item comes before the rows. With
                    // none, a single item keyed empty is shown instead, so exactly one of the two
                    // paths runs.
                    if (!supportState.requests.isEmpty()) {
                        u.h_2.q(supportList, "history-header", HelpComposables.historyItem, 2);
                        ValueMapper historyKeyFactory = new ValueMapper(12);
                        List history = supportState.requests;
                        int historySize = history.size();
                        N.S_2 historyKeySpec = new N.S_2(historyKeyFactory, 4, history);
                        ItemIndexHandler historyContentType = new ItemIndexHandler(9, history);
                        ListItemContent listItemContent = new ListItemContent(2, history);
                        supportList.r(historySize, historyKeySpec, historyContentType, new V.a_2(-632812321, listItemContent, true));
                    } else {
                        u.h_2.q(supportList, "empty", HelpComposables.noHistoryItem, 2);
                    }

                    return unitResult;

                case 5:
                    Continuation continuation = (Continuation) input;
                    EntityHolder entityHolder = (EntityHolder) captured;
                    SearchEntity searchEntity = (SearchEntity) owner;

                    // The continuation goes straight through, so this returns whatever
                    // queryListing returns for the entity, the holder and the constant 10.
                    return ListingQueriesKt.queryListing(searchEntity, entityHolder, 10, continuation);

                case 6:
                    boolean isSubscribed = (Boolean) input;
                    BillingActionOptions defaultOptions = (BillingActionOptions) captured;

                    // Mask 11 is binary 1011, so only bit 2 is clear. That is the third slot,
                    // where isSubscribed is passed, while the null slots have their bits set.
                    BillingActionOptions updatedOptions = BillingActionOptions.copy(
                            defaultOptions, null, null, isSubscribed, 11
                    );

                    Function1 onActionSelected = (Function1) owner;
                    onActionSelected.invoke(updatedOptions);
                    return unitResult;

                case 7:
                    Throwable exception = (Throwable) input;
                    q4.d_2 handlerContext = (q4.d_2) owner;

                    // Passes the captured Runnable to removeCallbacks on the owner's h field.
                    handlerContext.h.removeCallbacks((Runnable) captured);
                    return unitResult;

                case 8:
                    String userInput = (String) input;
                    Intrinsics.checkNotNullParameter(userInput, "text");
                    AttributeFieldDto attributeFieldDto = (AttributeFieldDto) owner;
                    String type = attributeFieldDto.type;

                    // integer keeps only digits, number keeps digits, dots and commas, and any
                    // other type passes the text through unchanged. For example, 12a.5 gives 125
                    // as integer and 12.5 as number.
                    if (Intrinsics.areEqual(type, "integer")) {
                        StringBuilder filteredInput = new StringBuilder();
                        for (char ch : userInput.toCharArray()) {
                            // Character.isDigit accepts any Unicode decimal digit, not just ASCII
                            // 0-9, so such digits survive the filter.
                            if (Character.isDigit(ch)) {
                                filteredInput.append(ch);
                            }
                        }
                        userInput = filteredInput.toString();
                    } else if (Intrinsics.areEqual(type, "number")) {
                        StringBuilder filteredNumber = new StringBuilder();
                        for (char ch : userInput.toCharArray()) {
                            if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                                filteredNumber.append(ch);
                            }
                        }
                        userInput = filteredNumber.toString();
                    }

                    // The filtered text, possibly empty, is always wrapped and sent to the
                    // callback, even when filtering removed every character.
                    TextValue priceInput = new TextValue(userInput);
                    Function1 onPriceInput = (Function1) captured;
                    onPriceInput.invoke(priceInput);
                    return unitResult;

                case 9:
                    u.h_2 lazyRowScope = (u.h_2) input;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    ArrayList imageList = (ArrayList) owner;

                    // The item count comes from the same imageList handed to PagerItemRenderer,
                    // which keeps the row length and the rendered items in step.
                    int imagesCount = imageList.size();
                    Function1 callback = (Function1) captured;

                    PagerItemRenderer pagerItemRenderer = new PagerItemRenderer(imageList, callback, 1);
                    u.h_2.s(lazyRowScope, imagesCount, new V.a_2(756348056, pagerItemRenderer, true));
                    return unitResult;

                case 10:
                    AttributeValue attributeValueInput = (AttributeValue) input;
                    Intrinsics.checkNotNullParameter(attributeValueInput, "it");
                    AttributeFieldDto attributeField = (AttributeFieldDto) captured;
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) owner;

                    String attributeKey = attributeField.key;
                    // A null key from the field fails here, before the state is touched.
                    Intrinsics.checkNotNullParameter(attributeKey, "key");

                    p0_2 adStateFlow = createAdViewModel.uiStateFlow;
                    while (true) {
                        Object currentUiState = adStateFlow.getValue();
                        CreateAdUiState currentAdState = (CreateAdUiState) currentUiState;
                        Map currentAttributes = currentAdState.attributeValues;

                        Map updatedAttributes;
                        // An empty map is replaced by an immutable singleton map. Otherwise the
                        // entries are copied into a LinkedHashMap that keeps their order and
                        // overwrites any existing value for the key.
                        if (currentAttributes.isEmpty()) {
                            updatedAttributes = Collections.singletonMap(attributeKey, attributeValueInput);
                            Intrinsics.checkNotNullExpressionValue(updatedAttributes, "singletonMap(...)");
                        } else {
                            // A new map is built on every pass, so the map held by the previous
                            // state is never modified.
                            Map mutableAttributes = new LinkedHashMap<>(currentAttributes);
                            mutableAttributes.put(attributeKey, attributeValueInput);
                            updatedAttributes = mutableAttributes;
                        }

                        CreateAdUiState updatedState = CreateAdUiState.copy(
                                currentAdState, null, null, null, null, false, null, null, false, null, null, null, false,
                                false, null, null, null, null, null, false, false, false, false, null, null, null, null,
                                false, null, null, null, updatedAttributes, 1065353215
                        );

                        // Retried from a fresh getValue until l accepts the pair, as in the
                        // group-creation branch.
                        if (adStateFlow.l(currentUiState, updatedState)) break;
                    }
                    return unitResult;

                default:
                    Throwable throwable = (Throwable) input;
                    // Reads g from the captured object and hands it to the owner's e method.
                    Object heldValue = ((y4.b_2) captured).g;
                    ((y4.c_2) owner).e(heldValue);

                    return unitResult;
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves invoke as the same object by way of rethrow.
            throw rethrow(th);
        }
    }

    // Helper method for rethrowing exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown as it is
        // without a checked declaration. The RuntimeException return type only lets callers write
        // throw rethrow(th).
        throw (T) th;
    }
}
