/*
 * Sizes content to its own maximum intrinsic height: measurement receives a fixed height equal to
 * the content's max intrinsic height at the incoming max width, and the min intrinsic height query
 * reports a max intrinsic height too.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object IntrinsicHeightConstraintsPolicy : ConstraintsPolicy {
    override fun maxHeightConstraints(
        x: MeasureScope,
        measurable: Measurable,
        constraints: Constraints
    ): Constraints {
        val contentHeight = measurable.maxIntrinsicHeight(constraints.maxWidth)
        // fixedHeight sets min and max height to contentHeight and leaves width free from 0 to
        // unbounded.
        return Constraints.fixedHeight(contentHeight)
    }

    override fun minIntrinsicHeight(
        x: IntrinsicMeasureScope,
        measurable: IntrinsicMeasurable,
        height: Int
    ): Int {
        return measurable.maxIntrinsicHeight(height)
    }
}
