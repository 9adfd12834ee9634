// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under a readable name.
package modules;

import android.content.Context;

public final class ApplicationContextModule {
    /** applicationContext */
    public final Context a;

    public ApplicationContextModule(Context context) {
        this.a = context;
    }
}
