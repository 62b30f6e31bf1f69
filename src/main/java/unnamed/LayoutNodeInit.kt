/*
 * One function class whose mode picks the action: 0 enables multi-measure on a LayoutNode, 1 marks
 * it as a virtual lookahead root, and any other mode only casts its argument.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.node.LayoutNode

class LayoutNodeInit(val mode: Int) : Function1<Any, Unit> {
    override fun invoke(node: Any) {
        when (mode) {
            0 -> (node as LayoutNode).canMultiMeasure = true
            1 -> (node as LayoutNode).isVirtualLookaheadRoot = true
            // Empty graphics layer block
            else -> node as GraphicsLayerScope
        }
    }

    companion object {
        @JvmField
        val multiMeasureInit = LayoutNodeInit(0)
        @JvmField
        val lookaheadRootInit = LayoutNodeInit(1)
        @JvmField
        val emptyInit = LayoutNodeInit(2)
    }
}
