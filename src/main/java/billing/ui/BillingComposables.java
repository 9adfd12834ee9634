/*
 * Builds one shared a_2 wrapper per billing UI fragment in the static initializer, each from a
 * fixed int key, a singleton PaymentScreenLambda or BillingItemLambda, and false.
 * BillingListContent places the card, tariff and history headers and the empty-history placeholder
 * from these fields into its list. What a field shows comes from the wrapped lambda's index, so
 * check that index before reusing a field.
 */
package billing.ui;

import V.a_2;

public abstract class BillingComposables {
  public static final a_2 backButtonComposable;
  public static final a_2 cancelButtonComposable;
  public static final a_2 cardsHeaderComposable;
  public static final a_2 deleteButtonComposable;
  public static final a_2 deleteCardComposable;
  public static final a_2 deleteDialogComposable;
  public static final a_2 historyButtonComposable;
  public static final a_2 monthlyOptionComposable;
  public static final a_2 payButtonComposable;
  public static final a_2 renewButtonComposable;
  public static final a_2 repeatButtonComposable;
  public static final a_2 showMoreButtonComposable;
  public static final a_2 summaryComposable;
  public static final a_2 tariffButtonComposable;
  public static final a_2 tariffsHeaderComposable;
  public static final a_2 transactionsEmptyComposable;
  public static final a_2 transactionsHeaderComposable;
  public static final a_2 yearlyOptionComposable;

  static {
    summaryComposable = new a_2(1162261938, PaymentScreenLambda.summaryLambda, false);
    // Draws the back icon labelled "Назад" (PaymentScreenLambda index 3).
    deleteCardComposable = new a_2(1872310707, PaymentScreenLambda.backLambda, false);
    repeatButtonComposable = new a_2(-848296793, BillingItemLambda.repeatLambda, false);
    // Draws "Удалить" (BillingItemLambda index 8).
    cancelButtonComposable = new a_2(-2114591443, BillingItemLambda.deleteLambda, false);
    // Draws "Отмена" (BillingItemLambda index 9).
    showMoreButtonComposable = new a_2(-108077444, BillingItemLambda.tariffLambda, false);
    // Draws the text "Удалить карту?" (PaymentScreenLambda index 4).
    backButtonComposable = new a_2(-841644479, PaymentScreenLambda.deleteCardLambda, false);
    cardsHeaderComposable = new a_2(-223607043, BillingItemLambda.paymentMethodsItemLambda, false);
    tariffsHeaderComposable = new a_2(859938936, BillingItemLambda.tariffsItemLambda, false);
    transactionsHeaderComposable = new a_2(-2096536105, BillingItemLambda.historyItemLambda, false);
    // Draws "Операций пока нет." with the extra style and colour from index 0; BillingListContent
    // adds it only when the transaction list is empty.
    transactionsEmptyComposable = new a_2(-1841589829, BillingItemLambda.operationsItemLambda, false);
    // Draws "Показать ещё" (BillingItemLambda index 1).
    payButtonComposable = new a_2(2114934355, BillingItemLambda.showMoreLambda, false);
    // Draws "Отмена" (BillingItemLambda index 2).
    tariffButtonComposable = new a_2(-1112772825, BillingItemLambda.cancelLambda, false);
    // Draws "Сделать основной" (BillingItemLambda index 3).
    renewButtonComposable = new a_2(740172888, BillingItemLambda.payLambda, false);
    deleteButtonComposable = new a_2(163965245, BillingItemLambda.deleteButtonLambda, false);
    // Draws "Продолжить оплату" (BillingItemLambda index 5).
    historyButtonComposable = new a_2(1997848442, BillingItemLambda.confirmLambda, false);
    monthlyOptionComposable = new a_2(-1296968450, PaymentScreenLambda.monthlyLambda, false);
    yearlyOptionComposable = new a_2(694476917, PaymentScreenLambda.yearlyLambda, false);
    // Draws "Перейти на этот тариф" (BillingItemLambda index 6).
    deleteDialogComposable = new a_2(-1870178635, BillingItemLambda.renewLambda, false);
  }
}
