/*
 * Computes column slots for a vertical staggered grid. It subtracts the horizontal content padding
 * from the bounded max width, splits the remainder into cell sizes through the grid cells, and
 * then asks the arrangement for each cell's start offset. The result pairs those offsets with the
 * sizes.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

import kotlin.jvm.internal.Lambda

class StaggeredGridSlotsLambda(
    val contentPadding: PaddingValues,
    val cells: StaggeredGridCells,
    val horizontalArrangement: Arrangement.Horizontal
) : Lambda<LazyStaggeredGridSlots>(2), Function2<Density, Constraints, LazyStaggeredGridSlots> {
    override fun invoke(density: Density, constraints: Constraints): LazyStaggeredGridSlots {
        // An unbounded width leaves no finite width to split, so an unbounded width throws
        // IllegalArgumentException here.
        require(constraints.maxWidth != Constraints.Infinity) {
            "LazyVerticalStaggeredGrid's width should be bound by parent."
        }
        // The direction is fixed to left-to-right, so the padding sides and the arrangement never
        // mirror for right-to-left layouts.
        val layoutDirection = LayoutDirection.Ltr
        val horizontalPadding = with(contentPadding) {
            calculateStartPadding(layoutDirection) + calculateEndPadding(layoutDirection)
        }
        val contentWidth = constraints.maxWidth - density.run { horizontalPadding.roundToPx() }

        val spaceBetweenBlocks = density.run { horizontalArrangement.spacing.roundToPx() }
        val with = cells.run { density.calculateCrossAxisCellSizes(contentWidth, spaceBetweenBlocks) }
        val sizeArray = IntArray(with.size)
        // arrange writes each cell's position into sizeArray. For example, sizes 100 and 100 with
        // a spacing of 8 under a start arrangement give offsets 0 and 108.
        horizontalArrangement.run { density.arrange(contentWidth, with, layoutDirection, sizeArray) }
        return LazyStaggeredGridSlots(sizeArray, with)
    }
}
