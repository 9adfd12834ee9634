// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (joinToString$default as joinToString).
package collections;

import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return R3.l_2.x0(iterable, separator, prefix, postfix, transform, mask);
    }
}
