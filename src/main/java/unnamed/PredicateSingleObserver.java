/*
 * Turns a stream of items into a single Boolean. In mode 0 it checks that every item passes the
 * predicate: the first failing item gives FALSE, and completion gives TRUE. In any other mode it
 * checks whether some item passes: the first match gives TRUE, and completion gives FALSE. The
 * done flag makes sure the downstream gets exactly one terminal signal. An early answer disposes
 * the upstream.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class PredicateSingleObserver implements Observer, Disposable {
    /**
     * Set before the single terminal signal goes downstream; later items and completions are
     * dropped, and later errors go to RxJavaPlugins.
     */
    public boolean done;
    public final SingleObserver downstream;
    public final Predicate predicate;
    public Disposable upstream;
    /**
     * 0 selects the all-items check; every other value selects the any-item check.
     */
    public final int mode;

    public PredicateSingleObserver(SingleObserver singleObserver, Predicate predicate, int mode) {
        this.mode = mode;
        this.downstream = singleObserver;
        this.predicate = predicate;
    }

    /**
     * upstream is set only in onSubscribe, so this and isDisposed must not be called before
     * subscription.
     */
    public final void dispose() {
        switch (this.mode) {
            case 0:
                this.upstream.dispose();
                return;
            default:
                this.upstream.dispose();
                return;
        }
    }

    public final boolean isDisposed() {
        switch (this.mode) {
            case 0:
                return this.upstream.isDisposed();
            default:
                return this.upstream.isDisposed();
        }
    }

    public final void onComplete() {
        switch (this.mode) {
            case 0:
                if (!this.done) {
                    this.done = true;
                    this.downstream.onSuccess(Boolean.TRUE);
                }
                return;
            default:
                if (!this.done) {
                    this.done = true;
                    this.downstream.onSuccess(Boolean.FALSE);
                }
                return;
        }
    }

    public final void onError(Throwable th) {

        switch (this.mode) {
            case 0:
                if (this.done) {
                    // An error after the result has been sent cannot go downstream, so it is
                    // handed to the global RxJava error handler.
                    RxJavaPlugins.onError(th);
                    return;
                }
                this.done = true;
                this.downstream.onError(th);
                return;
            default:
                if (this.done) {
                    RxJavaPlugins.onError(th);
                    return;
                }
                this.done = true;
                this.downstream.onError(th);
                return;
        }

    }

    public final void onNext(Object obj) {

        switch (this.mode) {
            case 0:
                if (!this.done) {
                    try {
                        // With a predicate "is even" and items 2, 4, 5, the items 2 and 4 pass and
                        // return, while 5 falls through and yields FALSE.
                        if (this.predicate.test(obj)) {
                            return;
                        }
                    } catch (Throwable th) {
                        // throwIfFatal rethrows errors such as VirtualMachineError; any other
                        // failure cancels the upstream and ends the Single with that error.
                        Exceptions.throwIfFatal(th);
                        this.upstream.dispose();
                        onError(th);
                        return;
                    }
                    // done is set before disposing so that any signal racing in during disposal is
                    // ignored.
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onSuccess(Boolean.FALSE);
                }
                return;
            default:
                if (!this.done) {
                    try {
                        // With a predicate "is even" and items 1, 3, 4, the first two return early
                        // and 4 yields TRUE.
                        if (!this.predicate.test(obj)) {
                            return;
                        }
                    } catch (Throwable th) {
                        Exceptions.throwIfFatal(th);
                        this.upstream.dispose();
                        onError(th);
                        return;
                    }
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onSuccess(Boolean.TRUE);
                }
                return;
        }

    }

    public final void onSubscribe(Disposable disposable) {

        switch (this.mode) {
            case 0:
                // validate refuses a second subscription, disposing the new Disposable and
                // reporting a protocol violation, so upstream is set only once.
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    this.downstream.onSubscribe(this);
                }
                return;
            default:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    this.downstream.onSubscribe(this);
                }
                return;
        }

    }
}
