/*
 * Scroll position holder: offset is the current position, maxOffset the farthest allowed position
 * and measuredOffset the viewport length, the last two written by ScrollingLayoutModifier on each
 * measure. Scrolling is delegated to a DefaultScrollableState fed by a DeltaHandler over this
 * object, and forward and backward availability are derived states computed from offset and
 * maxOffset.
 */
package app.search.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import delta.DeltaHandler;
import kotlin.jvm.functions.Function2;
import interaction.MutableInteractionSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.DerivedState;
import runtime.MutableIntState;
import saveable.Savers;
import saver.LambdaSaver;
import scroll.DefaultScrollableState;
import scroll.ScrollableState;

public final class ScrollState implements ScrollableState {
    public static final LambdaSaver saver;
    public float lastDelta;
    public final MutableIntState offset;
    public final MutableIntState measuredOffset;
    public final MutableInteractionSource scrollMutex;
    public final MutableIntState maxOffset;
    public final DefaultScrollableState scrollableState;
    public final DerivedState canScrollForward;
    public final DerivedState canScrollBackward;

    static {
        ScrollOffsetReader scrollOffsetReader = ScrollOffsetReader.instance;
        SaverDefaults saverDefaults = SaverDefaults.instance;
        LambdaSaver defaultSaver = Savers.defaultSaver;
        saver = new LambdaSaver(scrollOffsetReader, saverDefaults);
    }

    public ScrollState(int i) {
        this.offset = ComposeUtils.mutableIntStateOf(i);
        this.measuredOffset = ComposeUtils.mutableIntStateOf(0);
        this.scrollMutex = new MutableInteractionSource();
        // Starting at Integer.MAX_VALUE makes canScrollForward true until the first measure writes
        // the real range.
        this.maxOffset = ComposeUtils.mutableIntStateOf(Integer.MAX_VALUE);
        DeltaHandler deltaHandler = new DeltaHandler(3, this);
        this.scrollableState = new DefaultScrollableState(deltaHandler);
        // Kind 1 compares offset against maxOffset and kind 0 checks that offset is above zero.
        this.canScrollForward = ComposeUtils.derivedStateOf(new ScrollAvailability(this, 1));
        this.canScrollBackward = ComposeUtils.derivedStateOf(new ScrollAvailability(this, 0));
    }

    @Override // scroll.ScrollableState
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override // scroll.ScrollableState
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override // scroll.ScrollableState
    public final float dispatchRawDelta(float f) {
        return this.scrollableState.dispatchRawDelta(f);
    }

    @Override // scroll.ScrollableState
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override // scroll.ScrollableState
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, ContinuationImpl continuation) {
        // Any non-suspended result is replaced by Unit, so callers see either the suspension
        // marker or Unit.
        Object scrollResult = this.scrollableState.scroll(mutatePriority, function2, continuation);
        return scrollResult == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollResult : Unit.INSTANCE;
    }
}
