/*
 * Serializable holder for a Reactive Streams Subscription; toString labels it as a
 * NotificationLite subscription.
 */
package unnamed;

import java.io.Serializable;

import org.reactivestreams.Subscription;

public final class SubscriptionWrapper implements Serializable {
    /**
     * A fixed serial version id keeps the serialized form stable for this class.
     */
    private static final long serialVersionUID = -1322257508628817540L;
    public final Subscription subscription;

    public SubscriptionWrapper(Subscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public final String toString() {
        return "NotificationLite.Subscription[" + this.subscription + "]";
    }
}
