// Stand-in for Compose's DisposableEffectImpl.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Runs effect (a Function1 of DisposableEffectScope giving a DisposableEffectResult) when remembered, disposes it when it leaves. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
