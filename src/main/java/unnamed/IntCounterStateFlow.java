/*
 * A shared flow of Integer values exposed as a StateFlow, whose current value is the latest
 * replayed element.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class IntCounterStateFlow extends SharedFlowImpl<Integer> implements StateFlow<Integer> {
    /**
     * Reading the latest value and emitting the sum inside synchronized(this) keeps concurrent
     * increments from losing updates; the int addition wraps on overflow.
     */
    public final void increment(int i) {
        synchronized (this) {
            tryEmit(Integer.valueOf(getLastReplayedLocked().intValue() + i));
        }
    }

    @Override
    public final Integer getValue() {
        int intValue;
        synchronized (this) {
            intValue = getLastReplayedLocked().intValue();
        }
        return Integer.valueOf(intValue);
    }

    public IntCounterStateFlow(int i, int i2, BufferOverflow bufferOverflow) {
        super(i, i2, bufferOverflow);
    }
}
