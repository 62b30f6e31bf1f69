/*
 * A single RxJava observer that acts as a side-effect, filter or map step, depending on
 * operatorType, and applies the operand to each item. Without fusion the work happens in onNext.
 * When the downstream has fused with it, onNext only passes null as a signal, and the operand is
 * applied in poll as the downstream pulls items from the upstream queue.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class FuseableOperatorObserver extends BasicFuseableObserver {
    // 0: side-effect consumer, 1: filter predicate, otherwise: mapping function
    public final int operatorType;
    public final Object operand;

    public FuseableOperatorObserver(
            Observer actual,
            Object operand,
            int operatorType) {
        super(actual);
        this.operatorType = operatorType;
        this.operand = operand;
    }

    @Override
    public final void onNext(Object t) {
        // The item goes downstream before the consumer runs, and this branch makes no done check.
        if (operatorType == 0) {
            downstream.onNext(t);

            if (sourceMode == NONE) {
                try {
                    ((Consumer) operand).accept(t);
                } catch (Throwable e) {
                    // fail disposes upstream and sends the error downstream.
                    fail(e);
                }
            }
            return;
        }

        if (operatorType == 1) {
            if (sourceMode == NONE) {
                boolean b;
                try {
                    b = ((Predicate) operand).test(t);
                } catch (Throwable e) {
                    fail(e);
                    return;
                }
                if (b) {
                    downstream.onNext(t);
                }
            } else {
                // Under fusion the null value only tells the downstream to call poll.
                downstream.onNext(null);
            }
            return;
        }

        // Stops items that arrive after a failure or a terminal signal.
        if (done) {
            return;
        }

        if (sourceMode != NONE) {
            downstream.onNext(null);
        } else {
            Object u;

            try {
                u = ObjectHelper.requireNonNull(((Function) operand).apply(t), "The mapper function returned a null value.");
            } catch (Throwable ex) {
                fail(ex);
                return;
            }

            downstream.onNext(u);
        }


    }

    @Override
    public final int requestFusion(int mode) {
        // Every operator type uses the same rule: fusion that crosses a thread boundary is
        // refused, and other modes are passed on to the upstream queue.
        if (operatorType == 0) {
            return transitiveBoundaryFusion(mode);
        } else if (operatorType == 1) {
            return transitiveBoundaryFusion(mode);
        }

        return transitiveBoundaryFusion(mode);
    }

    @Override
    public final Object poll() throws Exception {
        if (operatorType == 0) {
            Object v = qd.poll();
            if (v != null) {
                ((Consumer) operand).accept(v);
            }
            return v;
        }

        if (operatorType == 1) {
            // Rejected items are skipped in a loop, so one poll may consume several items; null
            // means the queue is empty for now or finished.
            for (; ; ) {
                Object v = qd.poll();
                if (v == null || ((Predicate) operand).test(v)) {
                    return v;
                }
            }
        }
        Object p = qd.poll();
        // A null from the mapper makes poll throw NullPointerException.
        return p != null ? ObjectHelper.requireNonNull(((Function) operand).apply(p), "The mapper function returned a null value.") : null;
    }

}
