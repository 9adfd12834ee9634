// Stand-in for androidx.emoji2.text.EmojiCompat under the name registry.LoaderRegistry (state 1: loaded).
package registry;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoaderRegistry {
    private static final LoaderRegistry INSTANCE = new LoaderRegistry();

    public final Object lock = new ReentrantReadWriteLock();
    public final List callbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int state = 1;

    /**
     * Never throws here, unlike EmojiCompat.get, which throws before init.
     */
    public static LoaderRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return state;
    }
}
