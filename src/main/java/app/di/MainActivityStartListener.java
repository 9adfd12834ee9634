/*
 * Injects MainActivity's billing state holder once, when the activity's context becomes available.
 */
package app.di;

import app.billing.api.BillingStateHolder;

import contextaware.ContextAvailableListener;

import host.ActivityContext;

import ru.fenlanex.MainActivity;

public final class MainActivityStartListener implements ContextAvailableListener {
  public final MainActivity activity;

  public MainActivityStartListener(final MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(final ActivityContext owner) {
    // The injected flag makes later callbacks do nothing, so the holder is fetched and assigned at
    // most once per activity.
    if (!activity.injected) {
      activity.injected = true;
      activity.paymentReturnBus = (BillingStateHolder) ((ServiceMapProvider) activity.generatedComponent()).module.billingStateHolder.get();
    }
  }
}
