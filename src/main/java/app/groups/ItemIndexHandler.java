/*
 * Takes an index, reads that element from a list and returns null, running the same steps in every
 * branch of its switch.
 */
package app.groups;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexHandler extends Lambda implements Function1 {
    /**
     * Cases 0 to 14 and the default all convert the argument, call items.get and return null, so
     * every value of this field gives the same behaviour.
     */
    public final int caseIndex;
    /**
     * Read only through get, with no size check here, so the list decides what happens for an
     * index out of range.
     */
    public final List items;

    public ItemIndexHandler(int caseIndex, List items) {
        // Arity 1 for the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException. intValue
                // truncates, so a Double of 2.9 becomes index 2.
                int index = ((Number) value).intValue();
                // On a java.util.List, an index below 0 or at least size throws
                // IndexOutOfBoundsException; for example, index 3 on a three-element list throws.
                // The element that is read is not returned.
                this.items.get(index);
                // Callers always get null, whatever element is stored.
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            // Any caseIndex outside 0–14, negatives included, comes here.
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
