// Stand-in for Compose's main-thread id holder (SnapshotThreadLocal) under its obfuscated name.
package N;

import android.os.Looper;

public final class b_2 {
    public static final long a = Looper.getMainLooper().getThread().getId();
}
