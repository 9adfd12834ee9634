// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name tasks.TaskExecutorHolder.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutorHolder {
    public static final Executor MAIN = new Handler(Looper.getMainLooper())::post;
}
