/*
 * Observer whose behaviour is chosen by kind, and which hands itself to the downstream as its
 * disposable. Kinds 0, 1 and 3 validate the subscription before storing it, while kind 2 and any
 * other kind store it without checks. Kind 3 wraps each value, the error and the completion in a
 * Notification sent through onNext, followed by onComplete. Kind 0 detaches on termination or
 * dispose by swapping in empty upstream and downstream. Kinds outside 0 to 3 treat downstream as a
 * CompletableObserver, and they and kind 2 drop values.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.Notification;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EmptyComponent;

public final class MultiModeObserver implements Observer, Disposable {

    /**
     * Not final because kind 0 replaces it with an empty observer. It is cast per kind to Observer
     * or CompletableObserver.
     */
    public Object downstream;

    /**
     * Set in onSubscribe. dispose and isDisposed read it without a null check, so onSubscribe must
     * come first.
     */
    public Disposable upstream;

    public final int kind;

    public MultiModeObserver(Object downstream, int kind) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                upstream.dispose();
                break;
            case 2:
                upstream.dispose();
                break;
            case 3:
                upstream.dispose();
                break;
            case 0:
                // The old upstream is saved before the fields are reset, so it can still be
                // disposed after the references are dropped.
                Disposable d = upstream;
                upstream = EmptyComponent.INSTANCE;
                downstream = EmptyComponent.asObserver();
                d.dispose();
                break;
            default:
                upstream.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        switch (kind) {
            case 1:
                return upstream.isDisposed();
            case 2:
                return upstream.isDisposed();
            case 3:
                return upstream.isDisposed();
            case 0:
                return upstream.isDisposed();
            default:
                return upstream.isDisposed();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        switch (kind) {
            case 1:
                // validate refuses a subscription when one is already stored, so downstream's
                // onSubscribe runs only once.
                if (DisposableHelper.validate(upstream, d)) {
                    upstream = d;

                    ((Observer<?>) downstream).onSubscribe(this);
                }
                break;
            case 2:
                // There is no validation here, so a second onSubscribe overwrites upstream and
                // calls downstream's onSubscribe again.
                upstream = d;
                ((Observer<?>) downstream).onSubscribe(this);
                break;
            case 3:
                if (DisposableHelper.validate(upstream, d)) {
                    upstream = d;

                    ((Observer<?>) downstream).onSubscribe(this);
                }
                break;
            case 0:
                if (DisposableHelper.validate(upstream, d)) {
                    upstream = d;

                    ((Observer<?>) downstream).onSubscribe(this);
                }
                break;
            default:
                upstream = d;
                ((CompletableObserver) downstream).onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object t) {
        // Kind 2 and the completable kinds have no case here, so their values are dropped.
        switch (kind) {
            case 1:
                ((Observer<? super Object>) downstream).onNext(t);
                break;
            case 3:
                ((Observer<? super Object>) downstream).onNext(Notification.createOnNext(t));
                break;
            case 0:
                ((Observer<? super Object>) downstream).onNext(t);
                break;
        }
    }

    @Override
    public void onError(Throwable t) {
        switch (kind) {
            case 1:
                ((Observer<?>) downstream).onError(t);
                break;
            case 2:
                ((Observer<?>) downstream).onError(t);
                break;
            // Kind 3 turns the error into a value followed by normal completion, so downstream
            // never gets onError.
            case 3:
                ((Observer<? super Notification>) downstream).onNext(Notification.createOnError(t));
                ((Observer<? super Notification>) downstream).onComplete();
                break;
            case 0:
                // Downstream is held in a local before the fields are replaced. The terminal event
                // then reaches the real observer, while any later event reaches the empty one.
                Observer<?> observer = (Observer<?>) downstream;
                upstream = EmptyComponent.INSTANCE;
                downstream = EmptyComponent.asObserver();
                observer.onError(t);
                break;
            default:
                ((CompletableObserver) downstream).onError(t);
        }
    }

    @Override
    public void onComplete() {
        switch (kind) {
            case 1:
                ((Observer<?>) downstream).onComplete();
                break;
            case 2:
                ((Observer<?>) downstream).onComplete();
                break;
            case 3:
                ((Observer<? super Notification>) downstream).onNext(Notification.createOnComplete());
                ((Observer<? super Notification>) downstream).onComplete();
                break;
            case 0:
                // Same detaching order as for errors: the real observer is captured, the fields
                // are emptied, then completion is delivered.
                Observer<?> observer = (Observer<?>) downstream;
                upstream = EmptyComponent.INSTANCE;
                downstream = EmptyComponent.asObserver();
                observer.onComplete();
                break;
            default:
                ((CompletableObserver) downstream).onComplete();
        }
    }
}
