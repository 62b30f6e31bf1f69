/*
 * Wraps a downstream SingleObserver so a consumer sees each Disposable before downstream does. If
 * the consumer throws, the disposable is disposed, downstream receives the error and done is set.
 * Once done is set, later successes are dropped and later errors go to the RxJava global error
 * handler.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ConsumerSingleObserver implements SingleObserver {
    public final SingleObserver downstream;
    public final Consumer onSubscribeConsumer;
    public boolean done;

    public ConsumerSingleObserver(SingleObserver singleObserver, Consumer consumer) {
        this.downstream = singleObserver;
        this.onSubscribeConsumer = consumer;
    }

    @Override // io.reactivex.SingleObserver
    public final void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
        } else {
            this.downstream.onError(th);
        }
    }

    @Override // io.reactivex.SingleObserver
    public final void onSubscribe(Disposable disposable) {
        SingleObserver singleObserver = this.downstream;
        try {
            this.onSubscribeConsumer.accept(disposable);
        } catch (Throwable th) {
            // Fatal errors are rethrown rather than passed to downstream.
            Exceptions.throwIfFatal(th);
            this.done = true;
            disposable.dispose();
            // Downstream gets an empty disposable through onSubscribe and then the error, so
            // onSubscribe still comes before onError.
            EmptyDisposable.error(th, singleObserver);
            return;
        }
        singleObserver.onSubscribe(disposable);
    }

    @Override // io.reactivex.SingleObserver
    public final void onSuccess(Object obj) {
        if (!this.done) {
            this.downstream.onSuccess(obj);
        }
    }
}
