/*
 * A drag callback that feeds each pointer change into the velocity tracker and consumes the change
 * so later handlers skip it. It also stores the offset argument's packed Long in a shared
 * reference for the caller to read.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import kotlin.jvm.internal.Ref

internal class VelocityTrackingAction(
    private val velocityTracker: VelocityTracker,
    private val positionRef: Ref.LongRef
) : Function2<PointerInputChange, Offset, Unit> {
    override fun invoke(event: PointerInputChange, lastChange: Offset) {
        velocityTracker.addPointerInputChange(event)
        event.consume()
        positionRef.element = lastChange.packedValue
    }
}
