/*
 * Waits for a press and for every pointer to be released, reading events on the Initial pass
 * without requiring them to be unconsumed. It then stores the release position minus the press
 * position in pagerState.upDownDifference.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

suspend fun AwaitPointerEventScope.awaitPagerTapGesture(
    pagerState: PagerState,
) {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    var change: PointerInputChange?
    do {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        change = if (event.changes.all { it.changedToUp() }) {
            // All pointers are up
            event.changes[0]
        } else {
            null // Some pointer is still down.
        }
    } while (change == null)
    // The first change of the all-up event is used; e.g. a press at (10, 40) released at (25, 40)
    // stores Offset(15, 0).
    pagerState.upDownDifference = change.position - down.position
}
