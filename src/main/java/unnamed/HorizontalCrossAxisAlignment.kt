/*
 * Cross-axis alignment that places each child using a horizontal alignment.
 */
package unnamed

import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class HorizontalCrossAxisAlignment(val horizontal: Alignment.Horizontal) : CrossAxisAlignment() {

    override fun align(
        size: Int,
        layoutDirection: LayoutDirection,
        placeable: Placeable,
        placeableIndex: Int
    ): Int {
        // Aligns an item of zero width within size, so the child's own width and index play no
        // part. For example, centered in 100 gives 50.
        return horizontal.align(0, size, layoutDirection)
    }
}
