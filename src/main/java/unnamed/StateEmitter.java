/*
 * Flow collector that writes each emitted value into the produce-state scope, treated as a
 * MutableState, and returns Unit without suspending. Both mode branches do the same thing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateEmitter implements FlowCollector {
    public final ProduceStateScope scope;
    public final int mode;
    public StateEmitter(ProduceStateScope produceStateScope, int mode) {
        this.mode = mode;
        this.scope = produceStateScope;
    }

    public final Object emit(Object value, Continuation continuation) {
        MutableState state;
        Unit unit;
        switch (mode) {
            case 0:
                // The cast needs the scope object to also implement MutableState, or it throws
                // ClassCastException.
                state = (MutableState) this.scope;
                unit = Unit.INSTANCE;
                state.setValue(value);
                return unit;
            default:
                state = (MutableState) this.scope;
                unit = Unit.INSTANCE;
                state.setValue(value);
                return unit;
        }
    }
}
