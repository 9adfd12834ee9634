// Stand-in for the log tag of WorkManager's WorkerWrapper under the name work.WorkerLog.
package work;

import androidx.work.Logger;

public final class WorkerLog {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");
}
