// Stand-in for paging's cancellation of an isolated run under the name loading.CancelSignal.
package loading;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public final Object owner;

    public CancelSignal(Object owner) {
        this.owner = owner;
    }
}
