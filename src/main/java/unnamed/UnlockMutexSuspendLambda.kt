/*
 * Marks the MutexHolder done before unlocking its mutex, so whoever locks it next sees isDone set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class UnlockMutexSuspendLambda(
    val state: MutexHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.isDone = true
        state.mutex.unlock(null)
    }
}
