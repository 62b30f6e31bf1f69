/*
 * Wraps one SpecialEffectsController in a Runnable whose run calls its executePendingOperations.
 */
package unnamed;

import androidx.fragment.app.SpecialEffectsController;

public final class PendingOperationsRunner implements Runnable
{
    public final SpecialEffectsController controller;

    public PendingOperationsRunner(SpecialEffectsController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void run()
    {
        controller.executePendingOperations();
    }
}
