/*
 * Draws one of two card bodies, chosen by kind, which only the constructors set. The first
 * constructor sets kind 0 and keeps a billing summary, a list and a callback, which i passes on to
 * BillingScreens.SummaryCard. The second sets kind 1 and keeps a stored payment method and two
 * actions. For that kind, i builds a column holding a title row and, below it, either a D2_2 node
 * or a row of buttons. payload, extra and callback are stored as Object or kotlin.Function, so
 * each branch casts them back to the types its constructor took.
 */
package billing.ui;

import d4.a_2;
import d4.c_2;
import d4.f_2;

import androidx.compose.foundation.layout.FillElement;

import A.g0_2;

import J.D2_2;
import J.H3;
import J.O3_2;
import J.P3_2;
import J.m0_2;
import J.o0_2;
import J.w1_2;

import N.X0_2;
import N.n0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.billing.data.BillingSummaryDto;
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;

public final class BillingSlotContent implements f_2 {
    public final int kind;
    public final Object payload;
    /**
     * extra is a List for kind 0 and an a_2 action for kind 1. callback is likewise a c_2 for kind
     * 0 and an a_2 action for kind 1.
     */
    public final Object extra;
    /**
     * For kind 0 this goes to SummaryCard as its third argument. For kind 1 it chooses the D2_2
     * node over the buttons, separately from the method's own isDefault.
     */
    public final boolean isDefault;
    public final kotlin.Function callback;

    public BillingSlotContent(BillingSummaryDto payload, List extra, boolean isDefault, c_2 callback) {
        this.kind = 0;
        this.payload = payload;
        this.extra = extra;
        this.isDefault = isDefault;
        this.callback = callback;
    }

