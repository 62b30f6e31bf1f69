/*
 * Collects the flow inside a LiveData builder scope, with a LiveDataEmitter wrapped around that
 * scope as the collector.
 */
package unnamed

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.Flow

class FlowToLiveDataBuilder<T>(
    val flow: Flow<T>
) {

    suspend operator fun invoke(scope: LiveDataScope<T>) {
        val liveDataEmitter = LiveDataEmitter(scope, 4)
        flow.collect(liveDataEmitter)
    }

}
