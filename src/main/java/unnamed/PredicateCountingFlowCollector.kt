package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PredicateCountingFlowCollector<in T>(
    val predicate: suspend (T) -> Boolean,
    val emittedCount: Ref.IntRef
) : FlowCollector<T> {
    /**
     * Counts only the values that match. Other values are dropped without effect.
     */
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            emittedCount.element++
        }
    }
}
