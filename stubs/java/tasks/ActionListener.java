// Stand-in for com.google.android.gms.tasks.OnCanceledListener under the name tasks.ActionListener.
package tasks;

public interface ActionListener {
    void onAction();
}
