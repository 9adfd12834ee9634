/*
 * One-argument callback that ScrollableNodeWithCallbacks hands to its gesture detector; it
 * dispatches on kind to the owner's backward callback, forward callback or click handler and
 * always returns Unit.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScrollCallbackInvoker extends Lambda implements Function1 {
    public final int kind;
    public final ScrollableNodeWithCallbacks owner;

    public ScrollCallbackInvoker(ScrollableNodeWithCallbacks scrollableNodeWithCallbacks, int i) {
        super(1);
        this.kind = i;
        this.owner = scrollableNodeWithCallbacks;
    }

    @Override
    public final Object invoke(Object offset) {
        long position = ((Offset) offset).packedValue;
        switch (this.kind) {
            // Kinds 0 and 1 do nothing when their callback is null; the owner creates them only
            // while enabled and with the callback set.
            case 0:
                Function0 function0 = this.owner.onScrollBackward;
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            case 1:
                Function0 function02 = this.owner.onScrollForward;
                if (function02 != null) {
                    function02.invoke();
                    break;
                }
                break;
            // Every other kind runs onClick only while the owner is enabled, so a press on a
            // disabled node has no effect.
            default:
                ScrollableNode scrollableNode = this.owner;
                if (scrollableNode.enabled) {
                    scrollableNode.onClick.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
