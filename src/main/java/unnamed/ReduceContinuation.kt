/*
 * Suspended state of a Flow.reduce call, holding the accumulator reference, the resumed result and
 * a resume label; resuming calls reduce again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.reduce

class ReduceContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var accumulator: Ref.ObjectRef<Any?>? = null

    var result: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit flags the label as a resumption, so the re-entered function reuses this
        // continuation instead of treating it as a new caller's.
        val r0 = this.label or Int.MIN_VALUE
        label = r0
        // Re-enters reduce with this continuation; flow and operation come from the saved state
        val reduceFunction: suspend (Flow<Any?>, suspend (Any?, Any?) -> Any?) -> Any? = Flow<Any?>::reduce
        return (reduceFunction as (Flow<Any?>?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
