package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * Measure policy that takes the constraint size on each axis where it is fixed, and zero otherwise.
 */
object FixedSizeMeasurePolicy : MeasurePolicy {
    /**
     * No children are placed. For example, a fixed 100x50 gives 100x50, while a width of 0..100
     * with a fixed height of 50 gives 0x50.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult = layout(
        width = if (constraints.hasFixedWidth) constraints.maxWidth else 0,
        height = if (constraints.hasFixedHeight) constraints.maxHeight else 0,
        placementBlock = {}
    )
}
