package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

/**
 * Layout block that places the captured placeable at the origin.
 */
class PlaceableLayoutBlock(val placeable: Placeable) : Lambda<Unit>(1), (Placeable.PlacementScope) -> Unit {
    /**
     * placeRelative mirrors in right-to-left layouts, so (0, 0) is the start corner either way.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}
