/*
 * Composable body for four screen pieces chosen by kind. Case 0 draws a column of ReasonOption
 * rows, a comment field and an optional ErrorMessage text. Case 1 draws two text fields and an
 * optional error string. Case 2 draws a confirm button wired to a ClickActionLambda, and any other
 * kind draws a FilterListContent. The first constructor sets kind 3 and the second kind 2, while
 * the third takes kind from its caller, which is the only way to reach cases 0 and 1. invoke casts
 * payload, items and state differently per kind, so callers must pass the types the chosen branch
 * expects.
 */
package app.feature.sync;

import J.G2_2;
import J.H3;
import J.m0_2;
import J.o0_2;
import J.w1_2;
import J.w2_2;

import N.W0_2;
import N.MutableState;
import N.g0_2;
import N.n0_2;
import N.Composer;

import androidx.compose.foundation.layout.FillElement;

import app.bazar.model.ReasonOption;
import app.catalog.ui.FilterListContent;
import app.credentials.CredentialsComposables;
import app.dialogs.DialogComposables;
import app.groups.ActionRunner;
import app.groups.StateSetter;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListingScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean flag;
    /**
     * Message in case 0, nullable String in case 1, Function2 in case 2, Function1 in the default
     * branch.
     */
    public final Object payload;
    /**
     * MutableState of String in cases 0 and 1, g0_2 in case 2, and List in the default branch.
     */
    public final Object items;
    public final MutableState state;

    /**
     * Default-branch instance: builds a FilterListContent over items, with payload as its callback
     * and flag passed through unchanged.
     */
    public ListingScreenLambda(MutableState state, kotlin.jvm.functions.Function1 payload, List items, boolean flag) {
        kind = 3;
        this.flag = flag;
        this.payload = payload;
        this.items = items;
        this.state = state;
    }

    /**
     * Case-2 instance: a confirm button whose click runs payload through a ClickActionLambda.
     */
    public ListingScreenLambda(kotlin.jvm.functions.Function2 payload, boolean flag, g0_2 items, MutableState state) {
        kind = 2;
        this.payload = payload;
        this.flag = flag;
        this.items = items;
        this.state = state;
    }

    /**
     * Used for cases 0 and 1. Any kind other than 0, 1 or 2 falls to the default branch, which
     * would then cast payload to Function1 and items to List.
     */
    public ListingScreenLambda(boolean flag, Object payload, MutableState state, MutableState items, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Inverse form of the test in the other branches. The body is emitted unless the
                // low two bits of changedArg equal 2 and composer.B() is true, in which case only
                // composer.O() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Column layout node
                    t.j_2 spacing = t.m_2.h(4);
                    Z.n_2 modifier = Z.n_2.f;
                    t.u_2 columnPolicy = t.t_2.a(spacing, Z.b_2.r, composer, 6);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.j_2.e.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Y() is matched by the final p(true) of this branch. O_3 decides whether a
                    // new node is made with l(nodeFactory) or h0() is called instead.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.V(composer, x0.i_2.e, columnPolicy);
                    N.d_2.V(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompoundKey = x0.i_2.f;
                    // The compound key is written again through A.g0_2.r only when O_3 is set or
                    // the stored value differs from composer.P.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        A.g0_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    N.d_2.V(composer, x0.i_2.c, materialized);
                    // Each U call in this branch is closed by a later p(false); this one closes
                    // after the loop, so keep the pairs balanced when adding content.
                    composer.U(-528693557);
                    Iterator iterator = ReasonOption.entries.iterator();
                    N.W_2 empty;
                    boolean flag;
                    // empty and flag are assigned on every pass, including the last one that
                    // breaks, so both are set for the code after the loop even when
                    // ReasonOption.entries has no items.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = N.l_2.a;
                        flag = this.flag;
                        if (!hasNext) {
                            break;
                        }
                        // One selectable row per option
                        ReasonOption option = (ReasonOption) iterator.next();
                        Z.h_2 alignment = Z.b_2.p;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        W0_2 state = this.state;
                        // Selection is tested by identity, so a null value in state leaves every
                        // row unselected.
                        boolean selected = (ReasonOption) state.getValue() == option;
                        boolean enabled = !flag;
                        E0.g_2 role = new E0.g_2(3);
                        composer.U(1987371503);
                        // option is the only remember key, so the state captured by the first
                        // ActionRunner is kept.
                        boolean changed = composer.f(option);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunner(option, 8, state);
                            composer.e0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        // The row's modifier combines full width with a y.b_2 built from selected,
                        // enabled, role and the remembered callback.
                        Z.q_2 rowModifier = Z.a_2.b(fillWidth, new y.b_2(selected, enabled, role, callback, 0));
                        t.Q_2 rowPolicy = t.P_2.a(t.m_2.a, alignment, composer, 48);
                        int rowKey = composer.P;
                        n0_2 rowLocalMap = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        x0.j_2.e.getClass();
                        x0.n_2 rowNodeFactory = x0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.V(composer, x0.i_2.e, rowPolicy);
                        N.d_2.V(composer, x0.i_2.d, rowLocalMap);
                        x0.h_2 rowSetKey = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            A.g0_2.r(rowKey, composer, rowKey, rowSetKey);
                        }
                        N.d_2.V(composer, x0.i_2.c, rowMaterialized);
                        // G2_2.a gets the same selection test, read again from state, and the same
                        // enabled value as the row.
                        G2_2.a((ReasonOption) state.getValue() == option, null, enabled, null, null, composer, 48);
                        // Each row shows option.label as its text.
                        H3.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        // Closes this row's node, matching the row's Y().
                        composer.p(true);
                    }
                    // Closes the region opened just before the loop.
                    composer.p(false);
                    MutableState items = (MutableState) this.items;
                    String value = (String) items.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean enabled = !flag;
                    composer.U(-528665966);
                    // Remembered with no key, so this StateSetter stays bound to the first items
                    // state it was created with.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(items, 5);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.p(false);
                    // Comment field: shows the current text in items, writes edits back through
                    // the StateSetter, is disabled while flag is true, and uses
                    // ListingComposables.commentPlaceholder.
                    w2_2.a(value, onValueChange, fillWidth, enabled, false, null, null,
                            ListingComposables.commentPlaceholder, null, null, null, null, null, false, null, null,
                            null, false, 4, 0, null, null, null, composer, 12583344, 100663296, 0, 8126320);
                    // Only an ErrorMessage produces text. Other Message types and null draw
                    // nothing, since instanceof is false for null.
                    Message message = (Message) this.payload;
                    ErrorMessage error;
                    if (message instanceof ErrorMessage) {
                        error = (ErrorMessage) message;
                    } else {
                        error = null;
                    }
                    composer.U(-528656505);
                    if (error != null) {
                        // The text color is field w of the m0_2 returned by composer.k(o0_2.a).
                        long errorColor = ((m0_2) composer.k(o0_2.a)).w;
                        H3.b(error.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the column node opened by Y() at the top of the branch.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Two-field form built with the same column setup as case 0. Each field is bound to
            // its own MutableState and StateSetter, and the error string is shown below them.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Column layout node
                    t.j_2 spacing = t.m_2.h(8);
                    Z.n_2 modifier = Z.n_2.f;
                    t.u_2 columnPolicy = t.t_2.a(spacing, Z.b_2.r, composer, 6);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.j_2.e.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.V(composer, x0.i_2.e, columnPolicy);
                    N.d_2.V(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompoundKey = x0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        A.g0_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    N.d_2.V(composer, x0.i_2.c, materialized);
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    boolean enabled = !flag;
                    // A new M0.t_2 is created on every pass; it is not remembered.
                    M0.t_2 transformation = new M0.t_2();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(2016837390);
                    Object rememberedValue = composer.K();
                    N.W_2 empty = N.l_2.a;
                    if (rememberedValue == empty) {
                        // Remembered without keys, so like the comment setter in case 0 it stays
                        // tied to the first state instance.
                        rememberedValue = new StateSetter(state, 7);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.p(false);
                    // First field shows state with CredentialsComposables.firstFieldLabel and is
                    // disabled while flag is true.
                    w2_2.a(value, onValueChange, fillWidth, enabled, false, null,
                            CredentialsComposables.firstFieldLabel, null, null, null, null, null, null, false,
                            transformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                            8241072);
                    MutableState items = (MutableState) this.items;
                    String otherValue = (String) items.getValue();
                    M0.t_2 otherTransformation = new M0.t_2();
                    composer.U(2016850315);
                    Object otherRemembered = composer.K();
                    if (otherRemembered == empty) {
                        otherRemembered = new StateSetter(items, 8);
                        composer.e0(otherRemembered);
                    }
                    kotlin.jvm.functions.Function1 onOtherValueChange = (kotlin.jvm.functions.Function1) otherRemembered;
                    composer.p(false);
                    // Second field mirrors the first for items, using secondFieldLabel and its own
                    // StateSetter.
                    w2_2.a(otherValue, onOtherValueChange, fillWidth, enabled, false, null,
                            CredentialsComposables.secondFieldLabel, null, null, null, null, null, null, false,
                            otherTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                            0, 8241072);
                    composer.U(2016860663);
                    // Casting null to String succeeds, and a null payload simply draws no message.
                    String error = (String) this.payload;
                    if (error != null) {
                        H3.b(error, null, ((m0_2) composer.k(o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-395234631);
                    kotlin.jvm.functions.Function2 payload = (kotlin.jvm.functions.Function2) this.payload;
                    // payload is the only key, so items and state captured when the
                    // ClickActionLambda was first built are kept if they change while payload
                    // stays the same.
                    boolean changed = composer.f(payload);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new ClickActionLambda(payload, (g0_2) items, state, 2);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    // Disabled while flag is true, and its content is
                    // DialogComposables.confirmButtonContent.
                    w1_2.b(callback, null, !flag, null, null, null, null, null, null,
                            DialogComposables.confirmButtonContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Z.q_2 modifier = androidx.compose.foundation.layout.c_2.g(Z.n_2.f, 0.0F, 420, 1);
                    composer.U(-1174624925);
                    boolean flag = this.flag;
                    // The FilterListContent is rebuilt when flag, payload or items change. state
                    // is not a key, so a new state instance alone reuses the old content.
                    boolean flagChanged = composer.g(flag);
                    kotlin.jvm.functions.Function1 payload = (kotlin.jvm.functions.Function1) this.payload;
                    boolean changed = flagChanged | composer.f(payload);
                    List items = (List) this.items;
                    boolean anyChanged = changed | composer.h(items);
                    Object rememberedValue = composer.K();
                    if (anyChanged || rememberedValue == N.l_2.a) {
                        // payload::invoke creates a new reference, but since it sits inside the
                        // remembered block it is only recreated together with the keys.
                        rememberedValue = new FilterListContent(this.state, payload::invoke, items, flag);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.p(false);
                    o.v_2.f(modifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
