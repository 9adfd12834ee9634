// Stand-in for the thread factory of WorkManager's default executors under its obfuscated name.
package S1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(boolean isTaskExecutor) { this.prefix = isTaskExecutor ? "WM.task-" : "androidx.work-"; }

    @Override
    public Thread newThread(Runnable runnable) { return new Thread(runnable, prefix + count.incrementAndGet()); }
}
