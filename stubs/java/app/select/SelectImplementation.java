// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the name app.select.SelectImplementation (result = selectInRegistrationPhase, timeoutHandle = disposeOnCompletion).
package app.select;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public class SelectImplementation<R> extends kotlinx.coroutines.selects.SelectImplementation<R> implements SelectInstance<R> {
    private Object result;
    private DisposableHandle timeoutHandle;

    public SelectImplementation(CoroutineContext context) {
        super(context);
    }

    @Override
    public CoroutineContext getContext() {
        return super.getContext();
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
        selectInRegistrationPhase(result);
    }

    public DisposableHandle getTimeoutHandle() {
        return timeoutHandle;
    }

    public void setTimeoutHandle(DisposableHandle handle) {
        this.timeoutHandle = handle;
        disposeOnCompletion(handle);
    }
}
