/*
 * Scrolls a ScrollableState along one orientation, with optional reversal, and passes deltas
 * through nested-scroll parents. Each scroll stores its scope in scrollScope before the block runs
 * on dragScope. scrollConsumer then hands deltas to dispatchScroll against that stored scope.
 */
package app.scroll

class ScrollableController internal constructor(
    var scrollableState: ScrollableState,
    var overscroll: o.p0_2,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: b2.m_2,
) {

    var scrollSource: Int = 1

    /**
     * DragScopeContinuation sets this at the start of each scroll so that scrollConsumer targets
     * the latest scope.
     */
    var scrollScope: ScrollScope = androidx.compose.foundation.gestures.a_2.a

    val dragScope = DragScopeImpl(this)

    val scrollConsumer: (Long) -> Long = { delta -> dispatchScroll(this, scrollScope, delta, scrollSource) }

    /**
     * If the fling behavior never runs, the full input velocity is returned as unconsumed.
     */
    suspend fun fling(velocity: Long): S0.o_2 {
        var remaining = velocity
        scroll(o.i0_2.Default) {
            remaining = flingBehavior.performFling(this, velocity)
        }
        return S0.o_2(remaining)
    }

    fun toOffset(x: Float): Float = if (reverseDirection) x * -1 else x

    fun reverseIfNeeded(offset: Long): Long =
        if (reverseDirection) f0.c_2.j(-1.0f, offset) else offset

    suspend fun scroll(priority: o.i0_2, block: suspend DragScopeImpl.() -> Unit) {
        scrollableState.scroll(priority) {
            DragScopeContinuation(this@ScrollableController, block).invoke(this)
        }
    }

    fun axisValue(offset: Long): Float =
        if (orientation == Orientation.Horizontal) f0.c_2.e(offset) else f0.c_2.f(offset)

    /**
     * Zero returns 0L at once, before any axis is chosen.
     */
    fun toAxisOffset(value: Float): Long =
        if (value == 0.0f) {
            0L
        } else if (orientation == Orientation.Horizontal) {
            i3.b_2.o(value, 0.0f)
        } else {
            i3.b_2.o(0.0f, value)
        }

    companion object {

        // Lets the parent pre-scroll, scrolls the rest along the axis, then offers the leftover for post-scroll.
        @JvmStatic
        fun dispatchScroll(controller: ScrollableController, scope: ScrollScope, delta: Long, source: Int): Long {
            // A parent is looked up only when the node's r flag is set. With no parent, both pre-
            // and post-consumption count as 0.
            val node = controller.nestedScrollDispatcher.f as q0.f_2?
            val parent = if (node != null && node.r) {
                x0.f_2.k(node) as q0.f_2?
            } else null
            val preConsumed = parent?.u(delta, source) ?: 0L
            val available = f0.c_2.h(delta, preConsumed)
            // The axis code is 1 for horizontal and 2 for vertical.
            val axis = if (controller.orientation == Orientation.Horizontal) 1 else 2
            // The delta is flipped if needed, reduced to its axis value, scrolled, rebuilt as an
            // offset and flipped back. This keeps consumed in the caller's direction.
            val consumed = controller.reverseIfNeeded(
                controller.toAxisOffset(
                    scope.scrollBy(
                        controller.axisValue(
                            controller.reverseIfNeeded(f0.c_2.a(available, 0.0f, axis)),
                        ),
                    ),
                ),
            )
            val leftover = f0.c_2.h(available, consumed)
            // The parent is looked up again after scrolling rather than reused.
            val postNode = controller.nestedScrollDispatcher.f as q0.f_2?
            val postParent = if (postNode != null && postNode.r) {
                x0.f_2.k(postNode) as q0.f_2?
            } else null
            val postConsumed = postParent?.M(consumed, leftover, source) ?: 0L
            return f0.c_2.i(f0.c_2.i(preConsumed, consumed), postConsumed)
        }
    }
}
