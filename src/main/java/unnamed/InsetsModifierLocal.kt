package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.ui.platform.InspectorInfo

/**
 * Modifier that joins its own insets with the insets handed in from the modifier local.
 */
class InsetsModifierLocal(
    val insets: WindowInsets,
    inspectorInfo: InspectorInfo.() -> Unit
) : InspectableModifier(inspectorInfo) {
    /**
     * The result covers whichever of the two insets is larger on each side.
     */
    override fun mergeInsets(modifierLocalInsets: WindowInsets): WindowInsets {
        return insets.union(modifierLocalInsets)
    }

    /**
     * Equality looks only at insets and ignores inspectorInfo, so two modifiers with the same
     * insets compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsetsModifierLocal) return false
        return other.insets == this.insets
    }

    /**
     * Hashes the same field equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = insets.hashCode()
}
