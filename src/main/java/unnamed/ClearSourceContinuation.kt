/*
 * Suspending wrapper that simply forwards to the live data's clearSource.
 */
package unnamed

import androidx.lifecycle.CoroutineLiveData

private suspend fun <T> CoroutineLiveData<T>.clearSourceContinuation() = clearSource()
