/*
 * Runs pointer move detection on the main pass and hands the handler a fresh object reference
 * together with the move callback and state.
 */
package unnamed

import androidx.compose.foundation.text.detectMoves
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

class PointerMoveDetectionCoroutine(
    private val scope: PointerInputScope,
    private val onMove: (Any?) -> Unit,
    private val moveState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A new ObjectRef is made per invocation, so nothing the handler stores in it carries over
        // into a later run of this coroutine.
        val objectRef: Ref.ObjectRef<Any?> = Ref.ObjectRef()
        scope.detectMoves(PointerEventPass.Main, PointerMoveHandler(objectRef, onMove, moveState))
    }

}
