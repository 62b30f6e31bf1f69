/*
 * Continuation state for the snap-fling decay animation helper. Its fields hold a float, an
 * animation state and a float reference across suspension. On each resumption it stores the
 * outcome, flags the label and calls the helper again with this object, so the helper continues
 * from the step its label records.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class FlingAnimateDecayContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var savedFloat: Float = 0.0f
    var savedState: AnimationState<*, *>? = null
    var savedFloatRef: Ref.FloatRef? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks a resumption before re-entering the suspended function
        label = label or Int.MIN_VALUE
        return SnapFlingBehaviorKt.`access$animateDecay`(null, 0.0f, null, null, null, this)
    }
}
