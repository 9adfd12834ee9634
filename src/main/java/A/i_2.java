/*
 * Re-invokes SaveableStateProvider with the state holder and content stored at construction; j
 * ignores its second argument and passes the stored changed value, with its lowest bit set and run
 * through N.d_2.Z, as the flags.
 */
package A;

import app.core.AppHelpersKt;

/** The restart block of SaveableStateProvider (in AppHelpersKt). */
public final class i_2 implements d4.e_2 {
    public final int changed;
    public final W.g_2 stateHolder;
    public final V.a_2 content;

    public i_2(int changed, int kind, W.g_2 stateHolder, V.a_2 content) {
        this.changed = changed;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AppHelpersKt.SaveableStateProvider(stateHolder, content, (N.p_2) composer, N.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
