package unnamed

import com.google.android.gms.maps.model.Marker
import kotlin.jvm.internal.Lambda

/**
 * Marker callback that ignores the marker it receives.
 */
object MarkerClickIgnorer : Lambda<Unit>(1), (Marker) -> Unit {
    /**
     * One shared instance; the marker is never read or changed, so any marker passed in is simply
     * dropped.
     */
    override fun invoke(marker: Marker) = Unit
}
