// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the obfuscated name app.select.SelectImpl (f = context, d = doSelect).
package app.select;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SelectImpl<R> extends SelectImplementation<R> {
    public final CoroutineContext f;

    public SelectImpl(CoroutineContext context) {
        super(context);
        this.f = context;
    }

    public final Object d(Continuation continuation) {
        return doSelect(continuation);
    }
}
