// Stand-in for kotlinx.coroutines.Dispatchers under the name concurrency.DispatcherHolder (IO).
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
