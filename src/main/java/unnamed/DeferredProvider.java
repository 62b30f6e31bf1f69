/*
 * Provider that may not be ready yet: while provider is the UNINITIALIZED placeholder,
 * whenAvailable queues handlers by chaining each one into a single handler. When a real provider
 * is already present, the handler runs at once. The provider field is volatile, so the unlocked
 * first check sees a value written on another thread.
 */
package unnamed;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredProvider implements Provider, Deferred {
    public static final AlertDismissCallback NO_OP_HANDLER = new AlertDismissCallback(5);
    public static final PlaceholderProvider UNINITIALIZED = new PlaceholderProvider(1);
    public Deferred.DeferredHandler handler;
    public volatile Provider provider;

    public DeferredProvider(AlertDismissCallback alertDismissCallback, Provider provider) {
        this.handler = alertDismissCallback;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // get() delegates to whatever provider is current, which is the placeholder while nothing
        // is available.
        return this.provider.get();
    }

    @Override
    public final void whenAvailable(Deferred.DeferredHandler deferredHandler) {
        Provider provider = this.provider;
        PlaceholderProvider placeholder = UNINITIALIZED;
        if (provider != placeholder) {
            deferredHandler.handle(provider);
            return;
        }
        Provider current;
        Provider available;
        // The check is repeated under the lock so a provider installed after the first read is not
        // missed; the handler itself is then called outside the lock.
        synchronized (this) {
            current = this.provider;
            if (current != placeholder) {
                available = current;
            } else {
                // Chain the new handler after the ones already waiting
                Deferred.DeferredHandler previousHandler = this.handler;
                this.handler = new IndexedCallback(15, previousHandler, deferredHandler);
                available = null;
            }
        }
        // available is null only when the handler was queued instead of run.
        if (available != null) {
            deferredHandler.handle(current);
        }
    }
}
