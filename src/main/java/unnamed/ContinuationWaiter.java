/*
 * Adapts a kotlinx CancellableContinuationImpl to the Waiter interface by passing each
 * cancellation registration, with its segment and index, straight to the wrapped continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

public final class ContinuationWaiter implements Waiter {
    public final CancellableContinuationImpl continuation;

    public ContinuationWaiter(CancellableContinuationImpl continuationImpl) {
        this.continuation = continuationImpl;
    }

    @Override // kotlinx.coroutines.Waiter
    public final void invokeOnCancellation(Segment segment, int i) {
        this.continuation.invokeOnCancellation(segment, i);
    }
}
