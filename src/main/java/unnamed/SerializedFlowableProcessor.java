/*
 * Wraps a FlowableProcessor so that signals from several threads reach it one at a time. The first
 * caller to find emitting false claims it and calls the wrapped processor directly. Callers that
 * arrive meanwhile append NotificationLite-wrapped signals to queue, and drain replays them after
 * the direct call. done makes termination one-shot: later onNext and onComplete calls are dropped,
 * a later onError goes to RxJavaPlugins, and a later onSubscribe cancels its subscription.
 * Subscribing and the state queries pass straight through.
 */
package unnamed;

import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.processors.FlowableProcessor;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SerializedFlowableProcessor
extends FlowableProcessor {
    public volatile boolean done;
    public boolean emitting;
    public AppendOnlyLinkedArrayList queue;
    public final FlowableProcessor processor;

    public SerializedFlowableProcessor(FlowableProcessor flowableProcessor) {
        this.processor = flowableProcessor;
    }

    /**
     * Takes the whole queue under the lock and replays it outside the lock, repeating until it
     * finds no queue. At that point it clears emitting inside the same lock, so a signal queued
     * concurrently is not left behind.
     */
    public final void drain() {
        do {
            AppendOnlyLinkedArrayList appendOnlyLinkedArrayList;
            synchronized (this) {
                appendOnlyLinkedArrayList = this.queue;
                if (appendOnlyLinkedArrayList == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            // Each entry is unwrapped back into onNext, onError, onComplete or onSubscribe on the
            // wrapped processor.
            appendOnlyLinkedArrayList.accept(this.processor);
        } while (true);
    }

    @Override
    public final Throwable getThrowable() {
        return this.processor.getThrowable();
    }

    @Override
    public final boolean hasComplete() {
        return this.processor.hasComplete();
    }

    @Override
    public final boolean hasSubscribers() {
        return this.processor.hasSubscribers();
    }

    @Override
    public final boolean hasThrowable() {
        return this.processor.hasThrowable();
    }

    @Override
    public final void onComplete() {
        // The unlocked check is a cheap exit; it is repeated under the lock because another thread
        // may have terminated in between.
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
            // Completion that arrives while another thread is emitting is queued behind the
            // signals already queued.
            if (this.emitting) {
                AppendOnlyLinkedArrayList appendOnlyLinkedArrayList = this.queue;
                if (appendOnlyLinkedArrayList == null) {
                    appendOnlyLinkedArrayList = new AppendOnlyLinkedArrayList(4);
                    this.queue = appendOnlyLinkedArrayList;
                }
                appendOnlyLinkedArrayList.add(NotificationLite.complete());
                return;
            }
            this.emitting = true;
        }
        // emitting is claimed here and never released, because done now turns away every later
        // signal.
        this.processor.onComplete();
    }

    @Override
    public final void onError(Throwable throwable) {
        if (this.done) {
            RxJavaPlugins.onError(throwable);
            return;
        }
        boolean reportToPlugins;
        synchronized (this) {
            reportToPlugins = true;
            if (!this.done) {
                this.done = true;
                if (this.emitting) {
                    AppendOnlyLinkedArrayList appendOnlyLinkedArrayList = this.queue;
                    if (appendOnlyLinkedArrayList == null) {
                        appendOnlyLinkedArrayList = new AppendOnlyLinkedArrayList(4);
                        this.queue = appendOnlyLinkedArrayList;
                    }
                    // setFirst writes the error into the queue's first slot, so replay reaches it
                    // before anything else still queued.
                    appendOnlyLinkedArrayList.setFirst(NotificationLite.error(throwable));
                    return;
                }
                this.emitting = true;
                reportToPlugins = false;
            }
        }
        // Reached when another thread set done before this lock was taken.
        if (reportToPlugins) {
            RxJavaPlugins.onError(throwable);
            return;
        }
        this.processor.onError(throwable);
    }

    @Override
    public final void onNext(Object object) {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                AppendOnlyLinkedArrayList appendOnlyLinkedArrayList = this.queue;
                if (appendOnlyLinkedArrayList == null) {
                    appendOnlyLinkedArrayList = new AppendOnlyLinkedArrayList(4);
                    this.queue = appendOnlyLinkedArrayList;
                }
                appendOnlyLinkedArrayList.add(NotificationLite.next(object));
                return;
            }
            this.emitting = true;
        }
        // Emits directly, then drains whatever other threads queued during the call.
        this.processor.onNext(object);
        this.drain();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        if (!this.done) {
            boolean cancel;
            synchronized (this) {
                cancel = true;
                if (!this.done) {
                    if (this.emitting) {
                        AppendOnlyLinkedArrayList appendOnlyLinkedArrayList = this.queue;
                        if (appendOnlyLinkedArrayList == null) {
                            appendOnlyLinkedArrayList = new AppendOnlyLinkedArrayList(4);
                            this.queue = appendOnlyLinkedArrayList;
                        }
                        // A subscription that arrives mid-emission is queued and passed to the
                        // processor during drain.
                        appendOnlyLinkedArrayList.add(NotificationLite.subscription(subscription));
                        return;
                    }
                    this.emitting = true;
                    cancel = false;
                }
            }
            if (!cancel) {
                this.processor.onSubscribe(subscription);
                this.drain();
                return;
            }
        }
        // Also reached when done became true under the lock; the processor has terminated, so the
        // subscription is cancelled.
        subscription.cancel();
    }

    @Override
    public final void subscribeActual(Subscriber subscriber) {
        this.processor.subscribe(subscriber);
    }
}
