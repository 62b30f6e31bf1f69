/*
 * Tracks one press for a text drag. It waits for the first down, reports its position, reads
 * pointer events until that pointer is released or missing, then calls onUp.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

private class TapDragGestureLambda(private val observer: TextDragObserver) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        observer.onDown(down.position)
        do {
            val event = awaitPointerEvent()
            // Other pointers are ignored; the loop ends once the first pointer's id is absent from
            // an event or no longer pressed.
            val change = event.changes.firstOrNull { it.id == down.id && it.pressed }
        } while (change !== null)
        observer.onUp()
    }
}
