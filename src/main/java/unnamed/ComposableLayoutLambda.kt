/*
 * Picks one of four layout composables by the integer kind and calls it with the stored modifier
 * and content. Kind 2 treats the content as a SubcomposeLayout measure policy, and any kind other
 * than 0, 1 or 2 falls through to DialogLayout. The file-level suppression allows calls to
 * library-internal layouts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.text.selection.SimpleLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.window.DialogLayout

private class ComposableLayoutLambda(
    private val kind: Int,
    private val modifier: Modifier,
    private val content: @Composable () -> Unit
) {
    // For SubcomposeLayout the same function field carries the measure policy
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> SelectionContainer(modifier, content)
            1 -> SimpleLayout(modifier, content)
            2 -> SubcomposeLayout(modifier, content as SubcomposeMeasureScope.(Constraints) -> MeasureResult)
            else -> DialogLayout(modifier, content)
        }
    }
}
