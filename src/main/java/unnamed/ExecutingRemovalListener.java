/*
 * Guava cache removal listener that hands each removal to an Executor. Every notification is
 * packed, together with the wrapped listener, into a SubscriberNotifier task, and the executor
 * decides when and on which thread that task runs.
 */
package unnamed;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;

import java.util.concurrent.Executor;

public final class ExecutingRemovalListener implements RemovalListener {
    public final Executor executor;
    public final RemovalListener listener;

    public ExecutingRemovalListener(RemovalListener listener, Executor executor) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onRemoval(RemovalNotification notification) {
        SubscriberNotifier task = new SubscriberNotifier(22, this.listener, notification);
        this.executor.execute(task);
    }
}
