/*
 * Turns an animated absolute rotation into incremental transforms. Each frame applies only the
 * change since the previous frame, then records the new value.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.TransformScope
import kotlin.jvm.internal.Ref

private class TransformAnimationLambda(
    private val lastValue: Ref.FloatRef,
    private val transformScope: TransformScope
) : (AnimationScope<Float, *>) -> Unit {
    override fun invoke(it: AnimationScope<Float, *>) {
        // For example, a lastValue of 10 and a frame value of 25 rotate by 15; lastValue should
        // start at the animation's initial value.
        val change = it.value - lastValue.element
        transformScope.transformBy(rotationChange = change)
        lastValue.element = it.value
    }
}
