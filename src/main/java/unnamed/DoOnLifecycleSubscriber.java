/*
 * Reactive Streams relay that passes items and requests straight through while running the
 * onDispose consumer with the stored value at most once, guarded by the inherited AtomicBoolean.
 * Cancellation, completion and error all cancel upstream and race for that single flag. With
 * eagerDispose the consumer runs before the terminal signal goes downstream, so its failure can
 * change that signal; otherwise downstream is notified first and a consumer failure goes to
 * RxJavaPlugins.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicBoolean;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class DoOnLifecycleSubscriber<T extends Object> extends AtomicBoolean implements FlowableSubscriber<T>, Subscription {
    private static final long serialVersionUID = 5904473792286235046L;
    public final boolean eagerDispose;
    public final Subscriber<? super T> downstream;
    public final Consumer<? super Object> onDispose;
    public Subscription upstream;
    public final Object value;

    public DoOnLifecycleSubscriber(Subscriber<? super T> subscriber, Object value, Consumer consumer, boolean eagerDispose) {
        this.downstream = subscriber;
        this.value = value;
        this.onDispose = consumer;
        this.eagerDispose = eagerDispose;
    }

    @Override
    public final void cancel() {
        disposeOnce();
        this.upstream.cancel();
    }

    public final void disposeOnce() {
        // Only the first caller flips the flag from false to true and runs onDispose; later calls
        // from cancel or terminal paths do nothing.
        if (compareAndSet(false, true)) {
            try {
                this.onDispose.accept(this.value);
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                // Non-fatal consumer failures go to the global handler; fatal ones are rethrown by
                // throwIfFatal.
                RxJavaPlugins.onError(error);
            }
        }
    }

    @Override
    public final void onComplete() {
        boolean firstDispose;
        if (this.eagerDispose) {
            if (!compareAndSet(false, true)) {
                firstDispose = false;
            } else {
                firstDispose = true;
            }
            Subscriber<? super T> subscriber = this.downstream;
            if (firstDispose) {
                try {
                    this.onDispose.accept(this.value);
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    // In eager mode a failing onDispose turns completion into an error, and the
                    // return skips both cancelling upstream and onComplete.
                    subscriber.onError(error);
                    return;
                }
            }
            this.upstream.cancel();
            subscriber.onComplete();
            return;
        }
        this.downstream.onComplete();
        this.upstream.cancel();
        disposeOnce();
    }

    @Override
    public final void onError(Throwable error) {
        Throwable disposeError;
        if (this.eagerDispose) {
            if (!compareAndSet(false, true)) {
                disposeError = null;
            } else {
                try {
                    this.onDispose.accept(this.value);
                    disposeError = null;
                } catch (Throwable caught) {
                    disposeError = caught;
                    // Fatal errors are rethrown at once; any other failure is kept so downstream
                    // receives it together with the original error in a CompositeException.
                    Exceptions.throwIfFatal(disposeError);
                }
            }
            this.upstream.cancel();
            if (disposeError != null) {
                this.downstream.onError(new CompositeException(error, disposeError));
            } else {
                this.downstream.onError(error);
            }
        } else {
            this.downstream.onError(error);
            this.upstream.cancel();
            disposeOnce();
        }
    }

    @Override
    public final void onNext(T t) {
        this.downstream.onNext(t);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription once upstream is set, so downstream sees
        // onSubscribe only once.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void request(long n) {
        this.upstream.request(n);
    }
}
