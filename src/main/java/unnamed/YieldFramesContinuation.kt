/*
 * Holds the suspended state of the debug info's yieldFrames generator. Each resume stores the
 * result, sets the sign bit of label and re-enters yieldFrames with this object as its
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.sequences.SequenceScope

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class YieldFramesContinuation(
    completion: Continuation<Any?>?,
    val kv: DebugCoroutineInfoImpl
): ContinuationImpl(completion) {
    var dev: DebugCoroutineInfoImpl? = null
    var local: SequenceScope<*>? = null
    var frame: CoroutineStackFrame? = null

    override fun invokeSuspend(result: Result<Any?>): Any?
         {
        this.result = result.value
        // The sign bit marks the call as a resume, so yieldFrames continues from its saved label
        // instead of starting over.
        label     = this.label or Int.MIN_VALUE
        return DebugCoroutineInfoImpl.`access$yieldFrames`(kv, null, null, this)
    }

    var result: Any? = null
    var label:Int = 0
}
