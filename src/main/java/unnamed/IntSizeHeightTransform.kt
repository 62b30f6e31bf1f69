/*
 * Maps an IntSize through a height function and keeps the width; for example, with transform { it
 * / 2 }, 100x80 becomes 100x40.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

private class IntSizeHeightTransform(
    private val transform: (Int) -> Int
) : (IntSize) -> IntSize {
    override fun invoke(it: IntSize): IntSize = IntSize(it.width, transform(it.height))
}
