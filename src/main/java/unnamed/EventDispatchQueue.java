/*
 * Delivers an event to an iterator of subscribers by putting it on a per-thread queue. Only the
 * outermost call on a thread drains that queue, handing each subscriber's executor a notifier
 * task. Events posted from inside a dispatch join the queue instead of recursing, so one thread's
 * events go out in posting order.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.Queue;

public final class EventDispatchQueue extends EventDispatcherBase {
    public final ThreadLocalHolder queueHolder = new ThreadLocalHolder(7, 0);
    public final ThreadLocalHolder dispatchingFlag = new ThreadLocalHolder(8, 0);

    @Override
    public final void dispatch(Iterator iterator, Object obj) {
        Preconditions.checkNotNull(obj);
        Preconditions.checkNotNull(iterator);
        Queue queue = (Queue) this.queueHolder.get();
        // The event is queued before the flag check, so a nested call's event is still drained by
        // the outer loop.
        queue.offer(new DispatchEvent(obj, iterator));
        ThreadLocalHolder threadLocalHolder = this.dispatchingFlag;
        // Events posted during dispatch are queued and drained by the outermost call
        if (!((Boolean) threadLocalHolder.get()).booleanValue()) {
            threadLocalHolder.set(Boolean.TRUE);
            try {
                while (true) {
                    DispatchEvent dispatchEvent = (DispatchEvent) queue.poll();
                    if (dispatchEvent == null) {
                        return;
                    }
                    Iterator it = dispatchEvent.subscribers;
                    while (it.hasNext()) {
                        EventSubscriber eventSubscriber = (EventSubscriber) it.next();
                        Object event = dispatchEvent.event;
                        eventSubscriber.executor.execute(new SubscriberNotifier(23, eventSubscriber, event));
                    }
                }
            } finally {
                // Clearing both thread-locals in finally resets this thread even if an executor
                // throws, so its next dispatch runs as the outermost one.
                threadLocalHolder.remove();
                this.queueHolder.remove();
            }
        }
    }
}
