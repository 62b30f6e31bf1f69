/*
 * Sizes a lazy layout from its content size. It adds the padding totals, clamps to the
 * constraints, and lays out with the given placement block and no alignment lines.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

import kotlin.jvm.internal.Lambda

@OptIn(ExperimentalFoundationApi::class)
class LazyLayoutMeasureLambda(
    val measureScope: LazyLayoutMeasureScope,
    val constraints: Constraints,
    val totalHorizontalPadding: Int,
    val totalVerticalPadding: Int
) : Lambda<MeasureResult>(3), Function3<Int, Int, Placeable.PlacementScope.() -> Unit, MeasureResult> {

    override fun invoke(
        contentWidth: Int,
        contentHeight: Int,
        placement: Placeable.PlacementScope.() -> Unit
    ): MeasureResult {
        // For example, a content width of 300 plus 32 of padding gives 332. With a maxWidth of 320
        // the result is 320, and with a minWidth of 400 it is 400.
        val width = constraints.constrainWidth(contentWidth + totalHorizontalPadding)
        val height = constraints.constrainHeight(contentHeight + totalVerticalPadding)
        return measureScope.layout(width, height, emptyMap(), placement)
    }
}
