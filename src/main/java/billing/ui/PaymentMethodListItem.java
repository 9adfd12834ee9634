/*
 * Draws the entry at a given index of a list of stored payment methods. It passes the method,
 * whether it is selected, and two click actions to BillingScreens.PaymentMethodCard. The actions
 * are PaymentMethodClickAction objects taken back from _interface.K() unless a check reports a
 * change, so the card receives the same objects across calls when nothing changed.
 */
package billing.ui;

import d4.c_2;
import d4.g_2;

import N.W_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;

public final class PaymentMethodListItem extends kotlin.jvm.internal.Lambda implements g_2 {
    public final List methods;
    public final c_2 onSelect;
    public final String selectedId;
    public final c_2 onRemove;

    public PaymentMethodListItem(List methods, String selectedId, c_2 onSelect, c_2 onRemove) {
        super(4);
        this.methods = methods;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        u.d_2 $this$items = (u.d_2) p1;
        Number number = (Number) p2;
        int i78 = number.intValue();
        N.p_2 _interface = (N.p_2) p3;
        Number composable = (Number) p4;
        int i79 = composable.intValue();
        int dirty;
        // dirty gains 4 or 2 from f($this$items) only when bits 1 and 2 of p4 are clear. It gains
        // 32 or 16 from d(index) only when bits 4 and 5 are clear.
        if ((i79 & 6) == 0) {
            dirty = (_interface.f($this$items) ? 4 : 2) | i79;
        } else {
            dirty = i79;
        }
        // Drawing is skipped only when the masked flags equal 146 and B() is true. For p4 = 0 with
        // f and d false, the flags come to 18 and the entry draws; p4 = 128 gives 146 and leaves
        // the choice to B.
        if ((((i79 & 0x30) == 0 ? dirty | (_interface.d(i78) ? 32 : 16) : dirty) & 0x93) == 146 && _interface.B()) {
            _interface.O();
        } else {
            // p2 must be a valid index into methods, or get throws.
            StoredPaymentMethodDto item = (StoredPaymentMethodDto) this.methods.get(i78);
            _interface.U(-425155519);
            // A method is marked selected when Intrinsics.areEqual finds selectedId and item.id equal.
            boolean equal = Intrinsics.areEqual(this.selectedId, item.id);
            _interface.U(263384413);
            c_2 function1 = this.onSelect;
            boolean changed3 = _interface.f(function1) | _interface.f(item);
            Object selectAction = _interface.K();
            W_2 empty = N.l_2.a;
            // A new action is built and stored with e0 only when f reports a change in the
            // callback or the item, or when K returns N.l_2.a.
            if (changed3 || selectAction == empty) {
                selectAction = new PaymentMethodClickAction(function1, item, 0);
                _interface.e0(selectAction);
            }
            d4.a_2 onSelectAction = (d4.a_2) selectAction;
            _interface.p(false);
            _interface.U(263386585);
            c_2 function12 = this.onRemove;
            boolean changed4 = _interface.f(function12) | _interface.f(item);
            Object removeAction = _interface.K();
            if (changed4 || removeAction == empty) {
                removeAction = new PaymentMethodClickAction(function12, item, 1);
                _interface.e0(removeAction);
            }
            d4.a_2 onRemoveAction = (d4.a_2) removeAction;
            _interface.p(false);
            BillingScreens.PaymentMethodCard(item, equal, onSelectAction, onRemoveAction, _interface, 0);
            _interface.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
