package unnamed

import androidx.window.sidecar.SidecarDisplayFeature

import kotlin.jvm.internal.Lambda

/**
 * Holds no state, so the shared INSTANCE can serve every call.
 */
class ZeroOriginFeatureFilter(arity: Int) : Lambda<Boolean>(arity), (SidecarDisplayFeature) -> Boolean {

    // Accepts a feature whose bounds start at the left or the top edge
    fun test(displayFeature: SidecarDisplayFeature): Boolean {
        // A feature at (0,0) matches too.
        return displayFeature.rect.left == 0 || displayFeature.rect.top == 0
    }

    override fun invoke(displayFeature: SidecarDisplayFeature): Boolean {
        return test(displayFeature)
    }

    companion object {
        @JvmField
        val INSTANCE = ZeroOriginFeatureFilter(1)
    }
}
