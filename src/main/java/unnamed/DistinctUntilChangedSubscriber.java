/*
 * Passes a value downstream only when its key, taken by keySelector, differs from the previous
 * value's key as judged by comparer. The push path is tryOnNext, and onNext asks upstream for one
 * more item whenever a value is dropped. The fused pull path is poll, which loops over the queue
 * until a value passes or the queue runs empty. Both paths share lastValue and hasValue, so the
 * first value passes and each later key is compared with the one just before it.
 */
package unnamed;

import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.subscribers.BasicFuseableSubscriber;

import org.reactivestreams.Subscriber;

public final class DistinctUntilChangedSubscriber extends BasicFuseableSubscriber implements ConditionalSubscriber {
    public Object lastValue;
    public final BiPredicate comparer;
    public boolean hasValue;
    public final Function keySelector;

    public DistinctUntilChangedSubscriber(Subscriber subscriber, Function function, BiPredicate biPredicate) {
        super(subscriber);
        this.keySelector = function;
        this.comparer = biPredicate;
    }

    @Override
    public final void onNext(Object obj) {
        // A dropped value used up one unit of demand without delivering anything, so one more is
        // requested to keep the downstream count honest.
        if (!tryOnNext(obj)) {
            this.upstream.request(1L);
        }
    }

    @Override  // io.reactivex.internal.fuseable.ConditionalSubscriber
    public final boolean tryOnNext(Object obj) {
        if (this.done) {
            return false;
        }
        // A non-zero sourceMode means fusion is active and filtering happens in poll, so the value
        // is forwarded as is.
        if (this.sourceMode != 0) {
            this.downstream.onNext(obj);
            return true;
        }
        try {
            Object apply = this.keySelector.apply(obj);
            if (this.hasValue) {
                boolean test = this.comparer.test(this.lastValue, apply);
                // lastValue is updated even when the keys match, so comparison always chains to
                // the item just before. Keys 1,1,2,2,1 emit the 1st, 3rd and 5th values.
                this.lastValue = apply;
                if (test) {
                    return false;
                }
            } else {
                this.hasValue = true;
                this.lastValue = apply;
            }
        } catch (Throwable th) {
            // fail ends the stream with the error. Returning true keeps onNext from requesting a
            // replacement item.
            fail(th);
            return true;
        }
        this.downstream.onNext(obj);
        return true;
    }

    @Override
    public final Object poll() throws Exception {
        while (true) {
            Object poll = this.qs.poll();
            if (poll != null) {
                Object apply = this.keySelector.apply(poll);
                if (!this.hasValue) {
                    this.hasValue = true;
                    this.lastValue = apply;
                    return poll;
                }
                if (!this.comparer.test(this.lastValue, apply)) {
                    this.lastValue = apply;
                    return poll;
                }
                this.lastValue = apply;
                // In sync fusion (mode 1) the queue is drained by pulling alone, so no request is
                // made. In async fusion, each skipped item is replaced by requesting one more.
                if (this.sourceMode != 1) {
                    this.upstream.request(1L);
                }
            } else {
                return null;
            }
        }
    }
}
