// Stand-in for androidx.room.TransactionElement under its obfuscated name (h = Key, f_3 = transactionDispatcher).
package H1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class A_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<A_2> h = new CoroutineContext.Key<A_2>() { };
    public final CoroutineContext f_3;

    public A_2(CoroutineContext transactionDispatcher) {
        super(h);
        this.f_3 = transactionDispatcher;
    }
}
