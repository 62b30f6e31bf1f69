/*
 * Emits each element of an array to a conditional subscriber, either all at once or in step with
 * the requested amount, and stops on cancellation or at the first null element, which is reported
 * as an error. The array, the shared index, the cancelled flag and the requested amount read
 * through get and lowered through addAndGet all come from the base class.
 */
package unnamed;

import io.reactivex.internal.fuseable.ConditionalSubscriber;

public final class ArrayConditionalSubscription extends ArraySubscriptionBase {

    private static final long serialVersionUID = 2587302975077663557L;

    /** The actual subscriber with conditional support. */
    public final ConditionalSubscriber downstream;

    public ArrayConditionalSubscription(ConditionalSubscriber actual, Object[] array) {
        super(array);
        this.downstream = actual;
    }

    @Override
    public final void fastPath() {
        Object[] arr = array;
        int f = arr.length;
        ConditionalSubscriber s = downstream;

        for (int i = index; i != f; i++) {
            if (cancelled) {
                return;
            }

            Object obj = arr[i];

            if (obj == null) {
                s.onError(new NullPointerException("array element is null"));
                return;
            }

            s.tryOnNext(obj);
        }
        if (cancelled) {
            return;
        }
        s.onComplete();
    }

    @Override
    public final void slowPath(long r) {
        long e = 0;
        Object[] arr = array;
        int f = arr.length;
        int i = index;

        ConditionalSubscriber s = downstream;

        for (;;) {

            while (e != r && i != f) {
                if (cancelled) {
                    return;
                }

                Object obj = arr[i];

                if (obj == null) {
                    s.onError(new NullPointerException("array element is null"));
                    return;
                }

                if (s.tryOnNext(obj)) {
                    e++;
                }

                i++;
            }

            if (i == f) {
                if (!cancelled) {
                    s.onComplete();
                }
                return;
            }

            // Rereads the requested amount; if nothing new arrived, the index is saved and the
            // emitted count subtracted, e.g. r and e both 5 leaves 0 and exits, while 3 more
            // requested just before the subtraction returns 3 and emission resumes with e reset to
            // 0.
            r = get();
            if (e == r) {
                index = i;
                r = addAndGet(-e);
                if (r == 0L) {
                    break;
                }
                e = 0;
            }
        }
    }
}
