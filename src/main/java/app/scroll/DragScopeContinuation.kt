/*
 * Stores the active scroll scope on the controller, then runs the block on its drag scope.
 */
package app.scroll

class DragScopeContinuation internal constructor(
    private val owner: ScrollableController,
    private val block: suspend DragScopeImpl.() -> Unit,
) {

    suspend operator fun invoke(scope: ScrollScope) {
        owner.scrollScope = scope
        owner.dragScope.block()
    }
}
