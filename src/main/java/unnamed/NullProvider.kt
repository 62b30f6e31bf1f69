/*
 * A shared singleton function that returns null each time it is invoked.
 */
package unnamed

internal object NullProvider : Function0<Any?> {
    override operator fun invoke(): Any? = null
}
