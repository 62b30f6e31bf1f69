/*
 * Serves as the continuation for a suspended collect call on an AbstractFlow. On resume it stores
 * the result, flags its label and calls collect again with itself, so the suspended state machine
 * continues where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

private class FlowCollectContinuation(
    private val flow: AbstractFlow<*>,
    cont: Continuation<Unit>
) : ContinuationImpl(cont as Continuation<Any?>) {
    var result: Any? = null
    var label: Int = 0
    var collector: SafeCollector<*>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The stored value may represent a failure; the state machine reads it when collect is
        // re-entered.
        this.result = result.value
        label = label or Int.MIN_VALUE
        // Re-enters collect with this continuation; the marked label makes it resume its state machine
        @Suppress("UNCHECKED_CAST")
        val collect = flow::collect as (FlowCollector<*>?, Continuation<Any?>) -> Any?
        return collect(null, this)
    }
}
