/*
 * Builds eight shared a_2 values, each from a fixed int key, one SheetTitleLambda or
 * SlotContentLambda instance and false. The text a slot draws comes from the wrapped instance's
 * index, not from the field name: CityScreenContent passes noRegionLambda, which wraps
 * SheetTitleLambda.INSTANCE2 and so shows "Название города".
 */
package app.city;

import V.a_2;

public abstract class CityComposables {
    public static final a_2 cancelLambda =  new a_2(-270815362, SheetTitleLambda.INSTANCE0, false);
    public static final a_2 emptyCityLambda =  new a_2(212628733, SlotContentLambda.INSTANCE0, false);
    public static final a_2 cityTitleLambda =  new a_2(-771823742, SheetTitleLambda.INSTANCE1, false);
    public static final a_2 noRegionLambda =  new a_2(-1825932269, SheetTitleLambda.INSTANCE2, false);
    public static final a_2 regionLambda =  new a_2(-1220801119, SheetTitleLambda.INSTANCE3, false);
    public static final a_2 searchLambda =  new a_2(1088036256, SlotContentLambda.INSTANCE1, false);
    public static final a_2 listLambda =  new a_2(-772334683, SheetTitleLambda.INSTANCE4, false);
    public static final a_2 emptyRegionLambda =  new a_2(577185227, SlotContentLambda.INSTANCE2, false);
}
