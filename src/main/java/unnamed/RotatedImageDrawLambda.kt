/*
 * Draws the component's own content, then overlays a bitmap that is shifted right by offsetX and
 * turned 45 degrees, with an optional color filter.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.withTransform

import kotlin.jvm.internal.Lambda

class RotatedImageDrawLambda(
    val offsetX: Float,
    val imageBitmap: ImageBitmap,
    val colorFilter: ColorFilter?
) : Lambda<Unit>(1), (ContentDrawScope) -> Unit {

    override fun invoke(drawScope: ContentDrawScope) {
        // The content is drawn first so the image lands on top of it.
        drawScope.drawContent()
        // Shift right, then rotate 45 degrees around the top-left corner before drawing the image
        drawScope.withTransform({
            translate(left = offsetX)
            rotate(45.0f, Offset.Zero)
        }) {
            // withTransform undoes the shift and rotation after this block; a null colorFilter
            // draws the bitmap unfiltered.
            drawImage(imageBitmap, colorFilter = colorFilter)
        }
    }
}
