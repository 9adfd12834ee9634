// Stand-in for kotlin.collections.ArraysKt / CollectionsKt under its obfuscated name (g0 = asList, f0 = lastIndex).
package R3;

import java.util.List;

public class m_2 {
    public static List g0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static int f0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
