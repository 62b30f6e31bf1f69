package unnamed

import androidx.compose.ui.layout.Placeable

internal class PlaceableOffsetLayoutBlock(
    private val placeable: Placeable,
    private val xOffset: Int,
    private val yOffset: Int,
) : Function1<Placeable.PlacementScope, Unit> {
    /**
     * place, unlike placeRelative, does not mirror these offsets in right-to-left layouts.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            placeable.place(xOffset, yOffset)
        }
    }
}
