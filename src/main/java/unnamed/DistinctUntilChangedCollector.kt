@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlin.jvm.internal.Ref

// Flow.distinctUntilChanged() collector: forwards a value only when its key differs from the last one.
class DistinctUntilChangedCollector(
    val distinctConfig: DistinctConfig,
    val lastValue: Ref.ObjectRef<Any?>,
    val downstream: FlowCollector<Any?>

) : FlowCollector<Any?> {

    /**
     * The key, not the value, is compared and stored, so values with equal keys are dropped even
     * when the values differ.
     */
    override suspend fun emit(the: Any?) {
        val o1 = distinctConfig.keySelector(the)

        // NULL marks that no key has been seen yet, so the first value is always emitted
        if (lastValue.element !== NULL && distinctConfig.areEquivalent(lastValue.element, o1)) return
        lastValue.element = o1
        downstream.emit(the)
    }
}
