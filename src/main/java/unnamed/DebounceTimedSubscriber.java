/*
 * Debounces a Flowable by time. Each upstream item cancels the timer of the item before it and
 * schedules itself on the worker after the timeout, so only an item followed by a quiet period
 * reaches the serialized downstream subscriber. Upstream is asked for everything, while downstream
 * demand is counted in this object's own AtomicLong value. A volatile index tags each scheduled
 * emitter. A terminal signal disposes any pending timer and the worker, and completion first emits
 * the pending item.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subscribers.SerializedSubscriber;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class DebounceTimedSubscriber extends AtomicLong implements FlowableSubscriber, Subscription {
	private static final long serialVersionUID = -9102637559663639004L;
	public final Subscriber downstream;
	/**
	 * Incremented once per item, and each DebounceEmitter is built with the value current at its
	 * creation.
	 */
	public volatile long index;
	/**
	 * Set by the first terminal signal; later items are ignored and a second error goes to
	 * RxJavaPlugins.
	 */
	public boolean done;
	public DebounceEmitter debounceEmitter;
	public Subscription upstream;
	public final long timeout;
	public final TimeUnit unit;
	public final Scheduler.Worker worker;

	public DebounceTimedSubscriber(SerializedSubscriber serializedSubscriber, long j, TimeUnit timeUnit, Scheduler.Worker worker) {
		this.downstream = serializedSubscriber;
		this.timeout = j;
		this.unit = timeUnit;
		this.worker = worker;
	}

	@Override // io.reactivex.FlowableSubscriber
	public final void onSubscribe(Subscription subscription) {
		if (SubscriptionHelper.validate(this.upstream, subscription)) {
			this.upstream = subscription;
			this.downstream.onSubscribe(this);
			// Upstream demand is unbounded here, and downstream demand is tracked separately
			// through request.
			subscription.request(Long.MAX_VALUE);
		}
	}

	@Override // org.reactivestreams.Subscriber
	public final void onNext(Object obj) {
		if (this.done) {
			return;
		}
		long j = this.index + 1;
		this.index = j;
		DebounceEmitter debounceEmitter = this.debounceEmitter;
		if (debounceEmitter != null) {
			// Disposing the previous emitter cancels its scheduled timer. For example, with a 100
			// ms timeout and items at 0 and 50 ms, the first timer (index 1) is cancelled at 50 ms
			// and only the second (index 2) fires, at 150 ms.
			DisposableHelper.dispose(debounceEmitter);
		}
		DebounceEmitter debounceEmitter2 = new DebounceEmitter(obj, j, this);
		this.debounceEmitter = debounceEmitter2;
		// replace stores the worker's Disposable inside the emitter, so disposing the emitter
		// later also cancels this schedule.
		DisposableHelper.replace(debounceEmitter2, this.worker.schedule(debounceEmitter2, this.timeout, this.unit));
	}

	@Override // org.reactivestreams.Subscriber
	public final void onError(Throwable th) {
		if (this.done) {
			RxJavaPlugins.onError(th);
			return;
		}
		this.done = true;
		DebounceEmitter debounceEmitter = this.debounceEmitter;
		if (debounceEmitter != null) {
			DisposableHelper.dispose(debounceEmitter);
		}
		this.downstream.onError(th);
		this.worker.dispose();
	}

	@Override // org.reactivestreams.Subscriber
	public final void onComplete() {
		if (this.done) {
			return;
		}
		this.done = true;
		DebounceEmitter debounceEmitter = this.debounceEmitter;
		if (debounceEmitter != null) {
			DisposableHelper.dispose(debounceEmitter);
		}
		// The last pending emitter runs emit directly instead of waiting for its timer, so its
		// item is delivered before onComplete.
		if (debounceEmitter != null) {
			debounceEmitter.emit();
		}
		this.downstream.onComplete();
		this.worker.dispose();
	}

	@Override // org.reactivestreams.Subscription
	public final void request(long j) {
		if (SubscriptionHelper.validate(j)) {
			// Adds to the outstanding downstream demand stored in this AtomicLong;
			// BackpressureHelper.add caps the sum at Long.MAX_VALUE instead of overflowing.
			BackpressureHelper.add(this, j);
		}
	}

	@Override // org.reactivestreams.Subscription
	public final void cancel() {
		this.upstream.cancel();
		this.worker.dispose();
	}
}
