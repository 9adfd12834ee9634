// Stand-in for R8-merged composables under an obfuscated name: k = collectAsStateWithLifecycle, l = hilt-navigation-compose's createHiltViewModelFactory, b = Spacer.
package app.search.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class D0_2 {
    /** flow as state: its value now, then what it emits while LocalLifecycleOwner is at least STARTED. */
    public static N.c0_2 k(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(w1.i_2.a)).getLifecycle();
        Object state = composer.rememberedValue();
        if (state == N.l_2.a) {
            state = N.d_2.O(flow.getValue());
            composer.updateRememberedValue(state);
        }
        N.d_2.f(composer, new N.P0_2(new w1.c_2(lifecycle, o_2.STARTED, EmptyCoroutineContext.INSTANCE, flow, null),
                (N.c0_2) state, null), Arrays.asList(flow, lifecycle));
        composer.endReplaceGroup();
        return (N.c0_2) state;
    }

    /** The activity's injecting factory for owner, handing other classes to owner's default factory; null for an owner without one. */
    public static K3.f_2 l(d0_2 owner, Composer composer) {
        if (!(owner instanceof j_2)) return null;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof b.m_2)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return K3.f_2.d((b.m_2) context, ((j_2) owner).g());
    }

    /** Spacer(modifier): an empty view that takes the modifier's size. */
    public static void b(Object modifier, Composer composer, int changed) {
        composeui.Ui.emit(composer, View::new, modifier, null);
    }
}
