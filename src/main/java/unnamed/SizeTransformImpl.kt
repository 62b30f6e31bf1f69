/*
 * Size transform that reports the given clip flag. For each animation spec it calls the supplied
 * function, passing the initial and target sizes unchanged, and returns that function's result.
 */
package unnamed

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

internal class SizeTransformImpl(override val clip: Boolean,
                                        private val sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>
): SizeTransform {
    override fun createAnimationSpec(
        initialSize: IntSize,
        targetSize: IntSize
    ): FiniteAnimationSpec<IntSize> {
        return sizeAnimationSpec(initialSize, targetSize)

    }
}
