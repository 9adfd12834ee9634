// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope / LifecycleResumePauseEffectScope under its obfuscated name.
package w1;

import androidx.lifecycle.Lifecycle;

public class g_2 {
    public final Lifecycle lifecycle;

    public g_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
