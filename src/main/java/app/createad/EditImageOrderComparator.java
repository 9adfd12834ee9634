/*
 * Orders EditImageDto items by passing their two position values to b2.f_2.M; any other element
 * type fails the cast.
 */
package app.createad;

import java.util.Comparator;

import ru.fenlanex.feature.createad.data.EditImageDto;

public final class EditImageOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return b2.f_2.M(((EditImageDto) first).position, ((EditImageDto) second).position);
    }
}
