/*
 * Runs a Retrofit service call from a Kotlin suspend function and resumes it with the full
 * Response: the RequestCall is adapted into a retrofit2.Call and awaited with the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import okhttp3.Call;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.KotlinExtensions;

public final class SuspendResponseAdapter extends SuspendAdapterBase {
    public final CallAdapter callAdapter;

    public SuspendResponseAdapter(ServiceMethod serviceMethod, Call.Factory factory, Converter converter, CallAdapter callAdapter) {
        super(serviceMethod, factory, converter);
        this.callAdapter = callAdapter;
    }

    @Override // unnamed.SuspendAdapterBase
    public final Object invokeSuspend(RequestCall requestCall, Object[] args) {
        retrofit2.Call call = (retrofit2.Call) this.callAdapter.adapt(requestCall);
        // A Kotlin suspend function receives its continuation as the last argument, so args must
        // be non-empty.
        Continuation continuation = (Continuation) args[args.length - 1];
        try {
            return KotlinExtensions.awaitResponse(call, continuation);
        } catch (Exception e) {
            // Exceptions from awaitResponse go to suspendAndThrow with the same continuation;
            // adapt runs before the try, so its exceptions are not caught here.
            return KotlinExtensions.suspendAndThrow(e, continuation);
        }
    }
}
