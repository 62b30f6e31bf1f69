/*
 * Counts the flow's elements that match the predicate by delegating to count.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.count

private suspend inline fun <T> Flow<T>.countContinuation(noinline predicate: suspend (T) -> Boolean): Int = count(predicate)
