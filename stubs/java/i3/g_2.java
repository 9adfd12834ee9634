// Stand-in for com.google.firebase.FirebaseApp under its obfuscated name: this device has no Firebase, so no default app is initialized.
package i3;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final i_2 c;
    public final app.cache.r_2 d;

    private g_2(Context context, i_2 options, app.cache.r_2 components) {
        this.a = context;
        this.c = options;
        this.d = components;
    }

    public static g_2 b() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }

    public void a() {
    }
}
