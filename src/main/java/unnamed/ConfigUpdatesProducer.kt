/*
 * Bridges remote-config update callbacks into a producer channel: each update is offered with
 * trySend, and a listener error closes the channel with that error.
 */
package unnamed

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Any?>.configUpdatesProducer(config: FirebaseRemoteConfig) {
    val registration = config.addOnConfigUpdateListener(object : ConfigUpdateListener {
        override fun onUpdate(configUpdate: ConfigUpdate) {
            trySend(configUpdate)
        }

        override fun onError(error: FirebaseRemoteConfigException) {
            close(error)
        }
    })

    // Removes the listener once the channel is closed.
    val listener = { registration.remove() }
    // Keeps the producer suspended until the channel closes, then removes the listener; returning
    // earlier would end the producer at once.
    awaitClose(listener)
}
