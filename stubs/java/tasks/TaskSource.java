// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name tasks.TaskSource.
package tasks;

public final class TaskSource {
    public final PendingTask task = new PendingTask();

    /**
     * Repeats are ignored here; Play services throws.
     */
    public void setResult(Object result) {
        task.complete(result, null);
    }

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}
