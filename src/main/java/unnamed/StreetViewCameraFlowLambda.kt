/*
 * Builds a callback-flow block that registers a listener for Street View camera changes on the
 * panorama. awaitClose then suspends until the channel closes or the collector cancels. After that
 * it runs PanoramaCloseBlock with the panorama.
 */
package unnamed

import com.google.android.gms.maps.StreetViewPanorama
import com.google.android.gms.maps.model.StreetViewPanoramaCamera
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

fun streetViewCameraFlow(panorama: StreetViewPanorama): suspend ProducerScope<StreetViewPanoramaCamera>.() -> Unit = {
    val listener = CallbackFlowListener(this, 19)
    panorama.setOnStreetViewPanoramaCameraChangeListener(listener)
    awaitClose(PanoramaCloseBlock(panorama))
}
