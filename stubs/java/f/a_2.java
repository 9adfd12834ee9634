// Stand-in for R8-merged static helpers under the obfuscated name f.a_2 (here l = com.google.android.gms.tasks.Tasks.await).
package f;

import java.util.concurrent.ExecutionException;

public final class a_2 {
    public static Object l(tasks.PendingTask task) throws ExecutionException {
        if (!task.isComplete()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
