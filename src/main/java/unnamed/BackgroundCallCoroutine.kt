/*
 * Coroutine body that, when invoked in any scope, calls start on the held worker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BackgroundCallCoroutine(
    private val target: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        target.start()
    }

}
