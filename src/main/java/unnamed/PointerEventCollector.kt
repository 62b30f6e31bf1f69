/*
 * Passes the MotionEvent behind each pointer event to a callback, reading events in the Initial
 * pass before descendants see them; events without one are skipped.
 */
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PointerEventCollector(
    val onPointerEvent: (MotionEvent) -> Unit
) {
    suspend fun AwaitPointerEventScope.collect() {
        while (true) {
            awaitPointerEvent(PointerEventPass.Initial).motionEvent
                ?.let(onPointerEvent)
        }
    }
}
