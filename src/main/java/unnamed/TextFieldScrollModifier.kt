/*
 * Builds the scrollable modifier for a text field during composition, keeping two values
 * remembered across recompositions. A delta consumer is tied to the scroller position, a
 * scrollable state is made from it, and a wrapper joining that state with the position is what
 * Modifier.scrollable receives. Each replaceable group start is matched by an end in nesting
 * order, so returning between them would leave the composer unbalanced.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.`TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

class TextFieldScrollModifier(
    private val scrollerPosition: TextFieldScrollerPosition,
    private val interactionSource: MutableInteractionSource?,
    private val scrollEnabled: Boolean
) : Function3<Modifier, Composer, Int, Modifier> {

    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Modifier, composer: Composer, i: Int): Modifier {
        // This outer group closes just before the return; the trace start and end both run only
        // while tracing is active.
        composer.startReplaceableGroup(805428266)
        if (isTraceInProgress()) {
            traceEventStart(805428266, i, -1, "androidx.compose.foundation.text.textFieldScrollable.<anonymous> (TextFieldScroll.kt:66)")
        }
        val layoutDirection = composer.consume(LocalLayoutDirection)
        var reverseScrolling = scrollerPosition.orientation == Orientation.Vertical ||
                layoutDirection == LayoutDirection.Ltr
        // Scroll-delta consumer, remembered per scroller position
        composer.startReplaceableGroup(1157296644)
        var it = scrollerPosition
        val changed = composer.changed(it)
        var invoke = composer.rememberedValue()
        // A new consumer is created only when the scroller position changed or nothing is stored
        // yet, so the same object survives recompositions with an equal position.
        if (changed || invoke == Composer.Empty) {
            invoke = CameraXFactory(it, 20)
            composer.updateRememberedValue(invoke)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val scrollableState = rememberScrollableState(invoke as (Float) -> Float)
        composer.startReplaceableGroup(511388516)
        // The non-short-circuit or makes both changed calls run, so each records its current value
        // even when the first already reports a change.
        val scrollerPositionRemember = composer.changed(scrollableState) or composer.changed(it)
        var rememberedValue = composer.rememberedValue()
        if (scrollerPositionRemember || rememberedValue == Composer.Empty) {
            val wrappedScrollableState = `TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`(scrollableState, it)
            composer.updateRememberedValue(wrappedScrollableState)
            rememberedValue = wrappedScrollableState
        }
        composer.endReplaceableGroup()
        // Scrolling is enabled only when requested and the position's maximum is nonzero; a
        // maximum of 0.0 disables it even when scrollEnabled is true.
        val result = Modifier.scrollable(
            rememberedValue as `TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`,
            scrollerPosition.orientation,
            scrollEnabled && it.maximum != 0.0f,
            reverseScrolling,
            interactionSource = interactionSource
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return result
    }

}
