/*
 * Supplies the empty CreationExtras each time it is invoked.
 */
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

object EmptyCreationExtrasFactory : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        return CreationExtras.Empty
    }
}
