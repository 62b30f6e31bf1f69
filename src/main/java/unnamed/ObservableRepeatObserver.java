/*
 * Subscribes to one ObservableSource again each time it completes, passing every item and error
 * straight to the downstream Observer, until a repeat count runs out. The inherited integer counts
 * pending resubscribe requests, so only one call frame runs the subscribe loop. The
 * SequentialDisposable holds the current subscription's Disposable.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicInteger;

public final class ObservableRepeatObserver extends AtomicInteger implements Observer {
    private static final long serialVersionUID = -7098360935104053232L;
    public final Observer downstream;
    public long remaining;
    public final ObservableSource source;
    public final SequentialDisposable upstream;

    public ObservableRepeatObserver(Observer observer, long count, SequentialDisposable sequentialDisposable, ObservableSource observableSource) {
        this.downstream = observer;
        this.upstream = sequentialDisposable;
        this.source = observableSource;
        this.remaining = count;
    }

    public final void resubscribe() {
        // Only the call that raises the counter from zero runs the loop; a nested call, such as a
        // synchronous completion inside subscribe, just adds one.
        if (getAndIncrement() == 0) {
            int i = 1;
            while (!this.upstream.isDisposed()) {
                this.source.subscribe(this);
                // Example: the counter is 1 on entry and a nested call makes it 2; subtracting 1
                // leaves 1, so the loop subscribes once more.
                i = addAndGet(-i);
                if (i == 0) {
                    return;
                }
            }
        }
    }

    @Override // io.reactivex.Observer
    public final void onComplete() {
        long count = this.remaining;
        // Long.MAX_VALUE repeats forever. The branch uses the old count: with remaining 2,
        // completions see 2, 1, 0, so two resubscriptions happen and the third completion goes
        // downstream.
        if (count != Long.MAX_VALUE) {
            this.remaining = count - 1;
        }
        if (count != 0) {
            resubscribe();
        } else {
            this.downstream.onComplete();
        }
    }

    @Override // io.reactivex.Observer
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override // io.reactivex.Observer
    public final void onNext(Object value) {
        this.downstream.onNext(value);
    }

    @Override // io.reactivex.Observer
    public final void onSubscribe(Disposable disposable) {
        this.upstream.replace(disposable);
    }
}
