package unnamed

import com.google.android.gms.maps.model.Polygon

import kotlin.jvm.internal.Lambda

/**
 * Shared listener that ignores polygon events.
 */
class NoOpPolygonListener(arity: Int) : Lambda<Unit>(arity), Function1<Polygon, Unit> {
    companion object {
        /**
         * This single shared instance has arity 1, matching its one Polygon argument.
         */
        val instance = NoOpPolygonListener(1)
    }

    override fun invoke(polygon: Polygon) {
        // No op
    }
}
