/*
 * Shared lambdas: two mark semantics as a dialog or a popup, and one ignores its Long.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.popup

val DialogSemanticsLambda: SemanticsPropertyReceiver.() -> Unit = { dialog() }

val LongNoOpLambda: (Long) -> Unit = { }

val PopupSemanticsLambda: SemanticsPropertyReceiver.() -> Unit = { popup() }
