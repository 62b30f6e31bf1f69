/*
 * Zero-argument function object that returns null on every call.
 */
package unnamed

internal object NullResultLambda : () -> Any? {
    override fun invoke(): Any? = null
}
