/*
 * CompletableFuture tied to a Retrofit Call, so cancelling it with interruption also cancels the
 * call.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;

public final class CallBackedFuture extends CompletableFuture {
    public final Call call;

    public CallBackedFuture(Call call) {
        this.call = call;
    }

    /**
     * With false, the call keeps running and only the future is marked cancelled.
     */
    @Override
    public final boolean cancel(boolean z10) {
        if (z10) {
            this.call.cancel();
        }
        return super.cancel(z10);
    }
}
