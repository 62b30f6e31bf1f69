/*
 * Wraps a Throwable that marks a future as failed, with one shared FAILURE instance built from a
 * FutureFailure.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class FailureHolder {
    public static final FailureHolder FAILURE;

    public final Throwable exception;


    static {
        FutureFailure cause = new FutureFailure("Failure occurred while trying to finish a future.", 0);
        FAILURE = new FailureHolder(cause);
    }

    public FailureHolder(Throwable exception) {
        boolean flag = AbstractResolvableFuture.i;
        // The getClass call makes a null exception fail at once with NullPointerException.
        exception.getClass();
        this.exception = exception;
    }
}
