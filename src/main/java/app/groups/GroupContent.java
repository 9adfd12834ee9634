/*
 * Emits content bound to one string state, chosen by kind. Kind 0 hands the state's current text,
 * plus a StateSetter that writes back to it, to w2_2.a. Any other kind lays out a column built
 * from 8f spacing that holds a fixed info string passed to H3.b, followed by the same kind of
 * w2_2.a call bound to the same state. Both calls disable input while busy. Each keeps its
 * StateSetter across passes through composer.K and e0. When the low two bits of the change value
 * equal 2 and composer.B() returns true, composer.O() runs instead of either layout.
 */
package app.groups;

import J.H3;
import J.O3_2;
import J.P3_2;
import J.m0_2;
import J.o0_2;
import J.w2_2;

import N.n0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class GroupContent implements d4.e_2 {
    public final int kind;
    public final boolean busy;
    public final N.c0_2 state;

    public GroupContent(boolean busy, N.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.busy = busy;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        boolean busy = this.busy;
        N.c0_2 state = this.state;
        N.p_2 composer = (N.p_2) obj;
        // Only the low two bits are kept: 6 & 3 = 2 allows the B() check, while 7 & 3 = 3 always
        // goes on to the content.
        int intValue = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                if (intValue != 2 || !composer.B()) {
                    String text = (String) state.getValue();
                    // Input is enabled only while busy is false.
                    boolean enabled = !busy;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(1325413806);
                    Object remembered = composer.K();
                    // When K yields the sentinel N.l_2.a, a new StateSetter is made and handed to
                    // e0; otherwise the value from K is reused, so the callback instance stays the
                    // same between passes.
                    if (remembered == N.l_2.a) {
                        // Kind 0 of StateSetter stores the non-null String it receives into state.
                        remembered = new StateSetter(state, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    w2_2.a(text, (d4.c_2) remembered, fillWidth, enabled, false, null, GroupsComposables.textFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
                } else {
                    composer.O();
                }
                return unit;
            default:
                if (intValue != 2 || !composer.B()) {
                    t.j_2 spacing = t.m_2.h(8f);
                    Z.n_2 modifier = Z.n_2.f;
                    // Built from the 8f spacing and Z.b_2.r, and written below under x0.i_2.e.
                    t.u_2 columnPolicy = t.t_2.a(spacing, Z.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.n_2 factory = x0.i_2.b;
                    // Y pairs with the p(true) call after the second w2_2.a call; the children
                    // must stay between the two.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.V(composer, x0.i_2.e, columnPolicy);
                    N.d_2.V(composer, x0.i_2.d, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash goes through A.g0_2.r only when O_3 is true or K differs from
                    // keyHash, so an unchanged hash skips that call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        A.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.V(composer, x0.i_2.c, materialized);
                    G0.I_2 textStyle = ((O3_2) composer.k(P3_2.a)).k;
                    // The fixed info string takes its color from field s of composer.k(o0_2.a) and
                    // its style from field k of composer.k(P3_2.a), with mask 65530.
                    H3.b("\u0413\u0440\u0443\u043f\u043f\u0430 \u0441\u043e\u0437\u0434\u0430\u0451\u0442\u0441\u044f \u0432 \u0432\u0430\u0448\u0435\u0439 \u0442\u0435\u043a\u0443\u0449\u0435\u0439 \u0442\u043e\u0447\u043a\u0435 (\u043f\u043e GPS). \u0420\u0430\u0434\u0438\u0443\u0441 \u0432\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f \u2014 1 \u043a\u043c.", null, ((m0_2) composer.k(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    String text2 = (String) state.getValue();
                    boolean enabled2 = !busy;
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    composer.U(988834010);
                    Object remembered2 = composer.K();
                    if (remembered2 == N.l_2.a) {
                        // Kind 2 stores the String just as kind 0 does, so both branches write the
                        // same state; only the label slot differs, using
                        // CatalogComposables.dialogFieldLabel here.
                        remembered2 = new StateSetter(state, 2);
                        composer.e0(remembered2);
                    }
                    composer.p(false);
                    w2_2.a(text2, (d4.c_2) remembered2, fillWidth2, enabled2, false, null, CatalogComposables.dialogFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
                    // Pairs with composer.Y() above; each earlier p(false) pairs with its own U
                    // call instead.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
        }
    }
}
