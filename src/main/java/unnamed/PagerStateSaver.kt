/*
 * Saves a pager's current page, offset fraction and page count as one list, in that order.
 */
package unnamed

import androidx.compose.foundation.pager.PagerStateImpl
import androidx.compose.runtime.saveable.SaverScope

object PagerStateSaver {
    val Saver: SaverScope.(PagerStateImpl) -> List<Any> =
        { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) }
}
