/*
 * Five shared function objects draw the billing screen title, the monthly and yearly period
 * labels, a back icon and the delete-card dialog text. The index chosen in the static initializer
 * selects the branch in invoke, and BillingComposables wraps each instance once.
 */
package billing.ui;

import J.H3;
import J.m1;
import N.p_2;
import S1.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentScreenLambda implements Function2 {
  public static final PaymentScreenLambda backLambda;
  public static final PaymentScreenLambda deleteCardLambda;
  public static final PaymentScreenLambda monthlyLambda;
  public static final PaymentScreenLambda summaryLambda;
  public static final PaymentScreenLambda yearlyLambda;
  public final int index;

  static {
    summaryLambda = new PaymentScreenLambda(0);
    monthlyLambda = new PaymentScreenLambda(1);
    yearlyLambda = new PaymentScreenLambda(2);
    backLambda = new PaymentScreenLambda(3);
    deleteCardLambda = new PaymentScreenLambda(4);
  }

  public PaymentScreenLambda(int index) {
    super();
    this.index = index;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Index 0 is handled in the outer else. Indices 1, 2 and 3 are tested in turn, and 4 or any
    // larger value falls to the innermost branch with "Удалить карту?".
    if(this.index != 0) {
      if(this.index != 1) {
        if(this.index != 2) {
          if(this.index != 3) {
            // Drawing is skipped only when changed masked with 3 is exactly 2 and B() returns
            // true. With changed 2 the result depends on B(); with 0 or 3 the content is always
            // drawn.
            if((((Number)changed).intValue() & 3) == 2 && ((p_2)composer).B()) {
              ((p_2)composer).O();
            }
            else {
              H3.b("Удалить карту?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
            }
          }
          else if((((Number)changed).intValue() & 3) == 2 && ((p_2)composer).B()) {
            ((p_2)composer).O();
          }
          else {
            // Index 3 draws an icon from y_2.x() through m1.a rather than text, passing "Назад" as
            // its second argument.
            m1.a(y_2.x(), "Назад", null, 0L, ((p_2)composer), 0x30, 12);
          }
        }
        else if((((Number)changed).intValue() & 3) == 2 && ((p_2)composer).B()) {
          ((p_2)composer).O();
        }
        else {
          H3.b("На год выгоднее", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
        }
      }
      else if((((Number)changed).intValue() & 3) == 2 && ((p_2)composer).B()) {
        ((p_2)composer).O();
      }
      else {
        H3.b("Помесячно", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
      }
    }
    else {
      if((((Number)changed).intValue() & 3) == 2 && ((p_2)composer).B()) {
        ((p_2)composer).O();
        return Unit.INSTANCE;
      }
      H3.b("Финансы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((p_2)composer), 6, 0, 0x1FFFE);
    }
    return Unit.INSTANCE;
  }
}
