// Stand-in for Compose foundation's ScrollableState, R8-moved into this package.
package app.scroll

interface ScrollableState {
    suspend fun scroll(priority: o.i0_2, block: suspend ScrollScope.() -> Unit)
}
