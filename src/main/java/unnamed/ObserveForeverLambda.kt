/*
 * A suspend block that registers the observer through observeForever, which keeps it active
 * without a lifecycle until removeObserver is called.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope

class ObserveForeverLambda(@JvmField val liveData: LiveData<Any?>, @JvmField val observer: Observer<Any?>) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      liveData.observeForever(observer)
   }
}
