/*
 * Refuses a retry once attempt reaches limit; below the limit, condition decides from the cause.
 */
package unnamed

class RetryCondition(
    val limit: Long,
    val condition: suspend (Throwable) -> Boolean
) {
    suspend operator fun invoke(cause: Throwable, attempt: Long) = when {
        attempt >= limit -> false
        else -> condition(cause)
    }
}
