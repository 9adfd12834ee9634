// Stand-in for kotlinx.coroutines.JobSupportKt under the name jobs.ContinuationSupport.
package jobs;

import kotlinx.coroutines.JobSupportKt;

public final class ContinuationSupport {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
