package unnamed;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

// Kind 0 counts items and emits the count to an Observer, kind 1 skips the first count items,
// other kinds count items and emit the count to a SingleObserver.
public final class CountOrSkipObserver<T> implements Observer<T>, Disposable {
    public long count;
    public final Object downstream;
    public final int kind;
    public Disposable upstream;

    public CountOrSkipObserver(Observer observer, long count) {
        this.kind = 1;
        this.downstream = observer;
        this.count = count;
    }

    @Override // io.reactivex.Observer
    public final void onSubscribe(Disposable disposable) {
        switch (this.kind) {
            case 0:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((Observer) this.downstream).onSubscribe(this);
                    return;
                }
                return;
            case 1:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((Observer) this.downstream).onSubscribe(this);
                    return;
                }
                return;
            default:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((SingleObserver) this.downstream).onSubscribe(this);
                    return;
                }
                return;
        }
    }

    @Override // io.reactivex.Observer
    public final void onNext(T t) {
        switch (this.kind) {
            case 0:
                this.count++;
                return;
            case 1:
                long remaining = this.count;
                if (remaining != 0) {
                    this.count = remaining - 1;
                    return;
                } else {
                    ((Observer) this.downstream).onNext(t);
                    return;
                }
            default:
                this.count++;
                return;
        }
    }

    @Override // io.reactivex.Observer
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                ((Observer) this.downstream).onError(th);
                return;
            case 1:
                ((Observer) this.downstream).onError(th);
                return;
            default:
                this.upstream = DisposableHelper.DISPOSED;
                ((SingleObserver) this.downstream).onError(th);
                return;
        }
    }

    @Override // io.reactivex.Observer
    public final void onComplete() {
        switch (this.kind) {
            case 0:
                ((Observer) this.downstream).onNext(Long.valueOf(this.count));
                ((Observer) this.downstream).onComplete();
                return;
            case 1:
                ((Observer) this.downstream).onComplete();
                return;
            default:
                this.upstream = DisposableHelper.DISPOSED;
                ((SingleObserver) this.downstream).onSuccess(Long.valueOf(this.count));
                return;
        }
    }

    @Override // io.reactivex.disposables.Disposable
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.upstream.dispose();
                return;
            case 1:
                this.upstream.dispose();
                return;
            default:
                this.upstream.dispose();
                this.upstream = DisposableHelper.DISPOSED;
                return;
        }
    }

    @Override // io.reactivex.disposables.Disposable
    public final boolean isDisposed() {
        switch (this.kind) {
            case 0:
                return this.upstream.isDisposed();
            case 1:
                return this.upstream.isDisposed();
            default:
                return this.upstream.isDisposed();
        }
    }

    public CountOrSkipObserver(Object downstream, int kind) {
        this.kind = kind;
        this.downstream = downstream;
    }
}
