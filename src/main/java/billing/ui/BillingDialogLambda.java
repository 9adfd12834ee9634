/*
 * Two-argument function object that draws one of two billing rows, chosen by index, forwarding its
 * captured title, two flags and callback, plus its flag bits with the low bit set.
 */
package billing.ui;

import N.d_2;
import N.p_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.fenlanex.feature.billing.data.BillingSummaryDto;

public final class BillingDialogLambda implements Function2 {
  public final int $$flags;
  public final boolean $enabled;
  public final Function $onAction;
  public final Object $title$inlined;
  public final boolean $visible;
  public final int index;

  public BillingDialogLambda(Object title, boolean enabled, boolean visible, Function onAction, int flags, int index) {
    this.index = index;
    this.$title$inlined = title;
    this.$enabled = enabled;
    this.$visible = visible;
    this.$onAction = onAction;
    this.$$flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Any nonzero index calls SummaryCard, casting the title to BillingSummaryDto and the callback
    // to Function1. Index 0 calls SwitchItem with a String and a Function0, so the constructor
    // arguments must match the index or the casts throw ClassCastException.
    if(this.index != 0) {
      int updatedFlags = d_2.Z(this.$$flags | 1);
      BillingScreens.SummaryCard(((BillingSummaryDto)this.$title$inlined), this.$enabled, this.$visible, ((Function1)this.$onAction), ((p_2)composer), updatedFlags);
      return Unit.INSTANCE;
    }
    int updatedFlags = d_2.Z(this.$$flags | 1);
    BillingScreens.SwitchItem(((String)this.$title$inlined), this.$enabled, this.$visible, ((Function0)this.$onAction), ((p_2)composer), updatedFlags);
    return Unit.INSTANCE;
  }
}
