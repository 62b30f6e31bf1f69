/*
 * Runnable that pushes one ConfigUpdate into a producer's channel with trySendBlocking. That call
 * blocks the running thread until the channel accepts the value or is closed.
 */
package unnamed

import com.google.firebase.remoteconfig.ConfigUpdate
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class TrySendConfigUpdateRunnable(
    val producerScope: ProducerScope<ConfigUpdate>,
    val configUpdate: ConfigUpdate,
    val type: Int
) : Runnable {

    override fun run(): Unit {
        when (type) {
            0 -> producerScope.trySendBlocking(configUpdate)
            else -> producerScope.trySendBlocking(configUpdate)
        }
    }
}
