/*
 * Suspend block that removes the given EmittedSource when invoked, without using the coroutine
 * scope it receives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.EmittedSource
import kotlinx.coroutines.CoroutineScope

class RemoveSourceSuspendLambda(
    val source: EmittedSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.removeSource()
    }
}
