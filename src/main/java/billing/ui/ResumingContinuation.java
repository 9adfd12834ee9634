/*
 * Continuation for BillingViewModel's suspending work: on resume it stores the result, marks the
 * label and calls BillingViewModel.resumeWork with itself, so the work continues from the saved
 * state.
 */
package billing.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
  public final BillingViewModel owner;
  public BillingViewModel handle;
  public java.lang.Object result;
  public int resumeLabel;

  public ResumingContinuation(BillingViewModel billingviewmodel, ContinuationImpl continuation) {
    super(continuation);
    owner = billingviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // high bit marks the state machine as being resumed
    resumeLabel |= 0x80000000;
    return BillingViewModel.resumeWork(owner, this);
  }
}
