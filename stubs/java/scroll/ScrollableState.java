// Stand-in for Compose foundation's ScrollableState under a readable alias.
package scroll;

public interface ScrollableState extends q.w0_2 {
    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(app.search.ui.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
