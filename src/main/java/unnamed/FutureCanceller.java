/*
 * Runnable that cancels the held ListenableFuture when run, passing true so a running task may be
 * interrupted.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCanceller implements Runnable {
    public final ListenableFuture future;

    public FutureCanceller(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public void run() {
        this.future.cancel(true);
    }
}
