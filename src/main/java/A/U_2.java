/*
 * Re-invokes one of two composables from AppHelpersKt with the arguments stored at construction:
 * kind 9 calls Popup, and any other kind calls LocalOwnersProvider. j ignores its second argument
 * and passes the stored changed value, with its lowest bit set and run through N.d_2.Z, as the
 * flags.
 */
package A;

import app.core.AppHelpersKt;

/** The restart block of Popup (kind 9) and LocalOwnersProvider (kind 2), both in AppHelpersKt. */
public final class U_2 implements d4.e_2 {
    public final int changed;
    public final int kind;
    public final V.a_2 content;
    /**
     * first and second are cast to different types depending on kind, so a pair that doesn't match
     * kind throws ClassCastException in j.
     */
    public final Object first;
    public final Object second;

    public U_2(int changed, int kind, V.a_2 content, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = N.d_2.Z(changed | 1);
        if (kind == 9) {
            AppHelpersKt.Popup((d4.a_2) first, (V0.p_2) second, content, (N.p_2) composer, flags);
        } else {
            AppHelpersKt.LocalOwnersProvider((A1.l_2) first, (W.g_2) second, content, (N.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
