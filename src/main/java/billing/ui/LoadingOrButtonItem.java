/*
 * Draws one list entry: a box holding either a D2_2 node with default arguments or a button. The
 * choice depends on isLoading, and the button runs onClick with content from
 * BillingComposables.payButtonComposable. i receives an item scope, _interface and a flags number.
 */
package billing.ui;

import d4.a_2;
import d4.f_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import A.g0_2;

import J.D2_2;
import J.w1_2;

import N.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingOrButtonItem implements f_2 {
    public final a_2 onClick;
    public final boolean isLoading;

    public LoadingOrButtonItem(boolean IsLoading, a_2 OnClick) {
        this.isLoading = IsLoading;
        this.onClick = OnClick;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        u.d_2 item = (u.d_2) p1;
        N.p_2 _interface = (N.p_2) p2;
        Number number = (Number) p3;
        int i44 = number.intValue();
        // Throws when p1 is null, naming it $this$item.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing happens unless bits 0 and 4 of p3 equal 16 and _interface.B() is true. In that
        // case only _interface.O() runs: p3 = 1 draws, while p3 = 16 leaves it to B.
        if ((i44 & 17) != 16 || !_interface.B()) {
            // Box filling the parent: a progress indicator while loading, otherwise the button
            FillElement qVar4 = c_2.a;
            v0.H qVar5 = t.q_2.e(Z.b_2.j, false);
            int i26 = _interface.P;
            n0_2 n0Var = _interface.m();
            Z.q_2 qVarD = Z.a_2.d(_interface, qVar4);
            x0.j_2.e.getClass();
            x0.n_2 n_2Var = x0.i_2.b;
            _interface.Y();
            if (_interface.O_3) {
                _interface.l(n_2Var);
            } else {
                _interface.h0();
            }
            N.d_2.V(_interface, x0.i_2.e, qVar5);
            N.d_2.V(_interface, x0.i_2.d, n0Var);
            x0.h_2 h_2Var4 = x0.i_2.f;
            if (_interface.O_3 || !Intrinsics.areEqual(_interface.K(), Integer.valueOf(i26))) {
                g0_2.r(i26, _interface, i26, h_2Var4);
            }
            N.d_2.V(_interface, x0.i_2.c, qVarD);
            // Each branch opens its own group with a distinct U key and closes it with p(false)
            // before p(true) closes the box.
            if (this.isLoading) {
                _interface.U(1373755774);
                D2_2.a(null, 0L, 0.0f, 0L, 0, _interface, 0, 31);
                _interface.p(false);
            } else {
                _interface.U(1373837428);
                V.a_2 lambda = BillingComposables.payButtonComposable;
                // The button gets the stored onClick directly, with no new wrapper built per call.
                w1_2.j(this.onClick, null, false, null, null, null, null, null, null, lambda, _interface, 805306368, 510);
                _interface.p(false);
            }
            _interface.p(true);
        } else {
            _interface.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
