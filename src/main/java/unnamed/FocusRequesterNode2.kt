/*
 * A modifier node that can request focus and that also writes semantics. applySemantics copies the
 * node's focused field into the focused property and adds a request-focus action built from
 * FocusRequestAction with this node and type 4.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.requestFocus

/**
 * Semantics/Modifier node that reports its [focused] state and a request-focus action.
 */
class FocusRequesterNode2 : Modifier.Node(), SemanticsModifierNode, FocusRequesterModifierNode {

    /**
     * Defaults to false, so the node reports unfocused until the field is set.
     */
    var focused: Boolean = false

    init {
        SemanticsConfiguration()
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        this.focused = this@FocusRequesterNode2.focused
        requestFocus(action = FocusRequestAction(this@FocusRequesterNode2, 4))
    }
}
