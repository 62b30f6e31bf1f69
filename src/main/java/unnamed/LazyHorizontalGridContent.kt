/*
 * Stores every argument of a LazyHorizontalGrid call and makes that call when invoked from a
 * composable, so the whole grid setup travels as one object.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class LazyHorizontalGridContent(
    val cells: GridCells,
    val modifier: Modifier,
    val state: LazyGridState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalArrangement: Arrangement.Vertical,
    val flingBehavior: FlingBehavior,
    val userScrollEnabled: Boolean,
    val content: LazyGridScope.() -> Unit
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so they must stay in LazyHorizontalGrid's parameter
        // order; cells goes into the rows slot, which sets how the grid's height is divided.
        LazyHorizontalGrid(
            cells, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
            verticalArrangement, flingBehavior, userScrollEnabled, content = content
        )
    }
}
