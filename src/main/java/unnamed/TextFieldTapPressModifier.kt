/*
 * Builds a pointer-input modifier that reports presses on a text field and tracks the press
 * through the interaction source. The remembered press state is shared by the dispose effect and
 * the gesture handler. The effect is tied to the same source, and both restart when the source
 * changes.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

class TextFieldTapPressModifier(
	val onPress : (offset : Offset) -> Unit,
	val interactionSource : MutableInteractionSource,
) {

	@Composable
	operator fun invoke(modifier : Modifier) : Modifier {
		val scope = rememberCoroutineScope()
		// Holds the current press, or null when there is none; the effect and the gesture handler
		// read and write this same state.
		val pressScope = remember { mutableStateOf<Any?>(value = null) }
		// rememberUpdatedState lets the handler call the newest onPress without restarting the
		// pointer input.
		val onPressVal = rememberUpdatedState(newValue = onPress)
		
		val disposeEffect = remember(pressScope, interactionSource) {
			PressStateDisposableEffect(pressScope, interactionSource)
		}
		// Keyed on interactionSource, so changing the source disposes the old effect and starts a
		// new one.
		DisposableEffect(interactionSource, disposeEffect)
		
		// The incoming modifier is not chained, so the result starts from a bare Modifier.
		return Modifier.pointerInput(key1 = interactionSource,
			TapPressGestureHandler(scope, pressScope, interactionSource, onPressVal, null))
	}
}
