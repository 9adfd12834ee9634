/*
 * Holds ten shared a_2 constants, each pairing a fixed integer with a ComposeLambdaSet or
 * DialogButtonContent instance and false. The search, indicator, price and history entries reuse
 * ComposeLambdaSet instances, while the spacer, reset and apply entries use DialogButtonContent.
 */
package app.catalog.ui;

import V.a_2;

public abstract class ListItemComposables
 {
    /**
     * Each constant is built once, when the class is first initialized, and every caller shares
     * it.
     */
    public static final a_2 searchAdsTitleLambda = new a_2(-1219643696, ComposeLambdaSet.SEARCH_ADS_TITLE, false);

    public static final a_2 indicatorLambda = new a_2(-583270791, ComposeLambdaSet.INDICATOR, false);

    public static final a_2 spacerLambda = new a_2(-688225885, DialogButtonContent.spacer, false);

    public static final a_2 resetButtonLambda = new a_2(1757631385, DialogButtonContent.resetButton, false);

    public static final a_2 resetActionLambda = new a_2(-1453426773, DialogButtonContent.resetAction, false);

    public static final a_2 priceFromLambda = new a_2(-1524094318, ComposeLambdaSet.PRICE_FROM_TITLE, false);

    public static final a_2 priceToLambda = new a_2(1096152827, ComposeLambdaSet.PRICE_TO_TITLE, false);

    public static final a_2 resetConfirmLambda = new a_2(-2098779156, DialogButtonContent.resetConfirmButton, false);

    public static final a_2 applyButtonLambda = new a_2(1418448857, DialogButtonContent.applyButton, false);

    public static final a_2 deleteFromHistoryLambda = new a_2(-87778484, ComposeLambdaSet.DELETE_FROM_HISTORY_TITLE, false);
}
