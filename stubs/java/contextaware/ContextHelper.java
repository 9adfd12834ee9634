// Stand-in for androidx.activity.contextaware.ContextAwareHelper under a readable name.
package contextaware;

import activity.HostActivity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    /** Set from onCreate (before super.onCreate) until onDestroy. */
    public HostActivity context;

    public final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(HostActivity activity) {
        context = activity;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}
