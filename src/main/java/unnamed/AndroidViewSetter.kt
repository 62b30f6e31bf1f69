/*
 * Writes one AndroidView property, chosen by the kind fixed at construction, onto the view factory
 * holder that a layout node must carry. Callers pass a node and an untyped value, and the branch
 * for the kind casts that value to the type the property needs before assigning it. The companion
 * object exposes one ready-made instance per kind, so these setters are used as plain (node,
 * value) functions.
 */
package unnamed

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.viewinterop.requireViewFactoryHolder
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Applies one AndroidView property, chosen by [kind], to the view factory holder of a layout node.
 */
internal class AndroidViewSetter(
    private val kind: Int
) : (LayoutNode, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(node: LayoutNode, value: Any?) {
        // Each branch fetches the holder again and casts the value before the setter runs, so a
        // value of the wrong type throws ClassCastException and nothing is set.
        when(kind) {
            0 -> node.requireViewFactoryHolder<View>().resetBlock = value as (View) -> Unit
            1 -> node.requireViewFactoryHolder<View>().updateBlock = value as (View) -> Unit
            2 -> node.requireViewFactoryHolder<View>().releaseBlock = value as (View) -> Unit
            3 -> node.requireViewFactoryHolder<View>().updateBlock = value as (View) -> Unit
            4 -> node.requireViewFactoryHolder<View>().releaseBlock = value as (View) -> Unit
            5 -> node.requireViewFactoryHolder<View>().modifier = value as Modifier
            6 -> node.requireViewFactoryHolder<View>().density = value as Density
            7 -> node.requireViewFactoryHolder<View>().lifecycleOwner = value as LifecycleOwner
            8 -> node.requireViewFactoryHolder<View>().savedStateRegistryOwner = value as SavedStateRegistryOwner
            else -> {
                // Every kind outside 0 to 8 ends up here, not only 9; for example Rtl becomes
                // View.LAYOUT_DIRECTION_RTL on the holder view.
                val direction = value as LayoutDirection
                val view: View = node.requireViewFactoryHolder<View>()
                view.layoutDirection = when (direction) {
                    LayoutDirection.Ltr -> View.LAYOUT_DIRECTION_LTR
                    LayoutDirection.Rtl -> View.LAYOUT_DIRECTION_RTL
                }
            }
        }
    }

    /**
     * Instances hold only their kind, so one shared object per kind can serve every node.
     */
    companion object {
        val SetResetBlock = AndroidViewSetter(0)
        val SetUpdateBlock = AndroidViewSetter(1)
        val SetReleaseBlock = AndroidViewSetter(2)
        val SetUpdateBlockAlternate = AndroidViewSetter(3)
        val SetReleaseBlockAlternate = AndroidViewSetter(4)
        val SetModifier = AndroidViewSetter(5)
        val SetDensity = AndroidViewSetter(6)
        val SetLifecycleOwner = AndroidViewSetter(7)
        val SetSavedStateRegistryOwner = AndroidViewSetter(8)
        val SetLayoutDirection = AndroidViewSetter(9)
    }

}
