package app.createad;

import java.util.List;

public abstract class CreateAdOptions {
    public static final List conditions;
    public static final List conditionGrades;
    public static final List pricingModels;

    static {
        // Codes here must match the defaults set in CreateAdViewModel: USED, 4 and HOURLY.
        conditions = R3.m_2.g0(new Q3.k_2[]{new Q3.k_2("NEW", "Новый"), new Q3.k_2("USED", "Б/у")});
        // Grades are listed from 5 down to 1.
        conditionGrades = R3.m_2.g0(new Q3.k_2[]{new Q3.k_2("5", "Отличное"), new Q3.k_2("4", "Хорошее"), new Q3.k_2("3", "Удовл."), new Q3.k_2("2", "Плохое"), new Q3.k_2("1", "Очень плохое")});
        pricingModels = R3.m_2.g0(new Q3.k_2[]{new Q3.k_2("HOURLY", "За час"), new Q3.k_2("SHIFT", "За смену"), new Q3.k_2("DAILY", "За день"), new Q3.k_2("MONTHLY", "За месяц"), new Q3.k_2("FIXED", "Под ключ")});
    }
}
