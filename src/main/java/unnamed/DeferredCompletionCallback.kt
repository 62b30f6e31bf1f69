/*
 * Bridges a finished coroutine Deferred to a CallbackToFutureAdapter completer: when run as a
 * completion handler, a CancellationException cancels the future, any other throwable fails it,
 * and null completes it with the deferred's value.
 */
package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

class DeferredCompletionCallback(
    val completer: CallbackToFutureAdapter.Completer<Any>,
    val deferred: Deferred<Any>
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        if (throwable != null) {
            if (throwable is CancellationException) {
                completer.setCancelled()
            } else {
                completer.setException(throwable)
            }
        } else {
            // getCompleted throws unless the deferred has already completed, so this runs only as
            // a post-completion handler.
            completer.set(deferred.getCompleted())
        }
    }
}
