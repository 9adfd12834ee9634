/*
 * Orders GroupListItem values by distanceKm for sorting group lists.
 */
package app.groups;

import java.util.Comparator;

import app.group.model.GroupListItem;

public final class DistanceComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Items without a distance sort last.
        GroupListItem it1 = (GroupListItem) a;
        Double d1 = it1.distanceKm;
        // Null maps to Double.MAX_VALUE, so two items without a distance get the same key. For
        // example, 1.2 versus null compares 1.2 with MAX_VALUE.
        Double k1 = d1 != null ? d1.doubleValue() : Double.MAX_VALUE;
        GroupListItem it2 = (GroupListItem) b;
        Double d2 = it2.distanceKm;
        Double k2 = d2 != null ? d2.doubleValue() : Double.MAX_VALUE;
        return b2.f_2.M(k1, k2);
    }
}
