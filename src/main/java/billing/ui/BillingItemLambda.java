/*
 * Thirteen shared function objects, each drawing one fixed text label of the billing screen
 * through H3.b; the index set in the static initializer picks the label in invoke.
 * BillingComposables wraps these singletons, so each label object exists once and is reused. Every
 * branch follows the same pattern: it draws the text unless the changed flags and composer.B()
 * allow skipping, in which case it calls composer.O() instead.
 */
package billing.ui;

import G0.I_2;
import J.H3;
import J.O3_2;
import J.P3_2;
import J.m0_2;
import J.o0_2;
import N.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BillingItemLambda implements Function3 {
  public static final BillingItemLambda cancelLambda;
  public static final BillingItemLambda confirmLambda;
  public static final BillingItemLambda deleteButtonLambda;
  public static final BillingItemLambda deleteLambda;
  public static final BillingItemLambda historyItemLambda;
  public static final BillingItemLambda operationsItemLambda;
  public static final BillingItemLambda paymentMethodsItemLambda;
  public static final BillingItemLambda payLambda;
  public static final BillingItemLambda renewLambda;
  public static final BillingItemLambda repeatLambda;
  public static final BillingItemLambda showMoreLambda;
  public static final BillingItemLambda tariffLambda;
  public static final BillingItemLambda tariffsItemLambda;
  public final int index;

  static {
    // These indices must match the switch cases in invoke. Index 12 relies on the default branch,
    // so any index above 11 also draws "История операций".
    operationsItemLambda = new BillingItemLambda(0);
    showMoreLambda = new BillingItemLambda(1);
    cancelLambda = new BillingItemLambda(2);
    payLambda = new BillingItemLambda(3);
    deleteButtonLambda = new BillingItemLambda(4);
    confirmLambda = new BillingItemLambda(5);
    renewLambda = new BillingItemLambda(6);
    repeatLambda = new BillingItemLambda(7);
    deleteLambda = new BillingItemLambda(8);
    tariffLambda = new BillingItemLambda(9);
    paymentMethodsItemLambda = new BillingItemLambda(10);
    tariffsItemLambda = new BillingItemLambda(11);
    historyItemLambda = new BillingItemLambda(12);
  }

  public BillingItemLambda(int index) {
    super();
    this.index = index;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    switch(this.index) {
      case 0: {
        // Skipping needs both parts: changed masked with 17 must equal exactly 16, and B() must
        // return true. With changed 16 the result depends on B(); with 17 or 0 the text is always
        // drawn.
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          // Only this branch reads two values from the composer: field k of the P3_2.a lookup is
          // passed as the style, and field s of the o0_2.a lookup as the third argument. Every
          // other case leaves those positions at null and 0L.
          I_2 style = ((O3_2)((p_2)composer).k(P3_2.a)).k;
          H3.b("Операций пока нет.", null, ((m0_2)((p_2)composer).k(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, ((p_2)composer), 6, 0, 0xFFFA);
        }
        else {
          ((p_2)composer).O();
        }
        // Each branch returns Unit.INSTANCE whether it drew or skipped, since Function3 must
        // return an object.
        return Unit.INSTANCE;
      }
      case 1: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          // Cases 1 to 9 pass only the text and the composer, leaving every other argument at 0L,
          // null, 0 or false.
          H3.b("Показать ещё", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          // Cases 2 and 9 draw the same "Отмена" text, and cases 4 and 8 the same "Удалить"; they
          // stay separate instances because BillingComposables wraps each under its own key.
          H3.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          H3.b("Сделать основной", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          H3.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          H3.b("Продолжить оплату", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          H3.b("Перейти на этот тариф", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          H3.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          H3.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          H3.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          // Cases 10 to 12 are the section headers and pass field h of the P3_2.a lookup as the
          // style.
          H3.b("Способы оплаты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)((p_2)composer).k(P3_2.a)).h, ((p_2)composer), 6, 0, 0xFFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          H3.b("Тарифы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)((p_2)composer).k(P3_2.a)).h, ((p_2)composer), 6, 0, 0xFFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
      // Reached for index 12, the history header, and for any index the static initializer does
      // not assign.
      default: {
        if((((Number)changed).intValue() & 17) != 16 || !((p_2)composer).B()) {
          H3.b("История операций", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)((p_2)composer).k(P3_2.a)).h, ((p_2)composer), 6, 0, 0xFFFE);
        }
        else {
          ((p_2)composer).O();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
