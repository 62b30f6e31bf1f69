/*
 * Inner RxJava observer that buffers items from one upstream in a single-producer single-consumer
 * queue and asks its parent ObserverCoordinator to drain after every signal. Completion and errors
 * only set done, plus error, before draining; the parent reads the queue and these fields.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicReference;

public final class QueueObserver implements Observer {
   public volatile boolean done;
   public final ObserverCoordinator parent;
   public final SpscLinkedArrayQueue queue;
   public final AtomicReference upstream = new AtomicReference();
   public Throwable error;

   public QueueObserver(ObserverCoordinator parent, int bufferSize) {
      this.parent = parent;
      this.queue = new SpscLinkedArrayQueue(bufferSize);
   }

   public final void onComplete() {
      this.done = true;
      this.parent.drain();
   }

   public final void onError(Throwable error) {
      // error is written before the volatile done, so a drain that sees done set also sees the
      // error.
      this.error = error;
      this.done = true;
      this.parent.drain();
   }

   public final void onNext(Object value) {
      // The SPSC queue requires that only one thread calls onNext at a time, which the Observer
      // contract provides.
      this.queue.offer(value);
      this.parent.drain();
   }

   public final void onSubscribe(Disposable disposable) {
      // setOnce keeps only the first disposable; a later one is disposed rather than replacing it.
      DisposableHelper.setOnce(this.upstream, disposable);
   }
}
