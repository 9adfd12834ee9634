// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name (h = its Handler).
package q4;

import android.os.Handler;

public final class d_2 {
    public final Handler h;

    public d_2(Handler handler) {
        this.h = handler;
    }
}
