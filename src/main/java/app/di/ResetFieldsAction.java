/*
 * Clears one of MainActivity's four incoming auth values when invoked, chosen by the index given
 * at construction, and returns Unit.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import ru.fenlanex.MainActivity;

public final class ResetFieldsAction implements Function0 {
  public final int index;

  public final MainActivity activity;

  public ResetFieldsAction(final MainActivity activity, final int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // Index 0 clears confirmEmailToken, 1 clears resetPasswordToken and 2 clears yandexAuthResult.
    // Any other index, not just 3, clears vkidAuthResult.
    switch (this.index) {
      case 0:
      {
        int defaultState = MainActivity.DEFAULT_STATE;
        activity.confirmEmailToken.setValue(null);
        return unit;
      }
      case 1:
      {
        int defaultState = MainActivity.DEFAULT_STATE;
        activity.resetPasswordToken.setValue(null);
        return unit;
      }
      case 2:
      {
        int defaultState = MainActivity.DEFAULT_STATE;
        activity.yandexAuthResult.setValue(null);
        return unit;
      }
      default:
      {
        int defaultState = MainActivity.DEFAULT_STATE;
        activity.vkidAuthResult.setValue(null);
        return unit;
      }
    }
  }
}
