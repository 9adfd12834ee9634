/*
 * Replays a PhotoViewerPopup call with the stored items, index and callback.
 */
package app.feature.sync;

import java.util.List;

import app.core.AppHelpersKt;

public final class ScreenContentLambda2 implements d4.e_2 {
    public final List items;
    public final int index;
    public final d4.a_2 onClick;
    public final int flags;

    public ScreenContentLambda2(List items, int index, d4.a_2 function0, int flags) {
        this.items = items;
        this.index = index;
        this.onClick = function0;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        // The lowest bit is forced on first, so flags 0 reaches PhotoViewerPopup as Z(1).
        int changed = N.d_2.Z(this.flags | 1);
        AppHelpersKt.PhotoViewerPopup(this.items, this.index, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
