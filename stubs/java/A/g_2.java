// Stand-in for an R8-merged lambda class under the name A.g_2: a lazy-list content type by index (the default: null).
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    private final List list;

    public g_2(int tag, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
