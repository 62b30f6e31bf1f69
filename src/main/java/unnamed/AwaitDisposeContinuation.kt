/*
 * Continuation state for a suspending awaitDispose call on its owner. On each resumption it stores
 * the outcome, flags the label and calls awaitDispose again with this object. This lets that call
 * continue from the step its label records.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class AwaitDisposeContinuation(val owner: AwaitDisposeScope, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var onDispose: Function0<*>? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks a resumption before re-entering the suspended function
        label = label or Int.MIN_VALUE
        return owner.awaitDispose(null, this)
    }
}
