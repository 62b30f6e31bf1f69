package unnamed

import android.view.View
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

/**
 * No-op block that takes a semantics receiver (kind 0) or a view (any other kind).
 */
class SemanticsOrViewBlock(val kind: Int) : Lambda<Unit>(1), (Any?) -> Unit {
    /**
     * The only effect is the cast: a value of the wrong type throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        if (kind == 0) {
            value as SemanticsPropertyReceiver
        } else {
            value as View
        }
    }

    /**
     * Shared instances, one per kind, so callers need not allocate a new block.
     */
    companion object {
        val semanticsInstance = SemanticsOrViewBlock(0)
        val viewInstance = SemanticsOrViewBlock(1)
    }
}
