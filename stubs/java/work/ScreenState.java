// Stand-in for the constants of WorkManager's unfinished-work check under the name work.ScreenState.
package work;

import androidx.work.Logger;

import java.util.concurrent.TimeUnit;

public final class ScreenState {
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long MAX_DELAY_MILLIS = TimeUnit.HOURS.toMillis(1);
}
