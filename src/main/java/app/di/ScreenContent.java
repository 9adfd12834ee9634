/*
 * Supplies MainActivity's screen content as a two-argument function that takes a Composer and a
 * change mask. Index 0 reads the activity's four pending values: the email-confirm token, the
 * reset-password token, and the Yandex and VK ID auth results. It pairs each value with a
 * remembered ResetFieldsAction that clears it and passes all eight to AppNavigation. Any other
 * index wraps an index-0 instance in AppTheme, so the theme encloses the navigation.
 */
package app.di;

import authui.VkidAuthResult;
import authui.YandexAuthResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import navigation.NavigationKt;

import ru.fenlanex.MainActivity;

import runtime.Composer;
import runtime.ComposerDefaults;

import theme.ThemeKt;

public final class ScreenContent implements Function2 {
  public final int index;

  public final MainActivity activity;

  public ScreenContent(final MainActivity activity, final int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object invoke(final Object object1, final Object object2) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
      {
        Composer $composer = (Composer) object1;
        int $changed = ((Number) object2).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and the composer
        // reports skipping. For example, $changed 2 with skipping on goes to skipToGroupEnd, while
        // $changed 0 or 3 always runs the body.
        if ((($changed & 3) != 2) || !$composer.getSkipping()) {
          String string = (String) activity.confirmEmailToken.getValue();
          $composer.startReplaceGroup(961752625);
          boolean changedInstance = $composer.changedInstance(activity);
          Object value = $composer.rememberedValue();
          // A new ResetFieldsAction is made only when the activity instance changed or nothing is
          // remembered yet. Otherwise the stored one is reused, so AppNavigation keeps getting the
          // same clear callback across recompositions.
          if ((changedInstance) || (value == ComposerDefaults.EMPTY)) {
            value =new ResetFieldsAction(activity, 0);
            $composer.updateRememberedValue(value);
          }
          Function0 resetFieldsAction =(Function0)value;
          // Each startReplaceGroup is closed by end before the next value is read, so the four
          // remembered callbacks sit in separate groups.
          $composer.end(false);
          String string1 = (String) activity.resetPasswordToken.getValue();
          $composer.startReplaceGroup(961756978);
          boolean changedInstance1 = $composer.changedInstance(activity);
          Object value2 = $composer.rememberedValue();
          if ((changedInstance1) || (value2 == ComposerDefaults.EMPTY)) {
            value2 =new ResetFieldsAction(activity, 1);
            $composer.updateRememberedValue(value2);
          }
          Function0 resetFieldsAction1 =(Function0)value2;
          $composer.end(false);
          YandexAuthResult yandexAuthResult = (YandexAuthResult) activity.yandexAuthResult.getValue();
          $composer.startReplaceGroup(961761134);
          boolean changedInstance2 = $composer.changedInstance(activity);
          Object value3 = $composer.rememberedValue();
          if ((changedInstance2) || (value3 == ComposerDefaults.EMPTY)) {
            value3 =new ResetFieldsAction(activity, 2);
            $composer.updateRememberedValue(value3);
          }
          Function0 resetFieldsAction2 =(Function0)value3;
          $composer.end(false);
          VkidAuthResult vkidAuthResult = (VkidAuthResult) activity.vkidAuthResult.getValue();
          $composer.startReplaceGroup(961764972);
          boolean changedInstance3 = $composer.changedInstance(activity);
          Object value4 = $composer.rememberedValue();
          if ((changedInstance3) || (value4 == ComposerDefaults.EMPTY)) {
            value4 =new ResetFieldsAction(activity, 3);
            $composer.updateRememberedValue(value4);
          }
          Function0 resetFieldsAction3 =(Function0)value4;
          $composer.end(false);
          NavigationKt.AppNavigation(string, resetFieldsAction, string1, resetFieldsAction1, yandexAuthResult, resetFieldsAction2, vkidAuthResult, resetFieldsAction3, null, $composer, 0, 256);
        } else {
          $composer.skipToGroupEnd();
        }
        return unit;
      }
      default:
      {
        Composer $composer = (Composer) object1;
        int $changed = ((Number) object2).intValue();
        if ((($changed & 3) != 2) || !$composer.getSkipping()) {
          // A fresh ScreenContent(activity, 0) is passed to rememberComposableLambda with a fixed
          // key. Whether that new instance replaces a remembered one is decided inside that call,
          // not here.
          ThemeKt.AppTheme(false, ComposableLambdas.rememberComposableLambda(1931229478, new ScreenContent(activity, 0), $composer), $composer, 48);
        } else {
          $composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
