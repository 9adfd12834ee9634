// Stand-in for lifecycle-runtime-compose's LifecycleEffectKt (a = LifecycleResumeEffect) under its obfuscated name.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** LifecycleResumeEffect(key1) { effects }: runs effects (with a w1.g_2 scope) each time LocalLifecycleOwner resumes. */
    public static void a(Object key1, Function1 effects, Composer composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(w1.i_2.a);
        N.d_2.c(Arrays.asList(key1, owner), (Function1) scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            w1.g_2 effectScope = new w1.g_2(lifecycle);
            LifecycleEventObserver observer = (source, event) -> {
                // The result effects returns is dropped, unlike lifecycle-runtime-compose, which
                // runs its pause-or-dispose block on ON_PAUSE and on dispose.
                if (event == Lifecycle.Event.ON_RESUME) effects.invoke(effectScope);
            };
            lifecycle.addObserver(observer);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
    }
}
