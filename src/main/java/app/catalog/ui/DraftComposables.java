/*
 * Holds four shared constants, each an a_2 built from a fixed integer, a DialogButtonContent or
 * ComposeLambdaSet instance, and false.
 */
package app.catalog.ui;

import V.a_2;

public abstract class DraftComposables
 {
    public static final a_2 brandTitleLambda = new a_2(-597790178, DialogButtonContent.anyButton, false);

    public static final a_2 brandNameTitleLambda = new a_2(1296543708, DialogButtonContent.cancelButton, false);

    public static final a_2 categoryLambda = new a_2(-2052239945, ComposeLambdaSet.BRAND_TITLE, false);

    public static final a_2 cityLambda = new a_2(849191942, ComposeLambdaSet.BRAND_NAME_TITLE, false);
}
