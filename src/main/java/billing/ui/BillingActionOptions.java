/*
 * Immutable value holding four billing action settings, with a masked constructor and a static
 * copy that choose, by bit flags, between the given arguments and either fixed defaults or a
 * source instance. Equality and hashing cover all four fields, so options built by different paths
 * compare equal when their fields match.
 */
package billing.ui;

import A.g0_2;
import kotlin.jvm.internal.Intrinsics;
import app.session2.J_2;

public class BillingActionOptions {
  public final String effectiveMode;
  public final String refundDestination;
  public final boolean enableAutoRenew;
  public final String paymentMethodId;

  // mask bit 4 drops enableAutoRenew, bit 8 drops paymentMethodId
  public BillingActionOptions(int mask, String paymentMethodId, boolean enableAutoRenew) {
    // The other two fields are fixed here: effectiveMode is always "NOW" and refundDestination is
    // always "ORIGINAL_PAYMENT". For example, mask 12 yields autoRenew false and a null
    // paymentMethodId, whatever was passed.
    this("NOW", "ORIGINAL_PAYMENT", (mask & 4) != 0 ? false : enableAutoRenew, (mask & 8) != 0 ? null : paymentMethodId);
  }

  public BillingActionOptions(String effectiveMode, String refundDestination, boolean enableAutoRenew, String paymentMethodId) {
    this.effectiveMode = effectiveMode;
    this.refundDestination = refundDestination;
    this.enableAutoRenew = enableAutoRenew;
    this.paymentMethodId = paymentMethodId;
  }

  // set mask bits take the value from the source instead of the argument
  public static BillingActionOptions copy(BillingActionOptions options, String effectiveMode, String refundDestination, boolean enableAutoRenew, int mask) {
    if((mask & 1) != 0) {
      effectiveMode = options.effectiveMode;
    }
    if((mask & 2) != 0) {
      refundDestination = options.refundDestination;
    }
    // Bit 4 works the same way as bits 1 and 2; with mask 7 all three fields come from options and
    // the arguments are ignored.
    boolean autoRenew = (mask & 4) != 0 ? options.enableAutoRenew : enableAutoRenew;
    // paymentMethodId has no mask bit and is always taken from the source.
    return new BillingActionOptions(effectiveMode, refundDestination, autoRenew, options.paymentMethodId);
  }

  @Override
  public final boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof BillingActionOptions)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.effectiveMode, ((BillingActionOptions)o).effectiveMode)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.refundDestination, ((BillingActionOptions)o).refundDestination)) {
      return false;
    }
    if(this.enableAutoRenew != ((BillingActionOptions)o).enableAutoRenew) {
      return false;
    }
    return Intrinsics.areEqual(this.paymentMethodId, ((BillingActionOptions)o).paymentMethodId);
  }

  @Override
  public final int hashCode() {
    int result = J_2.c(g0_2.c(this.effectiveMode.hashCode() * 0x1F, 0x1F, this.refundDestination), 0x1F, this.enableAutoRenew);
    // A null paymentMethodId adds 0, which matches equals treating two null ids as equal.
    return result + (this.paymentMethodId == null ? 0 : this.paymentMethodId.hashCode());
  }

  @Override
  public final String toString() {
    return "BillingActionOptions(effectiveMode=" + this.effectiveMode + ", refundDestination=" + this.refundDestination + ", enableAutoRenew=" + this.enableAutoRenew + ", paymentMethodId=" + this.paymentMethodId + ")";
  }
}
