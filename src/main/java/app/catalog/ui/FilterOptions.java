package app.catalog.ui;

import Q3.k_2;
import R3.m_2;

import java.util.List;

public abstract class FilterOptions {
    /**
     * A leading minus pairs with the descending label. For example, "-price" is most expensive
     * first and "price" is cheapest first.
     */
    public static final List sortOptions = m_2.g0(new k_2[]{new k_2("-created_at", "Сначала новые"), new k_2("created_at", "Сначала старые"), new k_2("-price", "Сначала дорогие"), new k_2("price", "Сначала дешёвые"), new k_2("-views_count", "Больше просмотров")});
    /**
     * A null rating means no minimum.
     */
    public static final List ratingOptions = m_2.g0(new k_2[]{new k_2(null, "Любое"), new k_2(3, "Среднее и лучше"), new k_2(4, "Хорошее и лучше"), new k_2(5, "Отличное")});
    /**
     * An empty condition code means any condition.
     */
    public static final List conditionOptions = m_2.g0(new k_2[]{new k_2("", "Любой"), new k_2("NEW", "Новый"), new k_2("USED", "Б/у")});

    public static final List get_conditionOptions() {
        return conditionOptions;
    }

    public static final List getSortOptions() {
        return sortOptions;
    }
}
