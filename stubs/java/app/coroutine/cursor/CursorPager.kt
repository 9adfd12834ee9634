// Stand-in for the pager state that CursorStepper steps through (current page, page count, scroll to a page) and its scroll call CatalogStore.
package app.coroutine.cursor

interface CursorPager {
    fun position(): Int

    fun size(): Int

    suspend fun scrollTo(page: Int)
}

suspend fun CatalogStore(pager: CursorPager, page: Int) = pager.scrollTo(page)
