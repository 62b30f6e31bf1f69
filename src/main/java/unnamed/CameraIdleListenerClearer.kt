/*
 * Detaches the map's camera-idle listener when invoked, as a no-argument callback.
 */
package unnamed

import com.google.android.gms.maps.GoogleMap

private class CameraIdleListenerClearer(
    private val map: GoogleMap
) : () -> Unit {
    override fun invoke() = map.setOnCameraIdleListener(null)
}
