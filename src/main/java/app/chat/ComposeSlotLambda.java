/*
 * Dispatches one three-argument callback, i, to one of twelve bodies chosen by caseIndex, which is
 * fixed at construction. This lets one class serve as many slot lambdas across badge, photo,
 * support, ticket, navigation, billing, form and place-report screens. Every body casts scope and
 * $composer to the type it expects, unboxes $changed and rejects a null scope. It then either
 * emits content through the composer or calls $composer2.O(). The captured object is the only
 * per-instance data and is only read. The navigation and billing-period bodies also cache a
 * callback in the composer's slot so that later calls can reuse it.
 */
package app.chat;

import app.presentation.bridge.ComposeHelpers;

import G0.I_2;

import J.H3;
import J.m1;
import J.w1_2;

import N.n0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.billing.data.BillingActionDto;
import ru.fenlanex.feature.billing.data.BillingSummaryDto;

import t.K_2;
import t.P_2;
import t.Q_2;
import t.S_2;

import app.badges.BadgeState;

import app.destinations.Destination;

import app.tickets.SupportTicket;

import app.common.TextHolder;

import app.navigation.NavGraphLambda;

import app.groups.ComposeLambda;

import app.createad.FormComposables;

import app.city.MissingPlaceReport;

import billing.ui.BillingScreens;

import app.support.SupportState;

// Compose slot lambdas of several screens; caseIndex selects the body, captured holds its value.
public final class ComposeSlotLambda implements d4.f_2 {
    /**
     * Values 0 through 10 pick the matching case in i; any other value, negative ones included,
     * falls through to the default place-report body.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the type the selected case casts to, or the cast throws
     * ClassCastException; only case 1 tolerates null, because it tests the String for null instead
     * of dereferencing it.
     */
    public final Object captured;

