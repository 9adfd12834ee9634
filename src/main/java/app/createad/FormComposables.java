/*
 * Nine static a_2 values are built once when the class loads, each pairing a fixed int key with
 * one shared content function. Eight wrap FormLabelContent singletons, and addLambda wraps
 * AddButtonContent.INSTANCE. The class is abstract, so it cannot be instantiated and serves only
 * as a holder for these fields.
 */
package app.createad;

import V.a_2;

public abstract class FormComposables {
    public static final a_2 backLambda = new a_2(1045873714, FormLabelContent.backLabel, false);

    public static final a_2 goodsLambda = new a_2(-1709493485, FormLabelContent.goodsLabel, false);

    public static final a_2 serviceLambda = new a_2(1018041276, FormLabelContent.serviceLabel, false);

    public static final a_2 titleLambda = new a_2(1978420912, FormLabelContent.titleLabel, false);

    public static final a_2 descriptionLambda = new a_2(-1109875495, FormLabelContent.descriptionLabel, false);

    public static final a_2 priceLambda = new a_2(1348484539, FormLabelContent.priceLabel, false);

    public static final a_2 deletePhotoLambda = new a_2(-1790979499, FormLabelContent.deletePhotoLabel, false);

    /**
     * The only entry whose content function takes three arguments rather than two.
     */
    public static final a_2 addLambda = new a_2(609169934, AddButtonContent.INSTANCE, false);

    public static final a_2 removeLambda = new a_2(-2117990252, FormLabelContent.removeLabel, false);
}
