/*
 * Holds three fixed option lists for the ad form, each built from code and label pairs: item
 * conditions, condition grades from 5 down to 1, and pricing models.
 */
package app.createad;

import java.util.List;

public abstract class CreateAdOptions {
    public static final List conditions;
    public static final List conditionGrades;
    public static final List pricingModels;

    static {
        // The first value of each pair is a code and the second is its label; the view model's
        // starting values USED, 4 and HOURLY match codes listed here.
        conditions = R3.m_2.g0(new kotlin.Pair[]{new kotlin.Pair("NEW", "Новый"), new kotlin.Pair("USED", "Б/у")});
        conditionGrades = R3.m_2.g0(new kotlin.Pair[]{new kotlin.Pair("5", "Отличное"), new kotlin.Pair("4", "Хорошее"), new kotlin.Pair("3", "Удовл."), new kotlin.Pair("2", "Плохое"), new kotlin.Pair("1", "Очень плохое")});
        pricingModels = R3.m_2.g0(new kotlin.Pair[]{new kotlin.Pair("HOURLY", "За час"), new kotlin.Pair("SHIFT", "За смену"), new kotlin.Pair("DAILY", "За день"), new kotlin.Pair("MONTHLY", "За месяц"), new kotlin.Pair("FIXED", "Под ключ")});
    }
}
