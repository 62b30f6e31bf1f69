package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.saveable.SaverScope

// Gives every grid item a span of one cell.
object LazyGridSingleSpan :
    Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    /**
     * The index is ignored, so every item gets the same single-cell span.
     */
    override fun invoke(lazyGridItemSpanScope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return GridItemSpan(1)
    }
}

// Saves the grid's scroll position as [first visible index, scroll offset].
object LazyGridStateSaver :
    Function2<SaverScope, LazyGridState, List<Int>> {
    override fun invoke(saverScope: SaverScope, state: LazyGridState): List<Int> {
        // A restorer must read this list in the same order: index first, then offset.
        return listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
    }
}
