/*
 * Pointer-input block that has the SelectionManager detect taps without consuming them, passing
 * onTap in through a TapCallbackLambda.
 */
package unnamed

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.input.pointer.PointerInputScope

class TapDetectionLambda(
    private val selectionManager: SelectionManager, private val onTap: () -> Unit
) : suspend (PointerInputScope) -> kotlin.Unit {

    override suspend fun invoke(pointerScope: PointerInputScope): kotlin.Unit {
        selectionManager.detectNonConsumingTap(pointerScope, TapCallbackLambda(1, onTap))
    }
}
