/*
 * Subscriber that keeps only the latest signal, wrapped by NotificationLite, in a volatile field.
 * Each next, error or completion overwrites the previous one, so readers see only the newest.
 */
package unnamed;

import io.reactivex.internal.util.NotificationLite;
import io.reactivex.subscribers.DefaultSubscriber;

public final class NotificationSubscriber<T> extends DefaultSubscriber<T> {

    /**
     * Holds a NotificationLite form of the last onNext value, error or completion, and is null
     * before any signal arrives.
     */
    public volatile Object latestNotification;

    @Override
    public final void onNext(T t) {
        latestNotification = NotificationLite.next(t);
    }

    @Override
    public final void onError(Throwable e) {
        latestNotification = NotificationLite.error(e);
    }

    @Override
    public final void onComplete() {
        latestNotification = NotificationLite.complete();
    }

}
