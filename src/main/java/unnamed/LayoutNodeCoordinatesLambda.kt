/*
 * Acts as a no-argument function over a LayoutNode. Kinds 0 and 1 return the coordinates of the
 * parent's inner coordinator. Any other kind marks the node's children dirty and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode

internal class LayoutNodeCoordinatesLambda(
    private val kind: Int,
    private val node: LayoutNode,
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> parentCoordinates()
            1 -> parentCoordinates()
            else -> {
                node.layoutDelegate.markChildrenDirty()
                Unit
            }
        }
    }

    fun parentCoordinates(): LayoutCoordinates {
        // The !! throws when the node has no parent, so kinds 0 and 1 need an attached child.
        val parent = node.parent!!
        return parent.innerCoordinator.coordinates
    }
}
