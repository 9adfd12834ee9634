// Stand-in for com.google.android.gms.tasks.Task under the name tasks.PendingTask.
package tasks;

public final class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isSuccessful() { return complete && exception == null; }

    public synchronized Object getResult() { return result; }

    public synchronized Exception getException() { return exception; }
}
