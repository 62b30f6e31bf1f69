/*
 * Pairs an untyped list with an IntRange, both exposed as fields.
 */
package unnamed

import kotlin.ranges.IntRange

class SearchResult(resultIndices: List<*>, resultRange: IntRange) {
    @JvmField
    val indices: List<*> = resultIndices

    @JvmField
    val range: IntRange = resultRange
}
