// Stand-in for an R8-merged lambda class under the name N.S_2: a lazy-list key by index (the key function of list[index]).
package N;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class S_2 implements Function1 {
    private final Object key;
    private final List list;

    public S_2(Object key, int tag, Object list) {
        this.key = key;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(list.get((Integer) index));
    }
}
