/*
 * Clickable scroll node that adds optional forward and backward callbacks and an action label to
 * ScrollableNode. applySemantics publishes a secondary accessibility action only when
 * onScrollForward is set, and handlePointerInput feeds the callbacks, a drag handler and the click
 * handler into a GestureDetectionBlock run inside a coroutine scope.
 */
package app.search.ui;

import actions.NodeAction;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function0;
import gestures.PressHandler;
import interaction.MutableInteractionSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import pointer.PointerInputScope;
import kotlin.reflect.KProperty;
import scroll.GestureDefaults;
import scroll.GestureDetectionBlock;
import semantics.AccessibilityAction;
import semantics.Role;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;

public final class ScrollableNodeWithCallbacks extends ScrollableNode {
    public String actionLabel;
    public Function0 onScrollForward;
    public Function0 onScrollBackward;

    public ScrollableNodeWithCallbacks(MutableInteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled, String label, Role role, Function0 onClick) {
        super(interactionSource, indicationFactory, enabled, label, role, onClick);
    }

    @Override // app.search.ui.ScrollableNode
    public final void applySemantics(SemanticsConfiguration config) {
        // With onScrollForward null no secondaryAction is set; actionLabel is passed on even when
        // null.
        if (this.onScrollForward != null) {
            String label = this.actionLabel;
            NodeAction nodeAction = new NodeAction(9, this);
            KProperty[] delegatedProperties = SemanticsProperties.delegatedProperties;
            config.set(SemanticsActions.secondaryAction, new AccessibilityAction(label, nodeAction));
        }
    }

    @Override // app.search.ui.ScrollableNode
    public final Object handlePointerInput(PointerInputScope pointerInputScope, GestureContinuation continuation) {
        ScrollCallbackInvoker scrollCallbackInvoker;
        ScrollCallbackInvoker scrollCallbackInvoker2;
        // A callback gets an invoker only while the node is enabled and the callback is set;
        // otherwise null fills that slot in the gesture block.
        if (this.enabled && this.onScrollBackward != null) {
            scrollCallbackInvoker = new ScrollCallbackInvoker(this, 0);
        } else {
            scrollCallbackInvoker = null;
        }
        if (this.enabled && this.onScrollForward != null) {
            scrollCallbackInvoker2 = new ScrollCallbackInvoker(this, 1);
        } else {
            scrollCallbackInvoker2 = null;
        }
        ScrollDragHandler scrollDragHandler = new ScrollDragHandler(this, null, 1);
        // The click invoker is always created because it checks enabled itself every time it runs.
        ScrollCallbackInvoker scrollCallbackInvoker3 = new ScrollCallbackInvoker(this, 2);
        PressHandler pressHandler = GestureDefaults.defaultPress;
        // The forward invoker (kind 1) is passed before the backward one (kind 0); swapping these
        // arguments would swap the gestures they answer.
        Object gestureResult = CoroutineScopeKt.coroutineScope(new GestureDetectionBlock(pointerInputScope, scrollDragHandler, scrollCallbackInvoker2, scrollCallbackInvoker, scrollCallbackInvoker3, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // The suspension marker is returned unchanged so the caller suspends too; any completed
        // result is reported as Unit.
        if (gestureResult != coroutineSingletons) {
            gestureResult = unit;
        }
        return gestureResult == coroutineSingletons ? gestureResult : unit;
    }
}
