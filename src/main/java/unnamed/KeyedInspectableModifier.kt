/*
 * Composed modifier that compares by name and key contents rather than by identity, so two
 * instances made with equal names and keys count as equal even when their lambdas differ.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

class KeyedInspectableModifier(
    val name: String,
    val keys: Array<out Any?>,
    inspectorInfo: InspectorInfo.() -> Unit,
    factory: @Composable Modifier.() -> Modifier
) : ComposedModifier(inspectorInfo, factory) {
    override fun equals(other: Any?): Boolean {
        return other is KeyedInspectableModifier &&
            name == other.name &&
            keys.contentEquals(other.keys)
    }
    override fun hashCode(): Int = name.hashCode() * 31 + keys.contentHashCode()
}
