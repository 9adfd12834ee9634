// Stand-in for com.google.android.gms.tasks.Task under the name tasks.PendingTask.
package tasks;

public final class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isSuccessful() { return complete && exception == null; }

    /**
     * Returns null before completion or after failure here, where Play services' Task throws
     * instead.
     */
    public synchronized Object getResult() { return result; }

    public synchronized Exception getException() { return exception; }

    /** Completes the task once (TaskSource); later calls answer false. */
    public boolean complete(Object result, Exception exception) {
        java.util.List<Runnable> listeners;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            this.result = result;
            this.exception = exception;
            listeners = new java.util.ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) listener.run();
        return true;
    }

    private final java.util.List<Runnable> pending = new java.util.ArrayList<>();

    public PendingTask addSuccessListener(java.util.concurrent.Executor executor, SuccessListener listener) {
        Runnable call = () -> executor.execute(() -> { if (isSuccessful()) listener.onSuccess(getResult()); });
        synchronized (this) {
            if (!complete) { pending.add(call); return this; }
        }
        call.run();
        return this;
    }
}
