/*
 * Wraps a TextDragObserver as a suspend pointer-input block. Invoking it with a PointerInputScope
 * feeds that scope's down and drag events to the observer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope

class DetectDragGesturesSuspendLambda(
    val observer: TextDragObserver
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDownAndDragGesturesWithObserver(observer)
    }
}
