/*
 * Buffered channel for one subscriber of a BroadcastChannelImpl, created with the broadcast's
 * capacity.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

import kotlinx.coroutines.channels.BroadcastChannelImpl;
import kotlinx.coroutines.channels.BufferedChannel;

public final class SubscriberChannel extends BufferedChannel {

    public final BroadcastChannelImpl broadcast;

    public SubscriberChannel(BroadcastChannelImpl broadcast) {
        super(broadcast.getCapacity(), null, 2, null);
        this.broadcast = broadcast;
    }

    @Override
    public final boolean cancelImpl$kotlinx_coroutines_core(Throwable cause) {
        BroadcastChannelImpl broadcast = this.broadcast;
        Lock l = broadcast.lock;
        // Holding the broadcast's lock makes removing this subscriber and cancelling it a single
        // step for other code that takes the same lock; finally releases the lock even if
        // cancellation throws.
        l.lock();
        try {
            BroadcastChannelImpl._access$removeSubscriber(broadcast, this);
            return super.cancelImpl$kotlinx_coroutines_core(cause);
        } finally {
            l.unlock();
        }
    }
}
