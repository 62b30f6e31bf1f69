/*
 * Adapts a Maybe to a SingleObserver in one of two modes chosen by mode. Mode 0 emits whether the
 * Maybe's value equals defaultValue, and false when the Maybe is empty. Any other mode passes the
 * value on, or emits defaultValue when empty, or a NoSuchElementException when that default is
 * null. Subscription, disposal and error handling are the same in both modes.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.NoSuchElementException;

public final class MaybeToSingleObserver implements MaybeObserver, Disposable {
    public final int mode;
    public final SingleObserver downstream;
    public final Object defaultValue;
    public Disposable upstream;

    public MaybeToSingleObserver(SingleObserver downstream, Object defaultValue, int mode) {
        this.mode = mode;
        this.downstream = downstream;
        this.defaultValue = defaultValue;
    }

    @Override
    public void dispose() {
        switch (mode) {
            case 0: {
                this.upstream.dispose();
                // Swapping in the DISPOSED marker lets isDisposed report true afterwards without
                // another call on the old upstream.
                this.upstream = DisposableHelper.DISPOSED;
                break;
            }
            default: {
                this.upstream.dispose();
                this.upstream = DisposableHelper.DISPOSED;
                break;
            }
        }
    }

    @Override
    public boolean isDisposed() {
        switch (mode) {
            case 0: return this.upstream.isDisposed();
            default: return this.upstream.isDisposed();
        }
    }

    @Override
    public void onComplete() {
        switch (mode) {
            case 0: {
                // Each terminal event replaces upstream with DISPOSED before signalling, so
                // isDisposed is already true while the downstream handles the result.
                this.upstream = DisposableHelper.DISPOSED;
                // An empty Maybe has no value to compare, so the answer is false.
                this.downstream.onSuccess(Boolean.FALSE);
                break;
            }
            default: {
                this.upstream = DisposableHelper.DISPOSED;
                Object defaultValue = this.defaultValue;
                // An empty Maybe with default 5 emits 5; with a null default it fails instead.
                if (defaultValue != null) {
                    this.downstream.onSuccess(defaultValue);
                } else {
                    this.downstream.onError(new NoSuchElementException("The MaybeSource is empty"));
                }
                break;
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        switch (mode) {
            case 0: {
                this.upstream = DisposableHelper.DISPOSED;
                this.downstream.onError(error);
                break;
            }
            default: {
                this.upstream = DisposableHelper.DISPOSED;
                this.downstream.onError(error);
                break;
            }
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        switch (mode) {
            case 0: {
                // validate returns false when upstream is already set, so a second onSubscribe is
                // not forwarded downstream.
                if (DisposableHelper.validate(this.upstream, d)) {
                    this.upstream = d;
                    this.downstream.onSubscribe(this);
                }
                break;
            }
            default: {
                if (DisposableHelper.validate(this.upstream, d)) {
                    this.upstream = d;
                    this.downstream.onSubscribe(this);
                }
                break;
            }
        }
    }

    @Override
    public void onSuccess(Object value) {
        switch (mode) {
            case 0: {
                this.upstream = DisposableHelper.DISPOSED;
                // ObjectHelper.equals treats two nulls as equal; value "a" with default "a" gives
                // true, and value "b" gives false.
                this.downstream.onSuccess(ObjectHelper.equals(value, this.defaultValue));
                break;
            }
            default: {
                this.upstream = DisposableHelper.DISPOSED;
                this.downstream.onSuccess(value);
                break;
            }
        }
    }
}
