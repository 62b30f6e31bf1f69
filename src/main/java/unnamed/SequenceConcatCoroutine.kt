/*
 * Yields all elements of first, and calls secondLambda for a fallback sequence only when first has
 * no elements.
 */
package unnamed

import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope

suspend fun <T> SequenceScope<T>.sequenceConcatCoroutine(
    first: Sequence<T>,
    secondLambda: () -> Sequence<T>,
) {
    val iterator = first.iterator()
    if (iterator.hasNext()) {
        yieldAll(iterator)
    } else {
        yieldAll(secondLambda())
    }
}
