/*
 * Draws the tariff at a given index of tariffs through BillingScreens.TariffItem. It also passes
 * whether the tariff matches selectedTariffId and a discount percentage. The discount is computed
 * only for tariffs of 365 days or more, against the first shorter tariff in reference with the
 * same planCode. A missing base tariff, an unparseable price or a base that is not positive leaves
 * it at 0. The select action is reused across calls unless a change is reported.
 */
package billing.ui;

import d4.c_2;
import d4.g_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screens.ActionRunnable;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.billing.data.TariffDto;

public final class TariffListItem extends kotlin.jvm.internal.Lambda implements g_2 {
    public final c_2 onSelect;
    public final boolean isCompact;
    /**
     * reference is searched for the shorter base tariff, while tariffs supplies the item itself;
     * the two lists are separate.
     */
    public final List reference;
    public final ArrayList tariffs;
    public final Long selectedTariffId;

    public TariffListItem(ArrayList tariffs, Long selectedTariffId, boolean isCompact, List reference, c_2 onSelect) {
        super(4);
        this.tariffs = tariffs;
        this.selectedTariffId = selectedTariffId;
        this.isCompact = isCompact;
        this.reference = reference;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        u.d_2 $this$items = (u.d_2) p1;
        Number number = (Number) p2;
        int ii = number.intValue();
        N.p_2 _interface = (N.p_2) p3;
        Number composable = (Number) p4;
        int i77 = composable.intValue();
        int dirty;
        if ((i77 & 6) == 0) {
            dirty = (_interface.f($this$items) ? 4 : 2) | i77;
        } else {
            dirty = i77;
        }
        // Drawing is skipped only when the masked flags equal 146 and B() is true. p4 = 0 with f
        // and d false gives 18 and draws, while p4 = 128 gives 146.
        if ((((i77 & 0x30) == 0 ? dirty | (_interface.d(ii) ? 32 : 16) : dirty) & 0x93) == 146 && _interface.B()) {
            _interface.O();
        } else {
            // ii must be a valid index into tariffs, or get throws.
            TariffDto item = (TariffDto) this.tariffs.get(ii);
            _interface.U(-424415859);
            Long selectedId = this.selectedTariffId;
            // A null selectedTariffId selects nothing; otherwise the ids are compared as long
            // values.
            boolean isSelected = selectedId != null && item.id == selectedId.longValue();
            // Discount of a tariff of a year or more against twelve times the price of a shorter tariff of the same group
            int discount = 0;
            // Tariffs shorter than 365 days, or whose planCode makes m4.k_2.k0 return true, keep a
            // discount of 0.
            if (item.periodDays >= 365 && !m4.k_2.k0(item.planCode)) {
                Object obj = null;
                Iterator iterator_to_iterate = this.reference.iterator();
                // Only the first match in reference order is used. When one plan has two shorter
                // tariffs, the earlier one sets the base.
                while (iterator_to_iterate.hasNext()) {
                    Object next = iterator_to_iterate.next();
                    TariffDto tariffDto = (TariffDto) next;
                    if (Intrinsics.areEqual(tariffDto.planCode, item.planCode) && tariffDto.periodDays < 365) {
                        obj = next;
                        break;
                    }
                }
                TariffDto monthlyTariff = (TariffDto) obj;
                if (monthlyTariff != null) {
                    BigDecimal decimal = kotlin.text.StringsKt.toBigDecimalOrNull(monthlyTariff.price);
                    if (decimal != null) {
                        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(12);
                        Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "valueOf(...)");
                        BigDecimal bigDecimalMultiply = decimal.multiply(bigDecimalValueOf);
                        Intrinsics.checkNotNullExpressionValue(bigDecimalMultiply, "multiply(...)");
                        // A base of zero or below stops here, which also keeps the later divide
                        // from throwing on a zero divisor.
                        if (bigDecimalMultiply.signum() > 0) {
                            BigDecimal bigDecimalP2 = kotlin.text.StringsKt.toBigDecimalOrNull(item.price);
                            if (bigDecimalP2 != null) {
                                BigDecimal bigDecimalSubtract = bigDecimalMultiply.subtract(bigDecimalP2);
                                Intrinsics.checkNotNullExpressionValue(bigDecimalSubtract, "subtract(...)");
                                // The quotient has scale 2 with HALF_EVEN rounding, and intValue
                                // truncates. Base 100.00 gives 1200.00; a yearly 1000.00 gives
                                // 200.00/1200.00 = 0.17, so 17. Scale-0 prices give the same
                                // result. A yearly price above the twelve-fold base gives a
                                // negative value.
                                BigDecimal bigDecimalDivide = bigDecimalSubtract.divide(bigDecimalMultiply, 2, RoundingMode.HALF_EVEN);
                                Intrinsics.checkNotNullExpressionValue(bigDecimalDivide, "divide(...)");
                                BigDecimal bigDecimalValueOf2 = BigDecimal.valueOf(100);
                                Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf2, "valueOf(...)");
                                BigDecimal bigDecimalMultiply2 = bigDecimalDivide.multiply(bigDecimalValueOf2);
                                Intrinsics.checkNotNullExpressionValue(bigDecimalMultiply2, "multiply(...)");
                                // The quotient has two decimal places, so multiplying by 100
                                // already gives a whole number. For example, a yearly 1300.00
                                // against a base of 100.00 gives -100.00/1200.00 = -0.08 after
                                // HALF_EVEN rounding, so the discount is -8.
                                discount = bigDecimalMultiply2.intValue();
                            }
                        }
                    }
                }
            }
            _interface.U(263411348);
            c_2 function1 = this.onSelect;
            boolean changed3 = _interface.f(function1) | _interface.f(item);
            Object obj2 = _interface.K();
            if (changed3 || obj2 == N.l_2.a) {
                // A new ActionRunnable is built from onSelect, 4 and the item only when f reports
                // a change in either, or when K returns N.l_2.a. Otherwise the stored one is
                // reused.
                obj2 = new ActionRunnable(function1, 4, item);
                _interface.e0(obj2);
            }
            d4.a_2 selectAction = (d4.a_2) obj2;
            _interface.p(false);
            // isCompact fills the third TariffItem argument, which is the slot TariffComposable
            // fills from its isEnabled.
            BillingScreens.TariffItem(item, isSelected, this.isCompact, discount, selectAction, _interface, 0);
            _interface.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
