// Stand-in for androidx.work.Logger under the name app.log.Logger (log = error).
package app.log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() { return INSTANCE; }

    public void log(String tag, String message, Throwable throwable) { androidx.work.Logger.get().error(tag, message, throwable); }
}
