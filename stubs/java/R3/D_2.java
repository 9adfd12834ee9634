// Stand-in for kotlin.collections.SetsKt under its obfuscated name (O = plus, N = minus).
package R3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class D_2 {
    public static LinkedHashSet N(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static LinkedHashSet O(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
