// Stand-in for androidx.work.Logger under its obfuscated name (d = get, a = the logging level, a/g = debug/warning).
package S1;

import android.util.Log;

import androidx.work.Logger;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();
    public final int a = Log.INFO;

    public static s_2 d() { return INSTANCE; }

    public void a(String tag, String message) { Logger.get().debug(tag, message); }

    public void g(String tag, String message) { Logger.get().warning(tag, message); }
}