    public BillingSlotContent(boolean isDefault, StoredPaymentMethodDto payload, a_2 extra, a_2 callback) {
        this.kind = 1;
        this.isDefault = isDefault;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                u.d_2 item = (u.d_2) p1;
                N.p_2 _interface5 = (N.p_2) p2;
                Number number3 = (Number) p3;
                int i5 = number3.intValue();
                // Intrinsics.checkNotNullParameter throws when p1 is null, naming it $this$item.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The card is drawn unless bits 0 and 4 of p3 read as 16 and _interface.B()
                // returns true; in that case only _interface.O() runs. For example, p3 = 17 always
                // draws, while p3 = 16 leaves the choice to B.
                if ((i5 & 17) != 16 || !_interface5.B()) {
                    // SummaryCard receives true as its second argument when the list given to the
                    // first constructor has at least one element.
                    boolean z6 = !((List) this.extra).isEmpty();
                    c_2 function1 = (c_2) this.callback;
                    BillingScreens.SummaryCard((BillingSummaryDto) this.payload, z6, this.isDefault, function1, _interface5, 0);
                } else {
                    _interface5.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.v_2 presentation = (t.v_2) p1;
                N.p_2 _interface = (N.p_2) p2;
                Number number = (Number) p3;
                int i4 = number.intValue();
                Intrinsics.checkNotNullParameter(presentation, "$this$Card");
                if ((i4 & 17) != 16 || !_interface.B()) {
                    Z.n_2 modifier = Z.n_2.f;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The fill-width element combined with 16 becomes the column's modifier
                    // through Z.a_2.d a few steps below.
                    Z.q_2 content8_16 = androidx.compose.foundation.layout.a_2.g(fillWidth, 16);
                    // Column: title row, then either a progress indicator or the action buttons
                    t.u_2 column4 = t.t_2.a(t.m_2.h(6), Z.b_2.r, _interface, 6);
                    // Every node in this branch opens with the same steps. It saves _interface.P
                    // and reads _interface.m(), derives its modifier, and calls Y. It then calls
                    // l(root) when O_3 is true or h0 otherwise, followed by V with the measure
                    // policy, the local map and the modifier. The saved key goes through g0_2.r
                    // only when O_3 is true or K() differs from it.
                    int i16 = _interface.P;
                    n0_2 n0Var2 = _interface.m();
                    Z.q_2 qVarDE5 = Z.a_2.d(_interface, content8_16);
                    x0.j_2.e.getClass();
                    x0.n_2 root = x0.i_2.b;
                    _interface.Y();
                    if (_interface.O_3) {
                        _interface.l(root);
                    } else {
                        _interface.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    N.d_2.V(_interface, setMeasurePolicy, column4);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    N.d_2.V(_interface, setLocalMap, n0Var2);
                    x0.h_2 h_2Var5 = x0.i_2.f;
                    if (_interface.O_3 || !Intrinsics.areEqual(_interface.K(), Integer.valueOf(i16))) {
                        g0_2.r(i16, _interface, i16, h_2Var5);
                    }
                    x0.h_2 h_2Var6 = x0.i_2.c;
                    N.d_2.V(_interface, h_2Var6, qVarDE5);
                    t.Q_2 titleRow = t.P_2.a(t.m_2.f, Z.b_2.p, _interface, 54);
                    int i17 = _interface.P;
                    n0_2 n0Var3 = _interface.m();
                    Z.q_2 titleRowModifier = Z.a_2.d(_interface, fillWidth);
                    _interface.Y();
                    if (_interface.O_3) {
                        _interface.l(root);
                    } else {
                        _interface.h0();
                    }
                    N.d_2.V(_interface, setMeasurePolicy, titleRow);
                    N.d_2.V(_interface, setLocalMap, n0Var3);
                    if (_interface.O_3 || !Intrinsics.areEqual(_interface.K(), Integer.valueOf(i17))) {
                        g0_2.r(i17, _interface, i17, h_2Var5);
                    }
                    N.d_2.V(_interface, h_2Var6, titleRowModifier);
                    t.S_2 rowScope = t.S_2.a;
                    StoredPaymentMethodDto method = (StoredPaymentMethodDto) this.payload;
                    String title = method.label;
                    // When text.search.k_2.k0 returns true for the method's label, a fixed string
                    // is shown instead; otherwise the label is shown as it is.
                    String label = text.search.k_2.k0(title)
                            ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u0430\u044f \u043a\u0430\u0440\u0442\u0430"
                            : title;
                    X0_2 typography = P3_2.a;
                    G0.I_2 titleStyle = ((O3_2) _interface.k(typography)).j;
                    H3.b(label, t.S_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            _interface, 0, 0, 65532);
                    // Each U call here is closed by a later p(false), and each node is closed by
                    // p(true), innermost first. Any branch that is added or removed must keep
                    // these pairs balanced.
                    _interface.U(362447321);
                    boolean isPrimary = method.isDefault;
                    // method.isDefault decides both the extra text after the title and, further
                    // down, whether the button wired to extra is shown.
                    if (isPrimary) {
                        G0.I_2 badgeStyle = ((O3_2) _interface.k(typography)).n;
                        H3.b("\u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f", null, ((m0_2) _interface.k(o0_2.a)).a, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, _interface, 6, 0, 65530);
                    }
                    _interface.p(false);
                    _interface.p(true);
                    // This test reads the constructor's flag, not method.isDefault. When it is
                    // true, a D2_2 node sized through c_2.k with 24 takes the place of every
                    // button.
                    if (this.isDefault) {
                        _interface.U(-370379447);
                        v0.H box = t.q_2.e(Z.b_2.j, false);
                        int i18 = _interface.P;
                        n0_2 n0Var4 = _interface.m();
                        Z.q_2 boxModifier = Z.a_2.d(_interface, fillWidth);
                        _interface.Y();
                        if (_interface.O_3) {
                            _interface.l(root);
                        } else {
                            _interface.h0();
                        }
                        N.d_2.V(_interface, setMeasurePolicy, box);
                        N.d_2.V(_interface, setLocalMap, n0Var4);
                        if (_interface.O_3 || !Intrinsics.areEqual(_interface.K(), Integer.valueOf(i18))) {
                            g0_2.r(i18, _interface, i18, h_2Var5);
                        }
                        N.d_2.V(_interface, h_2Var6, boxModifier);
                        D2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, 2, 0L, 0, _interface, 390, 26);
                        _interface.p(true);
                        _interface.p(false);
                    } else {
                        _interface.U(-370145087);
                        t.Q_2 buttonRow = t.P_2.a(t.m_2.h(8), Z.b_2.o, _interface, 6);
                        int i18 = _interface.P;
                        n0_2 n0Var4 = _interface.m();
                        Z.q_2 buttonRowModifier = Z.a_2.d(_interface, modifier);
                        _interface.Y();
                        if (_interface.O_3) {
                            _interface.l(root);
                        } else {
                            _interface.h0();
                        }
                        N.d_2.V(_interface, setMeasurePolicy, buttonRow);
                        N.d_2.V(_interface, setLocalMap, n0Var4);
                        if (_interface.O_3 || !Intrinsics.areEqual(_interface.K(), Integer.valueOf(i18))) {
                            g0_2.r(i18, _interface, i18, h_2Var5);
                        }
                        N.d_2.V(_interface, h_2Var6, buttonRowModifier);
                        _interface.U(362467225);
                        // The button wired to extra appears only when the method's isDefault is
                        // false. The button wired to callback appears whenever this branch runs.
                        if (!isPrimary) {
                            V.a_2 makePrimaryContent = BillingComposables.renewButtonComposable;
                            w1_2.j((a_2) this.extra, null, false, null, null, null, null, null, null, makePrimaryContent, _interface, 805306368,
                                    510);
                        }
                        _interface.p(false);
                        V.a_2 removeContent = BillingComposables.deleteButtonComposable;
                        w1_2.j((a_2) this.callback, null, false, null, null, null, null, null, null, removeContent, _interface, 805306368,
                                510);
                        _interface.p(true);
                        _interface.p(false);
                    }
                    // This p(true) closes the column that was opened at the start of the branch.
                    _interface.p(true);
                } else {
                    _interface.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
