/*
 * Re-invokes SimpleLayout or SimpleStack from AppHelpersKt with the modifier and content stored at
 * construction. j ignores its second argument and passes the stored changed value, with its lowest
 * bit set and run through N.d_2.Z, as the flags.
 */
package E;

import app.core.AppHelpersKt;

/** The restart block of SimpleLayout (kind 0) and SimpleStack (kind 1), both in AppHelpersKt. */
public final class K_2 implements d4.e_2 {
    public final Z.q_2 modifier;
    public final V.a_2 content;
    public final int changed;
    public final int kind;

    public K_2(Z.q_2 modifier, V.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = N.d_2.Z(changed | 1);
        // Only kind 0 selects SimpleLayout; every other value, not just 1, falls through to
        // SimpleStack.
        if (kind == 0) {
            AppHelpersKt.SimpleLayout(modifier, content, (N.p_2) composer, flags);
        } else {
            AppHelpersKt.SimpleStack(modifier, content, (N.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
