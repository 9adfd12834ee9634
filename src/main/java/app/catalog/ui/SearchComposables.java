/*
 * Holds one shared a_2 constant that wraps DialogButtonContent.closeButton.
 */
package app.catalog.ui;

import V.a_2;

public abstract class SearchComposables
 {
    public static final a_2 closeButtonLambda = new a_2(-1314556557, DialogButtonContent.closeButton, false);
}
