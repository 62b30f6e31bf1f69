package unnamed;

import io.reactivex.Emitter;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

/**
 * Adapts a Consumer into a BiFunction that hands its second argument, cast to an Emitter, to the
 * consumer and returns the first argument unchanged. The nested switches on mode pick identical
 * branches for every value, so mode has no effect on behavior.
 */
public final class EmitterBiFunction implements BiFunction {
    public final Consumer consumer;
    public final int mode;

    public EmitterBiFunction(Consumer consumer, int mode) {
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object state, Object emitterValue) throws Exception {
        Consumer consumer = this.consumer;
        switch (this.mode) {
            case 0:
                // The second argument must be an Emitter, or this cast throws ClassCastException.
                Emitter emitter = (Emitter) emitterValue;
                switch (this.mode) {
                    case 0:
                        consumer.accept(emitter);
                        break;
                    default:
                        consumer.accept(emitter);
                        break;
                }
                // The incoming state is returned untouched, so it never changes across calls.
                return state;
            default:
                Emitter emitter2 = (Emitter) emitterValue;
                switch (this.mode) {
                    case 0:
                        consumer.accept(emitter2);
                        break;
                    default:
                        consumer.accept(emitter2);
                        break;
                }
                return state;
        }
    }
}
