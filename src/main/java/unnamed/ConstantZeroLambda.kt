/*
 * A one-argument function object that ignores its numeric input and always returns zero.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ConstantZeroLambda(
    arity: Int,
) : Lambda<Int>(arity),
    Function1<Number, Int> {
    override fun invoke(size: Number): Int = 0

    companion object {
        val instance = ConstantZeroLambda(1)
    }
}
