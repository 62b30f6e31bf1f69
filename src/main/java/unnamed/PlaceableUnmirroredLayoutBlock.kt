package unnamed

import androidx.compose.ui.layout.Placeable

class PlaceableUnmirroredLayoutBlock(
    private val placeable: Placeable
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(placementScope: Placeable.PlacementScope): Unit {
        with(placementScope) {
            // Unlike placeRelative, place does not mirror the offset in right-to-left layouts.
            placeable.place(0, 0)
        }
    }

}
