/*
 * Holds the suspended state of a call to flowEmitter.emit. When resumed, it stores the result,
 * sets the sign bit of label and calls emit again with itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class EmitContinuation(@JvmField val flowEmitter: FlowSink, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
   @JvmField var delegate: FlowSink? = null
   @JvmField var result: Any? = null
   @JvmField var label: Int = 0

   override fun invokeSuspend(result: Result<Any?>): Any? {
      this.result = result.value
      this.label = this.label or Int.MIN_VALUE
      return flowEmitter.emit(null, this)
   }
}
