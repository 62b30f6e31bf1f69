package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class FlowEmitContinuation(val owner: EmitCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks a resumption before re-entering the suspended function
        label = label or Int.MIN_VALUE
        // The null argument is not used on resumption; progress is carried by label and result.
        return owner.emit(null, this)
    }
}
