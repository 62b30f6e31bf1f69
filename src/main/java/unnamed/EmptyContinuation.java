/*
 * Kotlin Continuation singleton that runs in the empty coroutine context and discards whatever
 * result, value or failure, it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    public static final EmptyCoroutineContext CONTEXT = EmptyCoroutineContext.INSTANCE;

    @Override
    public final CoroutineContext getContext() {
        // The same shared empty context is returned on every call.
        return CONTEXT;
    }

    @Override
    public final void resumeWith(Object result) { /* results are ignored */ }
}
