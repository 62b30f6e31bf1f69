/*
 * Sits between an upstream source and a downstream Observer, forwarding every signal and running
 * one Action after the stream completes, fails or is disposed. The int state inherited from
 * BasicIntQueueDisposable guards that action so it runs once, whichever path reaches it first.
 * When the upstream supports queue fusion, the downstream can pull items through poll, and the
 * action then runs when a synchronously fused queue returns null.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.observers.BasicIntQueueDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class DoFinallyObserver extends BasicIntQueueDisposable implements Observer {
    private static final long serialVersionUID = 4109457741734051389L;
    /**
     * Set only when the upstream is a QueueDisposable; clear, isEmpty and poll read it without a
     * null check, and requestFusion grants a mode only when it is set.
     */
    public QueueDisposable queue;
    public boolean outputFused;
    public final Observer downstream;
    public final Action onFinally;
    public Disposable upstream;

    public DoFinallyObserver(Observer observer, Action action) {
        this.downstream = observer;
        this.onFinally = action;
    }

    // Runs the final action at most once.
    public final void runFinally() {
        // Moving the state from 0 to 1 lets exactly one caller through, so a dispose racing with
        // onComplete cannot run the action twice. Fatal errors are rethrown; others go to
        // RxJavaPlugins because the action runs outside the stream's signals and no downstream
        // signal is left to carry them.
        if (compareAndSet(0, 1)) {
            try {
                this.onFinally.run();
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                RxJavaPlugins.onError(error);
            }
        }
    }

    @Override // io.reactivex.internal.fuseable.SimpleQueue
    public final void clear() {
        this.queue.clear();
    }

    @Override // io.reactivex.disposables.Disposable
    public final void dispose() {
        this.upstream.dispose();
        runFinally();
    }

    @Override // io.reactivex.disposables.Disposable
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override // io.reactivex.internal.fuseable.SimpleQueue
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override // io.reactivex.Observer
    public final void onComplete() {
        // The downstream gets the terminal signal before the final action runs.
        this.downstream.onComplete();
        runFinally();
    }

    @Override // io.reactivex.Observer
    public final void onError(Throwable error) {
        this.downstream.onError(error);
        runFinally();
    }

    @Override // io.reactivex.Observer
    public final void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override // io.reactivex.Observer
    public final void onSubscribe(Disposable disposable) {
        // validate refuses a second subscription, so upstream and queue are assigned once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            if (disposable instanceof QueueDisposable) {
                this.queue = (QueueDisposable) disposable;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override // io.reactivex.internal.fuseable.SimpleQueue
    public final Object poll() throws Exception {
        Object poll = this.queue.poll();
        // In synchronous fusion a null from poll means the source is exhausted, so the action runs
        // then; in asynchronous mode a null only means no item is ready yet.
        if (poll == null && this.outputFused) {
            runFinally();
        }
        return poll;
    }

    // Fusion with a boundary (flag 4) is refused; a synchronous mode (1) runs the final action once the queue is drained.
    @Override // io.reactivex.internal.fuseable.QueueFuseable
    public final int requestFusion(int i) {
        QueueDisposable queueDisposable = this.queue;
        if (queueDisposable != null && (i & 4) == 0) {
            int requestFusion = queueDisposable.requestFusion(i);
            if (requestFusion != 0) {
                this.outputFused = requestFusion == 1;
            }
            return requestFusion;
        }
        return 0;
    }
}
