// Stand-in for an R8-merged lambda class under the obfuscated name A.c0_2: a lazy-list key by index (key of list[index]) or, with tag 15, the cancellation handler of a Room query (cancel the signal and the job).
package A;

import android.os.CancellationSignal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class c0_2 implements Function1 {
    private final Object first;
    private final int tag;
    private final Object second;

    public c0_2(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (tag == 15) {
            ((CancellationSignal) first).cancel();
            ((Job) second).cancel(null);
            return Unit.INSTANCE;
        }
        return ((Function1) first).invoke(((List) second).get((Integer) argument));
    }
}
