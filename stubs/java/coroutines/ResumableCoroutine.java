// Stand-in for kotlinx.coroutines.JobSupport under the name coroutines.ResumableCoroutine (makeCompletingOnce).
package coroutines;

import kotlinx.coroutines.JobSupport;

/**
 * Exposes JobSupport's internal makeCompletingOnce publicly.
 */
public class ResumableCoroutine extends JobSupport {
    public ResumableCoroutine(boolean active) {
        super(active);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
