// Stand-in for an R8-merged pair class: Compose's Saver(save, restore) and a plain pair of values (flow = the first, as the paging pair of a flow and its loading state).
package b2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e_2 implements W.l_2 {
    public final Object a;
    public final Object b;
    public final Object flow;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.flow = a;
    }

    /** save: the first value, a Function2 of scope and value. */
    @Override
    public Object k(W.b_2 scope, Object value) {
        return ((Function2) a).invoke(scope, value);
    }

    /** restore: the second value, a Function1 of the saved value. */
    public Object c(Object saved) {
        return ((Function1) b).invoke(saved);
    }
}
