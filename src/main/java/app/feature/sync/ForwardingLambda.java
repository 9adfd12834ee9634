/*
 * Three unrelated three-argument handlers share one class. Mode 0 updates a float state and an
 * offset state from a scale factor and a pan value. Mode 1 forwards state, target and the context
 * to u4.a_2.a. Any other mode publishes the target's g through an atomic field updater and then
 * passes it to e.
 */
package app.feature.sync;

import N.c0_2;
import N.f0_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ForwardingLambda implements d4.f_2 {
    public final int mode;
    public final Object state;
    public final Object target;

    public ForwardingLambda(Object obj, int i, Object obj2) {
        this.mode = i;
        this.state = obj;
        this.target = obj2;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                float floatValue = (Float) p1;
                f0.c_2 pan = (f0.c_2) p2;
                ((Float) p3).getClass();
                f0_2 floatState = (f0_2) this.state;
                // The product of the current value and p1 is passed with bounds 1.0f and 5.0f to
                // p0.c_2.o, and the result is stored through h. Later reads of f() see the stored
                // result, not the raw product.
                floatState.h(p0.c_2.o(floatState.f() * floatValue, 1.0f, 5.0f));
                float value = floatState.f();
                c0_2 mutableState = (c0_2) this.target;
                long j2 = 0;
                // The offset is kept only while the stored value exceeds 1.0f. At exactly 1.0f or
                // below, j2 stays 0 and the offset is replaced by new f0.c_2(0L).
                if (value > 1.0f) {
                    j2 = f0.c_2.i(((f0.c_2) mutableState.getValue()).a, pan.a);
                }
                mutableState.setValue(new f0.c_2(j2));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Throwable th = (Throwable) p1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                // p1 and p2 are cast or ignored, and only state, target and the context reach the
                // call.
                u4.a_2.a((d4.c_2) this.state, this.target, context);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) p1;
                kotlin.Unit unit = (kotlin.Unit) p2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                AtomicReferenceFieldUpdater updater = y4.c_2.h;
                y4.b_2 slotValue = (y4.b_2) this.target;
                Object owner = slotValue.g;
                y4.c_2 slot = (y4.c_2) this.state;
                // The updater write to slot comes before slot.e, so e runs after the field already
                // holds the owner.
                updater.set(slot, owner);
                slot.e(slotValue.g);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
