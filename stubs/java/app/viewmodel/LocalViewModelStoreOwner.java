// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name (y1.b_2 does the work).
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d0_2;

public final class LocalViewModelStoreOwner {
    public static d0_2 current(Composer composer) {
        return y1.b_2.a(composer);
    }
}
