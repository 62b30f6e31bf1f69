/*
 * Reads one integer from an untyped argument, with the operation chosen by kind. Kinds 0 to 7 ask
 * an IntrinsicMeasurable for an intrinsic size and pass the stored index as the cross-axis size.
 */
package unnamed

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo
import androidx.compose.ui.layout.IntrinsicMeasurable

internal class IntrinsicMeasureLambda(
    private val index: Int,
    private val kind: Int
) : (Any?) -> Int {
    
    override fun invoke(p1: Any?): Int =
        when(kind) {
            0 -> (p1 as IntrinsicMeasurable).maxIntrinsicHeight(index)
            1 -> (p1 as IntrinsicMeasurable).maxIntrinsicWidth(index)
            2 -> (p1 as IntrinsicMeasurable).minIntrinsicHeight(index)
            3 -> (p1 as IntrinsicMeasurable).minIntrinsicWidth(index)
            4 -> (p1 as IntrinsicMeasurable).maxIntrinsicHeight(index)
            5 -> (p1 as IntrinsicMeasurable).maxIntrinsicWidth(index)
            6 -> (p1 as IntrinsicMeasurable).minIntrinsicHeight(index)
            7 -> (p1 as IntrinsicMeasurable).minIntrinsicWidth(index)
            // Kinds 8 and 9 give the item's index minus the stored index, so an item at 7 compared
            // with 5 yields 2; the result is zero only on a match.
            8 -> (p1 as IndexedEntry).index - index
            9 -> (p1 as LazyStaggeredGridItemInfo).index - index
            // The argument is converted, but its result is discarded, and the call then always
            // throws with the stored index in the message.
            10 -> {
                (p1 as Number).toInt()
                throw IndexOutOfBoundsException("Collection doesn't contain element at index $index.")
            }
            else -> {
                (p1 as Number).toInt()
                throw IndexOutOfBoundsException("Sequence doesn't contain element at index $index.")
            }
        }

}
