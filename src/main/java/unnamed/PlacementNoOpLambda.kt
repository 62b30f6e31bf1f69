/*
 * A placement callback that places nothing and returns Unit.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

object PlacementNoOpLambda : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = Unit
}
