/*
 * Runs a concat-map step in RxJava. The mapper turns each upstream item into an ObservableSource,
 * and these sources are subscribed one at a time with the shared inner observer. Items wait in a
 * queue, which is either this observer's own SpscLinkedArrayQueue or the upstream's fused queue,
 * and drain is the only place that polls it. The AtomicInteger value is a work counter that lets
 * just one thread drain at a time, and the active flag stops new subscriptions while an inner
 * source is running.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

public final class ConcatMapObserver extends AtomicInteger implements Observer, Disposable {
    private static final long serialVersionUID = 8828587559905699186L;
    public final Observer downstream;
    public final Function mapper;
    public final InnerObserver innerObserver;
    public final int prefetch;
    public SimpleQueue queue;
    public Disposable upstream;
    /**
     * While this is true, drain neither polls nor maps; this class sets it before subscribing an
     * inner source and never clears it itself.
     */
    public volatile boolean active;
    public volatile boolean cancelled;
    public volatile boolean done;
    /**
     * 0 means no fusion, 1 synchronous fusion and 2 asynchronous fusion, as returned by
     * requestFusion.
     */
    public int fusionMode;

    public ConcatMapObserver(SerializedObserver actual, Function mapper, int prefetch) {
        downstream = actual;
        this.mapper = mapper;
        this.prefetch = prefetch;
        innerObserver = new InnerObserver(actual, this);
    }

    @Override
    public void dispose() {
        cancelled = true;
        DisposableHelper.dispose(innerObserver);
        upstream.dispose();
        // A counter of zero means no drain is running, so the queue is cleared here; otherwise the
        // running drain sees cancelled and clears the queue itself.
        if (getAndIncrement() == 0) {
            queue.clear();
        }
    }

    @Override
    public boolean isDisposed() {
        return cancelled;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(upstream, disposable)) {
            upstream = disposable;
            if (disposable instanceof QueueDisposable) {
                QueueDisposable d = (QueueDisposable) disposable;
                // Mode 3 asks the upstream queue for either synchronous or asynchronous fusion.
                int m = d.requestFusion(3);
                if (m == 1) {
                    fusionMode = m;
                    queue = d;
                    // In synchronous mode the fused queue already holds every item and a null from
                    // poll means the end, so done is set and drain runs at once.
                    done = true;
                    downstream.onSubscribe(this);
                    drain();
                    return;
                }
                if (m == 2) {
                    fusionMode = m;
                    queue = d;
                    // In asynchronous mode onNext only signals that the fused queue has items.
                    downstream.onSubscribe(this);
                    return;
                }
            }
            // prefetch is the chunk size hint for this unbounded queue.
            queue = new SpscLinkedArrayQueue(prefetch);
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object t) {
        if (!done) {
            // Under fusion the item already sits in the upstream queue, so this call only triggers
            // a drain.
            if (fusionMode == 0) {
                queue.offer(t);
            }
            drain();
        }
    }

    @Override
    public void onError(Throwable t) {
        // A second terminal signal goes to the global RxJava error handler instead of downstream.
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;
        dispose();
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (!done) {
            done = true;
            drain();
        }
    }

    public final void drain() {
        // Each caller increments the counter, but only the one that moved it from 0 runs the loop.
        // Every increment it missed causes one more pass before decrementAndGet reaches 0; for
        // example, two onNext calls during a pass leave the counter at 3, so the loop runs two
        // more times.
        if (getAndIncrement() == 0) {
            do {
                if (cancelled) {
                    queue.clear();
                    return;
                }
                if (!active) {
                    // done is read before polling, so an empty poll with d true means no further
                    // items can arrive.
                    boolean d = done;
                    Object v = null;
                    boolean empty = false;
                    try {
                        v = queue.poll();
                    } catch (Throwable throwable) {
                        Exceptions.throwIfFatal(throwable);
                        dispose();
                        queue.clear();
                        downstream.onError(throwable);
                        return;
                    }
                    if (v == null) {
                        empty = true;
                    }
                    // Completion is sent only once upstream is done and the queue is empty.
                    if (d && empty) {
                        cancelled = true;
                        downstream.onComplete();
                        return;
                    } else if (!empty) {
                        ObservableSource apply;
                        try {
                            apply = (ObservableSource) ObjectHelper.requireNonNull(mapper.apply(v), "The mapper returned a null ObservableSource");
                        } catch (Throwable throwable2) {
                            Exceptions.throwIfFatal(throwable2);
                            dispose();
                            queue.clear();
                            downstream.onError(throwable2);
                            return;
                        }
                        // Set before subscribing, so any drain entered while the inner source runs
                        // skips polling.
                        active = true;
                        apply.subscribe(innerObserver);
                    }
                }
            } while (decrementAndGet() != 0);
        }
    }
}
