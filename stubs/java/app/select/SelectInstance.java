// Stand-in for kotlinx.coroutines.selects.SelectInstance (the select a clause registers with) under the name app.select.SelectInstance.
package app.select;

import kotlin.coroutines.CoroutineContext;

public interface SelectInstance<R> {
    CoroutineContext getContext();
}
