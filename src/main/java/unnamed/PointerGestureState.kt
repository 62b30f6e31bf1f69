package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Holds the view configuration together with the last pointer change and a counter, which start as
 * null and zero for callers to update.
 */
class PointerGestureState(viewConfiguration: ViewConfiguration) {
    val viewConfiguration: ViewConfiguration
    var lastChange: PointerInputChange? = null
    var count: Int

    init {
        this.viewConfiguration = viewConfiguration
        count = 0
    }
}
