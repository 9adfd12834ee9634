// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name.
package w1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    /** Unprovided: the activity. A NavHost provides the back-stack entry. */
    public static final N.X0_2 a = new N.X0_2((Function0) () -> AndroidCompositionLocals_androidKt.host(LifecycleOwner.class));
}
