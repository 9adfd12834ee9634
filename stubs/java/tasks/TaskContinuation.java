// Stand-in for com.google.android.gms.tasks.Continuation under the name tasks.TaskContinuation.
package tasks;

public interface TaskContinuation {
    Object then(PendingTask task);
}
