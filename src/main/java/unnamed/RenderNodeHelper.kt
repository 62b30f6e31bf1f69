/*
 * Releases a RenderNode's recorded display list through a single non-inlined helper method.
 */
package unnamed

import android.view.RenderNode
import androidx.annotation.DoNotInline

object RenderNodeHelper {
    @DoNotInline
    fun discardRenderNode(renderNode: RenderNode) {
        renderNode.discardDisplayList()
    }
}
