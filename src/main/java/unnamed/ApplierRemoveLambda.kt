/*
 * An applier command that removes count child nodes starting at index from the applier's current
 * node; it ignores the slot writer and the remember manager.
 */
package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

class ApplierRemoveLambda(
    private val index: Int,
    private val count: Int,
) : (Applier<*>, SlotWriter, RememberManager) -> Unit {
    override fun invoke(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        applier.remove(index, count)
    }
}
