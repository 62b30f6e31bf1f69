/*
 * Retrofit method handler for Kotlin suspend functions. executeCall adapts the HTTP call with the
 * configured CallAdapter and awaits it with the Continuation taken from the last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import okhttp3.Call;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.KotlinExtensions;

public final class SuspendCallAdapter extends HttpCallMethod {
    public final CallAdapter callAdapter;

    public SuspendCallAdapter(ServiceMethod serviceMethod, Call.Factory factory, Converter converter, CallAdapter callAdapter) {
        super(serviceMethod, factory, converter);
        this.callAdapter = callAdapter;
    }

    @Override
    public final Object executeCall(HttpCall httpCall, Object[] objArr) {
        retrofit2.Call call = (retrofit2.Call) this.callAdapter.adapt(httpCall);
        // The Continuation is taken from the final argument, so objArr must hold at least one
        // element.
        Continuation continuation = (Continuation) objArr[objArr.length - 1];
        try {
            return KotlinExtensions.await(call, continuation);
        } catch (Exception e10) {
            return KotlinExtensions.suspendAndThrow(e10, continuation);
        }
    }
}
