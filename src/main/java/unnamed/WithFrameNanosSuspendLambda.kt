/*
 * Builds a suspend lambda that runs block on the next frame.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos

fun <R> withFrameNanosSuspend(
    block: (frameTimeNanos: Long) -> R
): suspend () -> R =
    { withFrameNanos(block) }
