/*
 * Supplies a placement lambda that, given a Compose placement scope, places nothing and returns
 * Unit; EMPTY_BLOCK is a shared reusable instance.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

/**
 * Layout placement block that places nothing.
 */
class EmptyLayoutBlock(arity: Int) : Lambda<Unit>(arity), Function1<Placeable.PlacementScope, Unit> {
    companion object {
        @JvmField
        val EMPTY_BLOCK: EmptyLayoutBlock = EmptyLayoutBlock(1)
    }

    override fun invoke(lhs: Placeable.PlacementScope) = Unit
}
