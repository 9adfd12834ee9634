/*
 * Fixed value-label pairs for the sort, rating and condition pickers, with Russian labels.
 */
package app.catalog.ui;

import kotlin.Pair;
import R3.m_2;

import java.util.List;

public abstract class FilterOptions {
    /**
     * A leading "-" marks the descending order of the same field. For example, "-price" is most
     * expensive first and "price" is cheapest first.
     */
    public static final List sortOptions = m_2.g0(new Pair[]{new Pair("-created_at", "Сначала новые"), new Pair("created_at", "Сначала старые"), new Pair("-price", "Сначала дорогие"), new Pair("price", "Сначала дешёвые"), new Pair("-views_count", "Больше просмотров")});
    /**
     * The null value is labelled "Любое" (any). The numbers 3, 4 and 5 pair with "average and
     * better", "good and better" and "excellent".
     */
    public static final List ratingOptions = m_2.g0(new Pair[]{new Pair(null, "Любое"), new Pair(3, "Среднее и лучше"), new Pair(4, "Хорошее и лучше"), new Pair(5, "Отличное")});
    /**
     * The empty string pairs with "Любой" (any); "NEW" is new and "USED" is used.
     */
    public static final List conditionOptions = m_2.g0(new Pair[]{new Pair("", "Любой"), new Pair("NEW", "Новый"), new Pair("USED", "Б/у")});

    public static final List get_conditionOptions() {
        return conditionOptions;
    }

    public static final List getSortOptions() {
        return sortOptions;
    }
}
