/*
 * Gathers upstream items into overlapping buffers kept in a map keyed by a long index, and emits
 * each buffer once it closes. onSubscribe stores the upstream and subscribes a BufferOpenObserver
 * to openSource. onNext fills every open buffer under this object's lock, while closeBuffer and
 * onComplete queue buffers for drain to deliver. The inherited AtomicInteger counts drain requests
 * so that one thread at a time runs the delivery loop.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferBoundaryObserver extends AtomicInteger implements Observer, Disposable {
    private static final long serialVersionUID = -8466418554264089604L;
    public final Observer downstream;
    public final Callable bufferSupplier;
    public final ObservableSource openSource;
    public final Function closeSelector;
    public final SpscLinkedArrayQueue queue;
    /**
     * Holds the open-boundary observer and the close observers; when closeBuffer empties it, the
     * upstream is disposed.
     */
    public final CompositeDisposable disposables;
    public final AtomicReference upstream;
    /**
     * Open buffers in insertion order, guarded by this object's lock. It is null after dispose,
     * error or completion, and then onNext and closeBuffer return at once.
     */
    public LinkedHashMap buffers;
    public final AtomicThrowable errors;
    public volatile boolean cancelled;
    public volatile boolean done;
    public long index;

    public BufferBoundaryObserver(Observer downstream, ObservableSource openSource, Function closeSelector, Callable bufferSupplier) {
        this.downstream = downstream;
        this.bufferSupplier = bufferSupplier;
        this.openSource = openSource;
        this.closeSelector = closeSelector;
        this.queue = new SpscLinkedArrayQueue(Observable.bufferSize());
        this.disposables = new CompositeDisposable();
        this.upstream = new AtomicReference();
        this.buffers = new LinkedHashMap();
        this.errors = new AtomicThrowable();
    }

    /**
     * Called with the close observer for buffer bufferIndex. The closer leaves disposables, and if
     * none remain the upstream is disposed and the stream is marked done once this buffer is
     * queued.
     */
    public final void closeBuffer(BufferCloseObserver closer, long bufferIndex) {
        this.disposables.delete(closer);
        int allClosed;
        if (this.disposables.size() == 0) {
            DisposableHelper.dispose(this.upstream);
            allClosed = 1;
        } else {
            allClosed = 0;
        }

        synchronized(this) {
            LinkedHashMap buffers = this.buffers;
            // A null map means the stream already ended or was disposed, so nothing is queued and
            // drain is not called.
            if (buffers == null) {
                return;
            }

            Collection buffer = (Collection)buffers.remove(Long.valueOf(bufferIndex));
            this.queue.offer(buffer);
        }

        // done is set only after the buffer is in the queue, so a drain that sees done still finds
        // this last buffer before completing.
        if (allClosed != 0) {
            this.done = true;
        }

        this.drain();
    }

    public final void drain() {
        // Only the caller that moves the counter from 0 runs the loop; other callers just raise
        // it. Example: the queue is empty, missed is 1 and one more call made the count 2, so
        // addAndGet(-1) gives 1 and the loop repeats until the count reaches 0.
        if (getAndIncrement() == 0) {
            Observer downstream = this.downstream;
            SpscLinkedArrayQueue queue = this.queue;
            int missed = 1;

            while(true) {
                if (this.cancelled) {
                    queue.clear();
                    return;
                }

                boolean done = this.done;
                if (done && this.errors.get() != null) {
                    queue.clear();
                    downstream.onError(this.errors.terminate());
                    return;
                }

                Collection buffer = (Collection)queue.poll();
                boolean empty;
                if (buffer == null) {
                    empty = true;
                } else {
                    empty = false;
                }

                if (done && empty) {
                    downstream.onComplete();
                    return;
                }

                if (empty) {
                    missed = this.addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                } else {
                    downstream.onNext(buffer);
                }
            }
        }
    }

    @Override
    public final void dispose() {
        // Only the first call that disposes upstream goes on: it marks cancelled, disposes the
        // boundary observers and drops the open buffers.
        if (DisposableHelper.dispose(this.upstream)) {
            this.cancelled = true;
            this.disposables.dispose();
            synchronized(this) {
                this.buffers = null;
            }

            // When a drain holds the counter, the queue is cleared here as well. When none does,
            // the raised counter keeps later drain calls out of the loop.
            if (this.getAndIncrement() != 0) {
                this.queue.clear();
            }
        }

    }

    @Override
    public final boolean isDisposed() {
        boolean disposed = DisposableHelper.isDisposed((Disposable)this.upstream.get());
        return disposed;
    }

    @Override
    public final void onComplete() {
        // Boundary observers are disposed first, then every open buffer is queued in map order so
        // each is emitted before completion.
        this.disposables.dispose();
        synchronized(this) {
            LinkedHashMap buffers = this.buffers;
            if (buffers == null) {
                return;
            }

            Iterator iterator = buffers.values().iterator();

            while(iterator.hasNext()) {
                Collection buffer = (Collection)iterator.next();
                this.queue.offer(buffer);
            }

            this.buffers = null;
        }

        this.done = true;
        this.drain();
    }

    @Override
    public final void onError(Throwable error) {
        // addThrowable returns false once drain has terminated the error holder; such late errors
        // go to RxJavaPlugins.onError.
        if (this.errors.addThrowable(error)) {
            this.disposables.dispose();
            synchronized(this) {
                this.buffers = null;
            }

            this.done = true;
            this.drain();
        } else {
            RxJavaPlugins.onError(error);
        }

    }

    @Override
    public final void onNext(Object value) {
        // Each item is added to every open buffer, so with two buffers open the same item lands in
        // both. The lock keeps this from racing with closeBuffer and onComplete.
        synchronized(this) {
            LinkedHashMap buffers = this.buffers;
            if (buffers == null) {
                return;
            }

            Iterator iterator = buffers.values().iterator();

            while(iterator.hasNext()) {
                Collection buffer = (Collection)iterator.next();
                buffer.add(value);
            }

        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce refuses a second upstream. The open-boundary observer is added and subscribed
        // only after the upstream is stored.
        if (DisposableHelper.setOnce(this.upstream, disposable)) {
            BufferOpenObserver openObserver = new BufferOpenObserver(this);
            this.disposables.add(openObserver);
            this.openSource.subscribe(openObserver);
        }

    }
}
