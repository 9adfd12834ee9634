// Stand-in for okhttp3's RealConnectionPool under the name pool.IdlePool (the task runner and keep-alive unit); an okhttp3.ConnectionPool does the work.
package pool;

import java.util.concurrent.TimeUnit;

public final class IdlePool {
    public final okhttp3.ConnectionPool pool;

    public IdlePool(Object taskRunner, TimeUnit unit) {
        pool = new okhttp3.ConnectionPool(5, 5, unit);
    }
}
