/*
 * Removes the map's marker-click listener when invoked, as a no-argument callback.
 */
package unnamed

import com.google.android.gms.maps.GoogleMap

private class MarkerClickListenerClearer(
    private val map: GoogleMap
) : () -> Unit {
    override fun invoke() = map.setOnMarkerClickListener(null)
}
