/*
 * Marker predicate that returns false for every marker.
 */
package unnamed

import com.google.android.gms.maps.model.Marker

internal object MarkerAlwaysFalse : (Marker) -> Boolean {
    override fun invoke(marker: Marker): Boolean = false
}
