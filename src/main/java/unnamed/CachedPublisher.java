/*
 * Subscribes each downstream to one shared replaying subscriber kept in an atomic reference, and
 * creates that subscriber from the factory on first use. A new inner subscription is appended to
 * the subscriber's array by copy-and-swap. Requests are then reconciled and the buffer replays to
 * the newcomer.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.EmptySubscription;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * A publisher that lazily creates one shared replaying subscriber and replays its buffer to each subscriber.
 *
 * @param <T> the value type
 */
public final class CachedPublisher<T> implements Publisher<T> {

    public final AtomicReference<SharedReplaySubscriber> holder;
    public final Callable<? extends SharedReplayBuffer> factory;

    public CachedPublisher(AtomicReference<SharedReplaySubscriber> holder, Callable<? extends SharedReplayBuffer> factory) {
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public void subscribe(Subscriber<? super T> downstream) {
        for (;;) {
            SharedReplaySubscriber curr = holder.get();

            if (curr == null) {

                SharedReplayBuffer connectable;

                try {
                    connectable = factory.call();
                }
                catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    // A failing factory errors only this downstream, and holder stays null, so a
                    // later subscribe tries the factory again.
                    EmptySubscription.error(ex, downstream);
                    return;
                }

                SharedReplaySubscriber next = new SharedReplaySubscriber(connectable);
                // Another thread may install its subscriber first; the loop then retries and joins
                // that one, and the subscriber built here is dropped.
                if (!holder.compareAndSet(null, next)) {
                    continue;
                }

                curr = next;
            }

            SharedReplayInner inner = new SharedReplayInner(curr, downstream);
            // onSubscribe runs before the inner joins the array, so the downstream can cancel
            // during it; the disposal check below covers that case.
            downstream.onSubscribe(inner);

            for (;;) {
                SharedReplayInner[] current = (SharedReplayInner[]) curr.subscribers.get();
                // After termination the array is not extended, but the inner still gets
                // manageRequests and a replay of the buffer below.
                if (current == SharedReplaySubscriber.TERMINATED) {
                    break;
                }
                int length = current.length;
                // The array is copied on write: a list of 2 becomes a new array of 3 with the
                // inner last, and a failed compareAndSet rebuilds the copy from the newer array.
                SharedReplayInner[] updated = new SharedReplayInner[length + 1];
                System.arraycopy(current, 0, updated, 0, length);
                updated[length] = inner;
                if (curr.subscribers.compareAndSet(current, updated)) {
                    break;
                }
            }

            if (inner.isDisposed()) {
                curr.remove(inner);
            } else {
                curr.manageRequests();
                curr.buffer.replay(inner);
            }

            break;
        }
    }
}
