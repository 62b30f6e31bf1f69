/*
 * Source switcher for a switchMap-style MediatorLiveData: each input value is mapped to a
 * LiveData, and the result follows that LiveData instead of the previous one.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

class MediatorSourceObserver<X, Y>(
  private val transform: (X) -> LiveData<Y>?,
  private val liveDataRef: Ref.ObjectRef<LiveData<Y>?>,
  private val result: MediatorLiveData<Y>
) : (X) -> Unit {

  override fun invoke(x: X) {
    val liveData = transform(x)
    val liveData2 = liveDataRef.element
    // If the mapped LiveData is the same instance as before, including null both times, the
    // subscription is kept. A null result only detaches the old source.
    if (liveData2 !== liveData) {
      if (liveData2 != null) {
        result.removeSource(liveData2)
      }
      liveDataRef.element = liveData
      if (liveData != null) {
        result.addSource(liveData, ObserverAdapter(1, MediatorUpdateLambda(result, 1)))
      }
    }
  }
}
