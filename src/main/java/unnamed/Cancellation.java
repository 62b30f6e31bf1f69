/*
 * Immutable value that pairs a cancelled flag with an optional cause. The static block leaves both
 * shared constants null when AbstractResolvableFuture.i is true; otherwise it creates one
 * uncancelled and one cancelled instance, neither with a cause.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class Cancellation {
    public static Cancellation UNCANCELLED;
    public static Cancellation CANCELLED;
    public final boolean cancelled;
    public final Throwable cause;

    static {
        if (AbstractResolvableFuture.i) {
            UNCANCELLED = null;
            CANCELLED = null;
        } else {
            UNCANCELLED = new Cancellation(false, null);
            CANCELLED = new Cancellation(true, null);
        }
    }

    public Cancellation(boolean cancelled, Throwable cause) {
        this.cancelled = cancelled;
        this.cause = cause;
    }
}
