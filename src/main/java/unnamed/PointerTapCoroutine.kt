/*
 * Detects taps on the pointer input while a sibling coroutine in the given scope tracks pointer
 * movement, both sharing pressedState.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun PointerInputScope.pointerTapCoroutine(
    scope: CoroutineScope,
    onMove: (Offset) -> Unit,
    pressedState: MutableState<Boolean>,
    onTap: (Offset) -> Unit
) {
    // Pointer movement is tracked in a separate coroutine while taps are detected here.
    scope.launch { detectPointerMoveContinuously(onMove, pressedState) }
    detectTapGestures { tap ->
        onTap(tap)
        // Each reported tap clears the pressed flag afterwards.
        pressedState.value = false
    }
}
