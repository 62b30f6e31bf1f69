package unnamed

import androidx.lifecycle.MediatorLiveData

/**
 * Each value is forwarded unchanged, whatever mode the setter was created with.
 */
class LiveDataSetter<T>(
    val liveData: MediatorLiveData<T>,
    // Identifies the registered source; every source forwards its value unchanged
    val mode: Int
) : (T) -> Unit {
    /**
     * Assigns value directly, so this must run on the main thread.
     */
    override fun invoke(t: T) {
        liveData.value = t
    }
}
