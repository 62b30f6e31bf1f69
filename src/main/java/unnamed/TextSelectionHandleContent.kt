/*
 * A composable wrapper that passes its arguments unchanged to the library's internal
 * TextFieldSelectionHandle; the file-level suppression of invisible-member checks is what allows
 * this call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.ResolvedTextDirection

@Composable
internal fun TextSelectionHandleContent(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    selectionManager: TextFieldSelectionManager,
) {
    TextFieldSelectionHandle(isStartHandle, direction, selectionManager)
}
