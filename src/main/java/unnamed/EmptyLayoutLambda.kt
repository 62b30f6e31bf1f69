package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * One shared instance serves every use.
 */
object EmptyLayoutLambda : Function1<Placeable.PlacementScope, kotlin.Unit> {
    // Layout block that places nothing
    override operator fun invoke(p1: Placeable.PlacementScope): kotlin.Unit {

    }
}
