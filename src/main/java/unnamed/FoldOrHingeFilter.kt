package unnamed

import androidx.window.sidecar.SidecarDisplayFeature
import kotlin.jvm.internal.Lambda

/**
 * Accepts only Sidecar display features whose type is 1 or 2.
 */
object FoldOrHingeFilter : Lambda<Boolean>(1), (SidecarDisplayFeature) -> Boolean {
    /**
     * Any feature type other than 1 or 2 is rejected, including types added later.
     */
    override fun invoke(feature: SidecarDisplayFeature): Boolean {
        return feature.type == 1 || feature.type == 2
    }
}
