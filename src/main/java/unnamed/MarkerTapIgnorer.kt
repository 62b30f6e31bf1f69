package unnamed

import com.google.android.gms.maps.model.Marker
import kotlin.jvm.internal.Lambda

/**
 * Marker callback that deliberately does nothing.
 */
object MarkerTapIgnorer : Lambda<Unit>(1), (Marker) -> Unit {
    /**
     * Same no-op as the other marker ignorer: the marker is not read and nothing changes.
     */
    override fun invoke(marker: Marker) = Unit
}
