// Stand-in for the Compose runtime's top-level functions (Updater.set, effects, state factories, locals) under their obfuscated owner.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final int EFFECT = 1036442245;

    /** Updater.set(composer, setter, value): calls setter(node, value) when value differs from the last pass's. */
    public static void V(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: a restart may not trust a parameter's same/different state, only a static one. */
    public static int Z(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 7) == 3) result |= 3 << shift;
        }
        return result;
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl N(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl O(Object value) {
        return new SnapshotMutableStateImpl(value, W_2.k);
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotMutableStateImpl.FloatState L(float value) {
        return new SnapshotMutableStateImpl.FloatState(value);
    }

    /** mutableIntStateOf(value). */
    public static SnapshotMutableStateImpl.IntState M(int value) {
        return new SnapshotMutableStateImpl.IntState(value);
    }

    /** LaunchedEffect(key, block): runs block (a suspend Function2 of CoroutineScope), anew whenever key changes. */
    public static void f(Composer composer, Function2 block, Object key) {
        composer.startReplaceGroup(EFFECT);
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == l_2.a || changed) {
            composer.updateRememberedValue(new T_2(context(composer), block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(EFFECT + 1);
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == l_2.a || changed) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect(effect): runs effect after each pass. */
    public static void h(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    /** currentCompositeKeyHash. */
    public static int H(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** rememberUpdatedState(value). */
    public static c0_2 R(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = O(value);
            composer.updateRememberedValue(state);
        }
        ((c0_2) state).setValue(value);
        return (c0_2) state;
    }

    /** rememberCompositionContext(). */
    public static n_2 Q(Composer composer) {
        Object context = composer.rememberedValue();
        if (context == l_2.a) {
            // A plain holder of the current locals whose effects run on the main dispatcher,
            // unlike Compose's rememberCompositionContext, which builds a context tied to the
            // parent composition and its Recomposer.
            context = new n_2();
            composer.updateRememberedValue(context);
        }
        ((n_2) context).a = composer.currentCompositionLocalMap();
        return (n_2) context;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(q0_2 value, Function2 content, Composer composer, int changed) {
        b(new q0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(q0_2[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    /**
     * Falls back to a fresh n_2, so effects run on the bare main dispatcher, with no frame clock
     * for withFrameNanos; Compose's runtime launches them in the Recomposer's effect context
     * instead.
     */
    static kotlin.coroutines.CoroutineContext context(Composer composer) {
        return (composer.b != null ? composer.b : new n_2()).h();
    }
}
