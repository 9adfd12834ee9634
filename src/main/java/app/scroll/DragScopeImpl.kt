package app.scroll

/**
 * The drag scope of a scroll: a drag of pixels along the axis goes through the controller's
 * scroll consumer (nested pre-scroll, the scroll scope, nested post-scroll) and gives back what
 * was consumed.
 */
class DragScopeImpl internal constructor(
    private val controller: ScrollableController,
) : ScrollScope {

    override fun scrollBy(pixels: Float): Float =
        controller.axisValue(controller.scrollConsumer(controller.toAxisOffset(pixels)))
}
