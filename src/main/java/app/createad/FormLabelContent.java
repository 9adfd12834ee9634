/*
 * Eight shared two-argument content functions that differ only in the variant number each was
 * built with; invoke switches on that number to pick a fixed Russian label. Variants 1 to 5 pass
 * their text to H3.b. Variants 0, 6 and 7 instead pass a value from y_2.x() or y_2.y() plus a text
 * to m1.a. Variants 6 and 7 also pass a value read through composer.k(o0_2.a). Each singleton here
 * is wrapped by a matching a_2 entry in FormComposables.
 */
package app.createad;

import J.H3;
import J.m0_2;
import J.m1;
import J.o0_2;

import N.p_2;

import S1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormLabelContent implements Function2 {
    /**
     * These fields are the instances FormComposables uses, and their numbers 0 to 7 must stay in
     * step with the switch cases in invoke.
     */
    public static final FormLabelContent backLabel = new FormLabelContent(0);
    public static final FormLabelContent goodsLabel = new FormLabelContent(1);
    public static final FormLabelContent serviceLabel = new FormLabelContent(2);
    public static final FormLabelContent titleLabel = new FormLabelContent(3);
    public static final FormLabelContent descriptionLabel = new FormLabelContent(4);
    public static final FormLabelContent priceLabel = new FormLabelContent(5);
    public static final FormLabelContent deletePhotoLabel = new FormLabelContent(6);
    public static final FormLabelContent removeLabel = new FormLabelContent(7);
    // selects which label this instance renders
    public final int variant;

    /**
     * Any int is accepted, and values outside 0 to 6 fall through to the default branch, producing
     * the same output as variant 7.
     */
    public FormLabelContent(int r1) {
        this.variant = r1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // each branch skips composition when its inputs are unchanged
        switch (variant) {
            case 0:
                p_2 composer8 = (p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                // Here the flags are masked with 3. A result of 2 together with a true B() takes
                // the O() path, while 0, 1 or 3 always emit the label. For example, flags of 6
                // give 6 & 3 = 2.
                if ((intValue8 & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // The text is Russian for "Back". This case uses y_2.x(), while the
                    // delete-photo and remove labels both use y_2.y().
                    m1.a(y_2.x(), "Назад", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The text is Russian for "Goods"; the next case passes "Услуга", Russian for
                    // "Services", in the same way.
                    H3.b("Товар", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    H3.b("Услуга", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    H3.b("Заголовок", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    H3.b("Описание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // The label text itself carries the ruble sign after the word for "Price".
                    H3.b("Цена, ₽", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer6 = (p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // The fourth argument is the w field of the m0_2 returned by
                    // composer.k(o0_2.a), read on each call rather than fixed. The default branch
                    // does the same for "Убрать".
                    m1.a(y_2.y(), "Удалить фото", null, ((m0_2) composer6.k(o0_2.a)).w, composer6, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer7 = (p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // The default handles variant 7 ("Remove") and any unexpected number, so every
                    // variant returns Unit.INSTANCE.
                    m1.a(y_2.y(), "Убрать", null, ((m0_2) composer7.k(o0_2.a)).w, composer7, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
