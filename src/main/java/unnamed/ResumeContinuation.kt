@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of SuspendingTask.execute; setting the sign bit of the label marks a resumed call.
class ResumeContinuation(
    val owner: SuspendingTask,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(
    continuation,
) {
    var savedTask: SuspendingTask? = null

    var label = 0

    /**
     * Stores the result and re-enters execute with this same continuation object.
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? =
        owner.execute(this.also { result = obj; label = label or Int.MIN_VALUE })

    var result: Any? = null
}
