/*
 * Rewrites only an IntSize's width through the function; with doubling, 10x5 becomes 20x5.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

class IntSizeWidthTransform(
    private val transform: (Int) -> Int
) : Function1<IntSize, IntSize> {

    override fun invoke(intSize: IntSize): IntSize {
        return IntSize(transform.invoke(intSize.width), intSize.height)
    }

}
