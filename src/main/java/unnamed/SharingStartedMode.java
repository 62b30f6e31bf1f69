/*
 * Implements SharingStarted with a behaviour picked by mode. Mode 0 emits a single START at once;
 * any other value builds its command flow from a LazilyCommandBlock over the given StateFlow.
 * toString names the two modes Eagerly and Lazily.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingStartedMode implements SharingStarted {
    public final int mode;

    public SharingStartedMode(int mode) {
        this.mode = mode;
    }

    @Override // kotlinx.coroutines.flow.SharingStarted
    public final Flow command(StateFlow stateFlow) {
        switch (this.mode) {
            case 0:
                return FlowKt.flowOf(SharingCommand.START);
            // Any mode other than 0, including negative values, takes this path.
            default:
                return FlowKt.flow(new LazilyCommandBlock(stateFlow, null));
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
