/*
 * Runs a suspending block through the lifecycle's whenCreated, which runs it only while the
 * lifecycle is at least CREATED; the block's result is discarded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.whenCreated
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> LifecycleCoroutineScope.whenCreatedLauncher(
    block: suspend CoroutineScope.() -> T
) {
    lifecycle.whenCreated(block)
}
