// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name (field a = the local, a(composer) = its current value).
package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** Unprovided: the activity. A NavHost provides the back-stack entry. */
    public static final N.X0_2 a = new N.X0_2((Function0) () -> AndroidCompositionLocals_androidKt.host(d0_2.class));

    /** LocalViewModelStoreOwner.current; null when there is none. */
    public static d0_2 a(Composer composer) {
        Object owner = composer.consume(a);
        return owner instanceof d0_2 ? (d0_2) owner : null;
    }
}
