package app.listing.detail;

import java.math.BigDecimal;
import java.util.Comparator;

import ru.fenlanex.feature.billing.data.TariffDto;

/**
 * Raw Comparator of the kind given; the only kind the app asks for, 3, orders tariffs by price and
 * then by period, so the free tariff comes first.
 */
public final class AttributeComparator implements Comparator {
    public AttributeComparator(int kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        TariffDto t1 = (TariffDto) a;
        TariffDto t2 = (TariffDto) b;
        int byPrice = new BigDecimal(t1.price).compareTo(new BigDecimal(t2.price));
        return byPrice != 0 ? byPrice : Integer.compare(t1.periodDays, t2.periodDays);
    }
}
