// Stand-in for okhttp3.internal.Util under its obfuscated name (b = checkDuration, d = closeQuietly).
package I4;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        // Any bad duration gives one fixed message here, while OkHttp's checkDuration names the
        // setting and the bound broken.
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
