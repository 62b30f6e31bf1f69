/*
 * Emits the success values of an array of Maybe sources one after another to a Reactive Streams
 * subscriber, subscribing to the next source only after the previous one has succeeded or
 * completed. Each source's result lands in current, and drain moves it downstream within the
 * requested amount, then subscribes to the following source; after the last source it completes
 * downstream. The AtomicInteger base counts drain calls so only one thread runs the loop at a
 * time. Nothing is subscribed until request() first calls drain.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.util.NotificationLite;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ConcatMaybeSubscriber extends AtomicInteger
        implements MaybeObserver<Object>,
        Subscription {

    private static final long serialVersionUID = 3520831347801429610L;

    public final Subscriber downstream;

    public final MaybeSource[] sources;

    public final AtomicLong requested;

    public final SequentialDisposable disposable;

    /**
     * Starts as COMPLETE, so the first drain treats it as a finished source and subscribes to
     * sources[0]; null means the current source has not answered yet.
     */
    public final AtomicReference current;

    public int nextIndex;

    public long emitted;

    public ConcatMaybeSubscriber(
            Subscriber downstream,
            MaybeSource[] sources) {
        super();
        this.downstream = downstream;
        this.sources = sources;
        this.requested = new AtomicLong();
        this.disposable = new SequentialDisposable();
        this.current = new AtomicReference(NotificationLite.COMPLETE);
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(requested, n);
            drain();
        }
    }

    @Override
    public final void cancel() {
        disposable.dispose();
    }

    @Override
    public final void onSubscribe(Disposable d) {
        disposable.replace(d);
    }

    @Override
    public final void onSuccess(Object value) {
        current.lazySet(value);
        drain();
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public final void onComplete() {
        current.lazySet(NotificationLite.COMPLETE);
        drain();
    }

    public final void drain() {
        // A call arriving while another drain runs only bumps the counter, and the running loop
        // then repeats; this also covers a source that calls onSuccess synchronously inside
        // subscribe.
        if (getAndIncrement() != 0) {
            return;
        }

        AtomicReference c = current;
        SequentialDisposable sd = disposable;

        do {
            if (sd.isDisposed()) {
                c.lazySet(null);
                return;
            }

            Object o = c.get();
            if (o != null) {

                if (o != NotificationLite.COMPLETE) {

                    long e = emitted;
                    if (e != requested.get()) {
                        emitted = e + 1;

                        c.lazySet(null);
                        downstream.onNext(o);
                    } else {
                        // With emitted equal to requested, the value stays in current and the loop
                        // jumps to its decrement check; a later request() calls drain again to
                        // emit it.
                        continue;
                    }
                } else {
                    c.lazySet(null);
                }

                if (!sd.isDisposed()) {

                    int i = nextIndex;
                    if (i != sources.length) {
                        nextIndex = i + 1;
                        sources[i].subscribe(this);
                    } else {
                        downstream.onComplete();
                        return;
                    }
                }
            }

        } while (decrementAndGet() != 0);
    }
}
