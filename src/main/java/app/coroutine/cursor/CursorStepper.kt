/*
 * Builds a CatalogStore for the next position when the pager has one.
 */
package app.coroutine.cursor

class CursorStepper(private val pager: CursorPager) {
    suspend operator fun invoke() {
		if (pager.position() + 1 < pager.size()) CatalogStore(pager, pager.position() + 1)
	}
}
