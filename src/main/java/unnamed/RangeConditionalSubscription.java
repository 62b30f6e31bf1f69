/*
 * Emits consecutive ints from index up to, but not including, end to a ConditionalSubscriber, then
 * calls onComplete. fastPath ignores demand and emits everything. slowPath counts only values that
 * tryOnNext accepted against the requested amount, which is kept in the inherited atomic value
 * read through get and addAndGet.
 */
package unnamed;

import io.reactivex.internal.fuseable.ConditionalSubscriber;

public final class RangeConditionalSubscription extends BaseRangeSubscription {
    public final ConditionalSubscriber conditionalActual;
    private static final long serialVersionUID = 2587302975077663557L;

    public RangeConditionalSubscription(ConditionalSubscriber conditionalSubscriber, int start, int end) {
        super(start, end);
        this.conditionalActual = conditionalSubscriber;
    }

    @Override
    public final void fastPath() {
        int end = this.end;
        ConditionalSubscriber conditionalSubscriber = this.conditionalActual;
        for (int index = this.index; index != end; index++) {
            if (cancelled) {
                return;
            } else {
                // The result is ignored because no demand is counted on this path.
                conditionalSubscriber.tryOnNext(index);
            }
        }
        if (cancelled) {
            return;
        }
        conditionalSubscriber.onComplete();
    }

    @Override
    public final void slowPath(long requested) {
        int end = this.end;
        int index = this.index;
        ConditionalSubscriber conditionalSubscriber = this.conditionalActual;
        long emitted = 0;
        while (true) {
            while (emitted != requested && index != end) {
                if (cancelled) {
                    return;
                }
                // Rejected values still advance index but use up no demand.
                if (conditionalSubscriber.tryOnNext(index)) {
                    emitted++;
                }
                index++;
            }
            if (index == end) {
                if (cancelled) {
                    return;
                }
                conditionalSubscriber.onComplete();
                return;
            }
            // Demand is read again. If nothing new arrived, the position is saved and the emitted
            // count subtracted, and the method leaves once demand is zero. E.g. requested 3,
            // emitted 3, no new requests: addAndGet(-3) gives 0 and it returns.
            requested = get();
            if (emitted == requested) {
                this.index = index;
                requested = addAndGet(-emitted);
                if (requested == 0) {
                    return;
                }
                emitted = 0;
            }
        }
    }
}
