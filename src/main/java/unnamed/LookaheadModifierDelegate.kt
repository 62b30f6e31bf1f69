/*
 * Runs the lookahead pass of a layout modifier by forwarding measuring and intrinsic-size queries
 * to the coordinator's layoutModifierNode. This delegate is the receiving scope, and the wrapped
 * coordinator's lookahead delegate is the child being measured. Each forwarding call uses !!, so
 * the wrapped coordinator must already have a lookahead delegate before any of these methods run.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNodeCoordinator
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.calculateAlignmentAndPlaceChildAsNeeded
import androidx.compose.ui.unit.Constraints

internal class LookaheadDelegateForModifier(
    val coordinator: LayoutModifierNodeCoordinator,
) : LookaheadDelegate(coordinator) {
    override fun calculateAlignmentLine(alignmentLine: AlignmentLine): Int {
        // The computed position is also stored in cachedAlignmentLinesMap, so later reads of the
        // same line can reuse it.
        val result = calculateAlignmentAndPlaceChildAsNeeded(alignmentLine)
        cachedAlignmentLinesMap[alignmentLine] = result
        return result
    }

    override fun maxIntrinsicHeight(width: Int): Int = with(coordinator.layoutModifierNode) {
        maxIntrinsicHeight(
            this@LookaheadDelegateForModifier,
            coordinator.wrappedNonNull.lookaheadDelegate!!,
            width,
        )
    }

    override fun maxIntrinsicWidth(height: Int): Int = with(coordinator.layoutModifierNode) {
        maxIntrinsicWidth(
            this@LookaheadDelegateForModifier,
            coordinator.wrappedNonNull.lookaheadDelegate!!,
            height,
        )
    }

    override fun measure(constraints: Constraints): Placeable {
        // The delegate and the coordinator both record the constraints before the node measures,
        // so the coordinator's lookahead constraints match the ones actually used.
        measurementConstraints = constraints
        coordinator.lookaheadConstraints = constraints
        _measureResult =
            with(coordinator.layoutModifierNode) {
                measure(
                    this@LookaheadDelegateForModifier,
                    coordinator.wrappedNonNull.lookaheadDelegate!!,
                    constraints,
                )
            }
        // The delegate returns itself as the Placeable, and the node's measure result stays in
        // _measureResult.
        return this
    }

    override fun minIntrinsicHeight(width: Int): Int = with(coordinator.layoutModifierNode) {
        minIntrinsicHeight(
            this@LookaheadDelegateForModifier,
            coordinator.wrappedNonNull.lookaheadDelegate!!,
            width,
        )
    }

    override fun minIntrinsicWidth(height: Int): Int = with(coordinator.layoutModifierNode) {
        minIntrinsicWidth(
            this@LookaheadDelegateForModifier,
            coordinator.wrappedNonNull.lookaheadDelegate!!,
            height,
        )
    }
}
