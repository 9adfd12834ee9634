// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the name tasks.CompletionListener.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
