// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under a readable name.
package contextaware;

import host.ActivityContext;

public interface ContextAvailableListener {
    void onContextAvailable(ActivityContext context);
}
