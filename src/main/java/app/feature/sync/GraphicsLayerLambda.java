/*
 * Reads and writes one float state and one offset state. Mode 0 copies them into a layer scope.
 * The other mode switches the float between 1.0f and 2.5f each time it runs.
 */
package app.feature.sync;

import N.W0_2;
import N.c0_2;
import N.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements d4.c_2 {
    public final int mode;
    public final f0_2 progress;
    public final c0_2 offset;

    public GraphicsLayerLambda(f0_2 floatState, c0_2 mutableState, int i) {
        this.mode = i;
        this.progress = floatState;
        this.offset = mutableState;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.mode) {
            case 0: {
                g0.L_2 layerScope = (g0.L_2) p1;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                f0_2 floatState = this.progress;
                // The same progress value goes to both e and g. The offset's two components,
                // extracted by f0.c_2.e and f0.c_2.f, go to n and p.
                layerScope.e(floatState.f());
                layerScope.g(floatState.f());
                W0_2 offsetState = this.offset;
                layerScope.n(f0.c_2.e(((f0.c_2) offsetState.getValue()).a));
                layerScope.p(f0.c_2.f(((f0.c_2) offsetState.getValue()).a));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.c_2 tapOffset = (f0.c_2) p1;
                f0_2 floatState2 = this.progress;
                // This is a two-step toggle. Starting at 1.0f, a call sets 2.5f; the next call
                // sees 2.5f > 1.0f, sets 1.0f and resets the offset to 0L. The tapOffset argument
                // is not used.
                if (floatState2.f() > 1.0f) {
                    floatState2.h(1.0f);
                    f0.c_2 zeroOffset = new f0.c_2(0L);
                    this.offset.setValue(zeroOffset);
                } else {
                    floatState2.h(2.5f);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