    public ComposeSlotLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Returns kotlin.Unit.INSTANCE from every branch; the three arguments arrive untyped and each
     * case casts them itself, so a scope of the wrong type fails with ClassCastException before
     * any content is emitted.
     */
    @Override
    public final Object i(Object scope, Object $composer, Object $changed) {
        switch (caseIndex) {
            case 0: {
                S_2 $this$Badge = (S_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
                // The body is skipped only when ($changed2 & 17) equals 16 and $composer2.B()
                // returns true; for example $changed2 = 16 gives 16 and consults B(), while 17
                // gives 17 and 0 gives 0, so both run the body without calling B(). The same test
                // recurs in every case except case 5.
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    H3.b(String.valueOf(((BadgeState) captured).count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S_2 $this$OutlinedButton = (S_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    // A null captured String selects the first label, and any non-null value, even
                    // an empty one, selects the second.
                    H3.b((String) captured == null ? "Добавить фото" : "Изменить фото", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S_2 $this$Button = (S_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    // isSending is read on each call, so the label follows whatever SupportState
                    // was captured for this instance.
                    String text = ((SupportState) captured).isSending ? "Отправка…" : "Отправить";
                    H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.v_2 $this$Card = (t.v_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    // Outer column with padding
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Applies a value of 16 to the full-width modifier; the row further down
                    // reuses fillMaxWidth alone, so only the outer column gets it.
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 16);
                    t.u_2 columnMeasurePolicy = t.t_2.a(t.m_2.h(6), Z.b_2.r, $composer2, 6);
                    int compositeKeyHash = $composer2.P;
                    n0_2 localMap = $composer2.m();
                    Z.q_2 materialized = Z.a_2.d($composer2, modifier);
                    x0.j_2.e.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    // Opens the column node: when $composer2.O_3 is true a node is created through
                    // constructor, otherwise $composer2.h0() is called; the node is closed by the
                    // $composer2.p(true) at the end of this case.
                    $composer2.Y();
                    if ($composer2.O_3) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    N.d_2.V($composer2, setMeasurePolicy, columnMeasurePolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    N.d_2.V($composer2, setLocalMap, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only when O_3 is true or the value read by K()
                    // differs from it, so nothing is written when the stored hash already matches.
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), compositeKeyHash)) {
                        ComposeHelpers.updateKey(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.V($composer2, setModifier, materialized);
                    // Inner row: title and status
                    Q_2 rowMeasurePolicy = P_2.a(t.m_2.f, Z.b_2.o, $composer2, 6);
                    int rowKeyHash = $composer2.P;
                    n0_2 rowLocalMap = $composer2.m();
                    Z.q_2 rowMaterialized = Z.a_2.d($composer2, fillMaxWidth);
                    // Repeats the column's node sequence for a row nested inside it; the row is
                    // closed by the p(true) right after the status text, so date, message and
                    // reply go into the column below the row.
                    $composer2.Y();
                    if ($composer2.O_3) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.h0();
                    }
                    N.d_2.V($composer2, setMeasurePolicy, rowMeasurePolicy);
                    N.d_2.V($composer2, setLocalMap, rowLocalMap);
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), rowKeyHash)) {
                        ComposeHelpers.updateKey(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.V($composer2, setModifier, rowMaterialized);
                    SupportTicket ticket = (SupportTicket) captured;
                    H3.b(ticket.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1_2.o($composer2).i, $composer2, 0, 0, 65534);
                    // Style n is read before the status branch, so the branch below only has to
                    // choose a color.
                    I_2 statusStyle = w1_2.o($composer2).n;
                    String status = ticket.status;
                    long statusColor;
                    // RESOLVED and WONT_FIX get their own colors, everything else the secondary one
                    if (Intrinsics.areEqual(status, "RESOLVED")) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), so the group calls stay balanced whichever status arrives. The
                        // comparison is exact through Intrinsics.areEqual, so a null or
                        // differently cased status takes the last branch.
                        $composer2.U(483357543);
                        statusColor = w1_2.m($composer2).a;
                        $composer2.p(false);
                    } else if (Intrinsics.areEqual(status, "WONT_FIX")) {
                        $composer2.U(483359845);
                        statusColor = w1_2.m($composer2).w;
                        $composer2.p(false);
                    } else {
                        $composer2.U(483361904);
                        statusColor = w1_2.m($composer2).s;
                        $composer2.p(false);
                    }
                    // Shows statusText, not the raw status value used above to pick the color.
                    H3.b(ticket.statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer2, 0, 0, 65530);
                    $composer2.p(true);
                    I_2 dateStyle = w1_2.o($composer2).l;
                    long secondaryColor = w1_2.m($composer2).s;
                    H3.b(ticket.date, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer2, 0, 0, 65530);
                    I_2 messageStyle = w1_2.o($composer2).k;
                    H3.b(ticket.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer2, 0, 0, 65534);
                    // This group is opened whether or not a reply is shown and is closed by the
                    // p(false) after the reply block, so the composer sees the same group
                    // structure in both cases.
                    $composer2.U(-746022271);
                    // The reply block runs only when m4.k_2.k0(ticket.reply) returns false; the
                    // author suffix below uses the same test on replyAuthor.
                    if (!m4.k_2.k0(ticket.reply)) {
                        w1_2.e(null, 0.0F, 0L, $composer2, 0, 7);
                        String replyAuthor = ticket.replyAuthor;
                        // With an author value A, the three parts are the header word, " — A" and
                        // a colon; when k0 returns true for the author, the middle part is an
                        // empty string and only the word and the colon are passed.
                        String replyHeader = ComposeHelpers.concat("Ответ", !m4.k_2.k0(replyAuthor) ? " — ".concat(replyAuthor) : "", ":");
                        I_2 replyHeaderStyle = w1_2.o($composer2).n;
                        H3.b(replyHeader, null, w1_2.m($composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyHeaderStyle, $composer2, 0, 0, 65530);
                        I_2 replyStyle = w1_2.o($composer2).k;
                        H3.b(ticket.reply, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle, $composer2, 0, 0, 65534);
                    }
                    $composer2.p(false);
                    // Closes the outer column node opened before the row.
                    $composer2.p(true);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.b_2 $this$BadgedBox = (androidx.compose.foundation.layout.b_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    final Destination tab1 = (Destination) this.captured;
                    // Passes the result of i3.b_2.u on the captured Destination, together with its
                    // title, to m1.a.
                    m1.a(i3.b_2.u(tab1), tab1.title, null, 0L, $composer2, 0, 12);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                K_2 innerPadding = (K_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Only bits 1 and 2 of $changed2 are tested here. When both are clear, 4 is ORed
                // in if $composer2.f(innerPadding) returns true and 2 if it returns false;
                // otherwise $changed2 is kept. For example, $changed2 = 16 with f false gives
                // dirty = 18, and 18 & 19 = 18 lets B() decide. With f true it gives 20, and 20 &
                // 19 = 16, so the body runs.
                int dirty = ($changed2 & 6) == 0 ? $changed2 | ($composer2.f(innerPadding) ? 4 : 2) : $changed2;
                if (((dirty & 19) == 18 ? $composer2.B() : false) == false) {
                    // innerPadding is applied to Z.n_2.f, and the result is passed as the modifier
                    // to i3.b_2.m below.
                    Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.f(Z.n_2.f, innerPadding);
                    $composer2.U(-1070053624);
                    A1.I_2 navController = (A1.I_2) this.captured;
                    boolean changed = $composer2.h(navController);
                    Object value = $composer2.K();
                    // The builder stored in the composer's slot is reused across calls. It is
                    // replaced only when $composer2.h(navController) returns true or the slot
                    // holds N.l_2.a, so a different navController gets a NavGraphLambda built for
                    // it.
                    if (changed || value == N.l_2.a) {
                        value = new NavGraphLambda(navController, 2);
                        $composer2.e0(value);
                    }
                    kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) value;
                    $composer2.p(false);
                    // Passes the captured navController, the literal "home" and the cached
                    // builder; both the builder and this call read this.captured, so they always
                    // refer to the same controller.
                    i3.b_2.m((A1.I_2) this.captured, "home", modifier2, null, null, null, null, null, null, null, builder, $composer2, 48, 0, 1016);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                S_2 $this$OutlinedButton = (S_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    H3.b(((TextHolder) this.captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u.d_2 $this$item = (u.d_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    BillingScreens.SectionTitle(((BillingSummaryDto) this.captured).pendingPaymentUrl, $composer2, 0);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                u.d_2 $this$item = (u.d_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    N.g0_2 selectedState = (N.g0_2) this.captured;
                    // The current index is read before the callback is built, so PeriodSelector
                    // gets the value at this call, and onSelect is built over the same captured
                    // state object.
                    int idx = selectedState.f();
                    $composer2.U(263399277);
                    boolean changed = $composer2.f(selectedState);
                    Object value = $composer2.K();
                    // Uses the same caching rule as case 5: a fresh ComposeLambda(14,
                    // selectedState) is stored only when $composer2.f(selectedState) returns true
                    // or the slot holds N.l_2.a.
                    if (changed || value == N.l_2.a) {
                        value = new ComposeLambda(14, selectedState);
                        $composer2.e0(value);
                    }
                    d4.c_2 onSelect = (d4.c_2) value;
                    $composer2.p(false);
                    BillingScreens.PeriodSelector(idx, onSelect, $composer2, 0);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                S_2 $this$Button = (S_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    String label = ((BillingActionDto) this.captured).actionLabel;
                    // Falls back to the fixed label whenever m4.k_2.k0 returns true for
                    // actionLabel; otherwise actionLabel is used as given.
                    String str = m4.k_2.k0(label) ? "Подтвердить" : label;
                    H3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                u.d_2 $this$item = (u.d_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    Z.q_2 modifier3 = androidx.compose.foundation.layout.c_2.k(Z.n_2.f, 80);
                    V.a_2 button = FormComposables.addLambda;
                    // The captured object is cast to d4.a_2 and passed as the first argument,
                    // along with the modifier built with 80 and FormComposables.addLambda as the
                    // content.
                    w1_2.h((d4.a_2) this.captured, modifier3, false, null, null, null, null, null, null, button, $composer2, 805306416, 508);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S_2 $this$TextButton = (S_2) scope;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed2 & 17) == 16 ? $composer2.B() : false) == false) {
                    // The sending flag picks between the two labels on each call, so the text
                    // follows the captured report's current flag.
                    String text2 = ((MissingPlaceReport) this.captured).sending ? "Отправляем…" : "Сообщить в поддержку";
                    H3.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
