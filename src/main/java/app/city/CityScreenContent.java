/*
 * Draws the body of one of two city screens as a composable Function2, and index picks the branch:
 * 0 is the city search built on CitySearchViewModel, and 1 is the region list built on
 * CityDetailViewModel. Both branches open a node, show a MissingPlacePrompt and then a v_2.f list
 * whose item content is a LazyListContent built from onEvent and a list state. Each handler passed
 * down is read back from the composer with K(). It is rebuilt only when h() or f() report a
 * changed input, or when K() returns the l_2.a value.
 */
package app.city;

import A.g0_2;

import J.w2_2;

import N.W_2;
import N.c0_2;
import N.l_2;
import N.n0_2;
import N.p_2;

import kotlin.Unit;

import Z.a_2;
import Z.b_2;
import Z.q_2;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.X_2;

import app.catalog.ui.DraftFilterHandler;
import app.catalog.ui.LazyListContent;
import app.focus.state.DispatchSuspendLambda;
import app.groups.ActionRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import e4.h_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.search.k_2;

import app.search.ui.v_2;

import t.m_2;
import t.t_2;
import t.u_2;

import x0.i_2;
import x0.j_2;

public final class CityScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke. Only the constructors set it, so it always matches the runtime
     * types of owner and extra that the chosen branch casts to.
     */
    public final int index;
    public final X_2 owner;
    /**
     * In mode 0 this holds the List of results that decides the prompt flag and feeds the list. In
     * mode 1 it is passed with onEvent to LazyListContent.
     */
    public final c0_2 queryState;
    public final Function1 onEvent;
    /**
     * In mode 0 it holds the query String shown in the text field. In mode 1 it holds the
     * MissingPlaceReport given to the prompt.
     */
    public final c0_2 regionState;
    /**
     * In mode 0 it is a c0_2 holding a MissingPlaceReport. In mode 1 it is the String handed to
     * ActionRunner.
     */
    public final Object extra;

    /**
     * Mode 0: case 0 casts owner to CitySearchViewModel and extra to c0_2, so both must have those
     * types.
     */
    public CityScreenContent(CitySearchViewModel owner, c0_2 queryState, Function1 onEvent, c0_2 regionState, c0_2 extra) {
        this.index = 0;
        this.owner = owner;
        this.queryState = queryState;
        this.onEvent = onEvent;
        this.regionState = regionState;
        this.extra = extra;
    }

    /**
     * Mode 1: the argument order differs from the mode 0 constructor, with the String second and
     * the two c0_2 states last.
     */
    public CityScreenContent(CityDetailViewModel owner, String extra, Function1 onEvent, c0_2 queryState, c0_2 regionState) {
        this.index = 1;
        this.owner = owner;
        this.extra = extra;
        this.onEvent = onEvent;
        this.queryState = queryState;
        this.regionState = regionState;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        switch (this.index) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                int composer3 = ((Number) it).intValue();
                // Skip path: when the low two bits of the flags equal 2 and B() is true, only O()
                // runs and nothing below is emitted. For example, flags 6 gives 6 & 3 = 2.
                if ((composer3 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    Z.n_2 fillElement = Z.n_2.f;
                    u_2 m = t_2.a(m_2.c, b_2.r, composer2, 0);
                    int currentCompositeKeyHash = composer2.P;
                    n0_2 parentCompositeKey = composer2.m();
                    q_2 modifier = a_2.d(composer2, fillElement);
                    j_2.e.getClass();
                    x0.n_2 composable = i_2.b;
                    // Y() starts the node. When O_3 is true, l() receives i_2.b; otherwise h0() is
                    // called. The writes that follow store m under i_2.e, the local map under
                    // i_2.d, the key hash, and the modifier under i_2.c.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(composable);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.V(composer2, i_2.e, m);
                    N.d_2.V(composer2, i_2.d, parentCompositeKey);
                    x0.h_2 compositeKeyEqualityPolicy = i_2.f;
                    // The key hash P, captured before Y(), is written only for a new node (O_3) or
                    // when K() returns a different value.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash)) {
                        g0_2.r(currentCompositeKeyHash, composer2, currentCompositeKeyHash, compositeKeyEqualityPolicy);
                    }
                    N.d_2.V(composer2, i_2.c, modifier);
                    // The text shown comes from the regionState field, read as a String. The
                    // result list comes from the queryState field.
                    c0_2 queryState = this.regionState;
                    String owner = (String) queryState.getValue();
                    composer2.U(1676940908);
                    CitySearchViewModel mutableState = (CitySearchViewModel) this.owner;
                    boolean regionState = composer2.h(mutableState);
                    Object onEvent = composer2.K();
                    W_2 qs = l_2.a;
                    // The onQueryChange reference is rebuilt only when h() reports a different
                    // view model or K() returns l_2.a. Otherwise the stored one is reused, so the
                    // text field gets the same handler object.
                    if (regionState || onEvent == qs) {
                        DraftFilterHandler citySearchViewModel = new DraftFilterHandler(1, mutableState, CitySearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 20);
                        composer2.e0(citySearchViewModel);
                        onEvent = citySearchViewModel;
                    }
                    h_2 modifier2 = (h_2) onEvent;
                    composer2.p(false);
                    // Passes the query text and its change handler, with noRegionLambda in a slot.
                    // That lambda wraps SheetTitleLambda.INSTANCE2 and draws "Название города".
                    w2_2.a(owner, (Function1) modifier2, c_2.a, false, false, null, CityComposables.noRegionLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    boolean regionState2 = k_2.k0((String) queryState.getValue());
                    c0_2 queryState2 = this.queryState;
                    // The prompt flag is true only when k_2.k0 returns false for the text and the
                    // result list is empty. Whenever results are present it is false, whatever the
                    // text.
                    boolean thirdTransitionLabel = !regionState2 && ((List) queryState2.getValue()).isEmpty();
                    MissingPlaceReport defaultConstructorMarker = (MissingPlaceReport) ((c0_2) this.extra).getValue();
                    composer2.U(1676961200);
                    boolean onQueryChange = composer2.h(mutableState);
                    Object variableId = composer2.K();
                    if (onQueryChange || variableId == qs) {
                        DispatchSuspendLambda stateFlow = new DispatchSuspendLambda(0, mutableState, CitySearchViewModel.class, "reportMissingCity", "reportMissingCity()V", 0, 24);
                        composer2.e0(stateFlow);
                        variableId = stateFlow;
                    }
                    h_2 mutableState2 = (h_2) variableId;
                    composer2.p(false);
                    // Shows the "Не нашли город?" prompt with the report read from extra, and a
                    // reportMissingCity reference as its action.
                    CityPickers.MissingPlacePrompt(thirdTransitionLabel, "Не нашли город?", defaultConstructorMarker, (Function0) mutableState2, composer2, 432);
                    // The list modifier comes from c_2.g with 0f and 320.
                    q_2 offset = c_2.g(c_2.a, 0.0f, 320, 1);
                    composer2.U(1676966397);
                    Function1 collectedState = this.onEvent;
                    boolean stateFlow2 = composer2.f(queryState2);
                    boolean lifecycle = composer2.f(collectedState);
                    Object thirdTransition = composer2.K();
                    // Both f() calls run because | does not short-circuit. The item builder is
                    // rebuilt when the list state or onEvent changes, or when K() returns l_2.a.
                    if (stateFlow2 | lifecycle || thirdTransition == qs) {
                        LazyListContent lifecycle2 = new LazyListContent(1, queryState2, collectedState);
                        composer2.e0(lifecycle2);
                        thirdTransition = lifecycle2;
                    }
                    Function1 thirdTransition2 = (Function1) thirdTransition;
                    composer2.p(false);
                    v_2.f(offset, null, null, false, null, null, null, false, thirdTransition2, composer2, 6, 254);
                    // Ends the block begun with Y(). Each U(key) above was already matched by a
                    // p(false), and this pairing is kept in both branches.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) composer;
                int composer3 = ((Number) it).intValue();
                // The same skip check as in mode 0: low bits equal to 2 and B() true mean only O()
                // is called.
                if ((composer3 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    Z.n_2 emptyModifier = Z.n_2.f;
                    u_2 m2 = t_2.a(m_2.c, b_2.r, composer2, 0);
                    int i = composer2.P;
                    n0_2 localMap = composer2.m();
                    q_2 modifier3 = a_2.d(composer2, emptyModifier);
                    j_2.e.getClass();
                    x0.n_2 nodeFactory = i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.V(composer2, i_2.e, m2);
                    N.d_2.V(composer2, i_2.d, localMap);
                    x0.h_2 composeDestroyHook = i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i)) {
                        g0_2.r(i, composer2, i, composeDestroyHook);
                    }
                    N.d_2.V(composer2, i_2.c, modifier3);
                    // In this mode regionState carries the MissingPlaceReport, and extra carries
                    // the String handed to ActionRunner.
                    MissingPlaceReport missingPlaceReport = (MissingPlaceReport)regionState.getValue();
                    composer2.U(2000341198);
                    CityDetailViewModel cityDetailViewModel = (CityDetailViewModel)owner;
                    boolean state = composer2.h(cityDetailViewModel);
                    String asBinding = (String)extra;
                    // | keeps both checks running, so the action is rebuilt when either the view
                    // model (h) or the String (f) changes.
                    boolean flow = state | composer2.f(asBinding);
                    Object value = composer2.K();
                    W_2 newCapacity = l_2.a;
                    if (flow || value == newCapacity) {
                        // ActionRunner receives the view model, 19 and the String, and the prompt
                        // calls it as a Function0.
                        value = new ActionRunner(cityDetailViewModel, 19, asBinding);
                        composer2.e0(value);
                    }
                    Function0 liveData = (Function0) value;
                    composer2.p(false);
                    // Unlike mode 0, the prompt flag is always true here and the text is "Нет
                    // вашего района?".
                    CityPickers.MissingPlacePrompt(true, "Нет вашего района?", missingPlaceReport, liveData, composer2, 438);
                    q_2 modifier4 = c_2.g(c_2.a, 0.0f, 320, 1);
                    composer2.U(2000347465);
                    Function1 capacity = onEvent;
                    boolean hasMoreElements = composer2.f(capacity);
                    boolean observe = composer2.f(queryState);
                    Object owner2 = composer2.K();
                    if (hasMoreElements | observe || owner2 == newCapacity) {
                        // Here LazyListContent is built from onEvent and queryState, in that
                        // order, without the leading 1 used in mode 0.
                        LazyListContent nextStateCollector = new LazyListContent(capacity, queryState);
                        composer2.e0(nextStateCollector);
                        owner2 = nextStateCollector;
                    }
                    Function1 city = (Function1) owner2;
                    composer2.p(false);
                    v_2.f(modifier4, null, null, false, null, null, null, false, city, composer2, 6, 254);
                    // Closes the block begun with Y(), matching the p(true) at the end of mode 0.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
