package unnamed

import androidx.compose.foundation.gestures.awaitHorizontalDragOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId

// Waits for the next horizontal drag of the given pointer, or null when it is cancelled.
internal suspend fun AwaitPointerEventScope.awaitHorizontalDragContinuation(pointerId: PointerId): Any? {
    // The result is typed Any?, so callers must cast it back to PointerInputChange before use.
    return awaitHorizontalDragOrCancellation(pointerId)
}
