/*
 * Adapts a float decay spec to the generic decay-spec interface for Float. vectorize ignores the
 * converter it is given and always wraps the same float spec in a VectorizedFloatDecaySpec.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDecayAnimationSpec

class DecayAnimationSpecWrapper(
    val floatDecaySpec: FloatDecayAnimationSpec
) : DecayAnimationSpec<Float> {

    override fun <V : AnimationVector> vectorize(typeConverter: TwoWayConverter<Float, V>): VectorizedDecayAnimationSpec<V> {
        return VectorizedFloatDecaySpec(floatDecaySpec)
    }
}
