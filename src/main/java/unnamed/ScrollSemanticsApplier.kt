/*
 * Writes scroll semantics for a node. It marks the node as a traversal group and publishes the
 * scroll position and limit on either the vertical or the horizontal axis. When enabled, it also
 * adds a scrollBy action that drives the same ScrollState in the given scope.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.verticalScrollAxisRange
import kotlinx.coroutines.CoroutineScope

private class ScrollSemanticsApplier(
    private val reverse: Boolean,
    private val isVertical: Boolean,
    private val enabled: Boolean,
    private val state: ScrollState,
    private val scope: CoroutineScope,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
        // Both providers read the same ScrollState and fill ScrollAxisRange's value and maximum
        // slots; reverse marks that the range is read in the opposite direction.
        val range = ScrollAxisRange(ScrollValueProvider(state, 0), ScrollValueProvider(state, 1), reverseScrolling = reverse)
        if (isVertical) {
            receiver.verticalScrollAxisRange = range
        } else {
            receiver.horizontalScrollAxisRange = range
        }
        // When disabled, the range is still reported, but no scroll action is offered.
        if (enabled) {
            receiver.scrollBy(action = ScrollByLambda(scope, isVertical, state))
        }
    }
}
