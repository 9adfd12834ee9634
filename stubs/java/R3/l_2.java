// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package R3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    // minus(Iterable, element): its one caller is the create-ad form's onRemovePhoto
    public static List B0(Collection collection, Object element) {
        return CollectionsKt.minus(collection, element);
    }

    // plus(Iterable, element)
    public static List C0(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    // plus(Collection, Iterable)
    public static List D0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // toList
    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toSet
    public static Set L0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // dropLast(list, 1)
    public static List q0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    // first(List)
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    // joinToString$default without limit and truncated: mask bits 0 separator, 1 prefix, 2 postfix, 5 transform
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // first(Iterable)
    public static Object y0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
