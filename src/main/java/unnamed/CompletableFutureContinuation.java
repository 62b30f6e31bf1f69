/*
 * Bridges a completion callback to a Kotlin coroutine. apply gets either a result or a failure and
 * resumes the stored continuation with a success or failure Result, then returns Unit. A
 * CompletionException is unwrapped to its cause first.
 */
package unnamed;

import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

public final class CompletableFutureContinuation implements BiFunction {

    /**
     * apply reads this once into a local, and while it is null the callback does nothing. Being
     * volatile, a value set on another thread is visible to apply.
     */
    @Nullable
    @JvmField
    public volatile Continuation<Object> cont;

    @Override
    public final Object apply(Object value, Object failure) {
        Throwable error = (Throwable) failure;
        Continuation<Object> continuation = this.cont;
        if (continuation != null) {
            if (error == null) {
                continuation.resumeWith(Result.constructor_impl(value));
            } else {
                // A CompletionException wrapper is replaced by its cause when it has one, so the
                // coroutine sees the underlying exception. With no cause, the wrapper itself is
                // passed on.
                CompletionException completionException = (CompletionException) (!(error instanceof CompletionException) ? null : error);
                if (completionException != null) {
                    Throwable cause = completionException.getCause();
                    if (cause != null) {
                        error = cause;
                    }
                }
                continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(error)));
            }
        }
        return Unit.INSTANCE;
    }
}
