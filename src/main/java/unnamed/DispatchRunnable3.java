/*
 * Runs one of several unrelated deferred tasks, chosen by kind, casting three untyped arguments to
 * whatever that task expects. Callers pick the kind and must pass matching objects as first,
 * second and third; a mismatch surfaces as a ClassCastException when run executes. Kinds 0 to 8
 * have their own branches, and any other value falls to the default branch, which reports a call
 * failure. Branches forward work to performance-metric, session, messaging or remote-config
 * objects, and two deliver Retrofit callback results.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.perf.logging.AndroidLogger;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.obvatra.mobileattendancenew.common.AlertHandler;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import retrofit2.Callback;
import retrofit2.Response;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch in run; values outside 0 to 8 select the default failure delivery.
     */
    public final int kind;
    /**
     * The meaning of these three arguments depends entirely on kind; each branch casts them to
     * different types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable3(Object first, Object second, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void run() {
        switch (this.kind) {
            default: {
                ResponseDispatcher responseDispatcher = (ResponseDispatcher)this.first;
                Callback callback = (Callback)this.second;
                Throwable throwable = (Throwable)this.third;
                // Default branch: passes the stored throwable to the callback's onFailure, with
                // the dispatcher's target as the call.
                callback.onFailure((ExecutorCall)responseDispatcher.target, throwable);
                return;
            }
            case 8: {
                ResponseDispatcher responseDispatcher = (ResponseDispatcher)this.first;
                Callback callback = (Callback)this.second;
                Response response = (Response)this.third;
                ExecutorCall call = (ExecutorCall)responseDispatcher.target;
                // A call canceled while the response was in transit is reported as a failure with
                // an IOException reading Canceled, so the callback never receives a response for
                // it.
                if (call.delegate.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                    return;
                }
                callback.onResponse(call, response);
                return;
            }
            case 7: {
                BiometricCallback biometricCallback = (BiometricCallback)this.first;
                String string = (String)this.second;
                FragmentActivity fragmentActivity = (FragmentActivity)this.third;
                biometricCallback.getClass();
                // Shows a dialog with the string as its first argument, an empty second argument,
                // button labels Try Other Options and Cancel, and a listener built from the same
                // callback and string.
                AlertHandler.showNonCancelableAlertDialog(string, "", "Try Other Options", "Cancel", fragmentActivity, new TryOtherOptionsListener(biometricCallback, string));
                return;
            }
            case 6: {
                BiConsumer biConsumer = (BiConsumer)this.first;
                String string = (String)this.second;
                ConfigContainer configContainer = (ConfigContainer)this.third;
                Charset charset = ConfigGetParameterHandler.FRC_BYTE_ARRAY_ENCODING;
                // Hands the key string and its config container to the consumer unchanged.
                biConsumer.accept(string, configContainer);
                return;
            }
            case 5: {
                TransportManager transportManager = (TransportManager)this.first;
                NetworkRequestMetric networkRequestMetric = (NetworkRequestMetric)this.second;
                ApplicationProcessState applicationProcessState = (ApplicationProcessState)this.third;
                AndroidLogger androidLogger = TransportManager.w;
                transportManager.getClass();
                // Cases 3, 4 and 5 differ only in which metric is set on a fresh PerfMetric
                // builder before it goes, with the process state, to the transport manager.
                transportManager.c(PerfMetric.newBuilder().setNetworkRequestMetric(networkRequestMetric), applicationProcessState);
                return;
            }
            case 4: {
                TransportManager transportManager = (TransportManager)this.first;
                TraceMetric traceMetric = (TraceMetric)this.second;
                ApplicationProcessState applicationProcessState = (ApplicationProcessState)this.third;
                AndroidLogger androidLogger = TransportManager.w;
                transportManager.getClass();
                transportManager.c(PerfMetric.newBuilder().setTraceMetric(traceMetric), applicationProcessState);
                return;
            }
            case 3: {
                TransportManager transportManager = (TransportManager)this.first;
                GaugeMetric gaugeMetric = (GaugeMetric)this.second;
                ApplicationProcessState applicationProcessState = (ApplicationProcessState)this.third;
                AndroidLogger androidLogger = TransportManager.w;
                transportManager.getClass();
                transportManager.c(PerfMetric.newBuilder().setGaugeMetric(gaugeMetric), applicationProcessState);
                return;
            }
            case 2: {
                // Manager, context and session are passed straight to the static helper; nothing
                // is read or checked here.
                SessionManager.a((SessionManager)this.first, (Context)this.second, (PerfSession)this.third);
                return;
            }
            case 1: {
                EnhancedIntentService enhancedIntentService = (EnhancedIntentService)this.first;
                Intent intent = (Intent)this.second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource)this.third;
                int n = EnhancedIntentService.k;
                enhancedIntentService.getClass();
                try {
                    // The finally block completes the task with a null result even when
                    // handleIntent throws, so anything waiting on the task is released; the
                    // exception still propagates out of run.
                    enhancedIntentService.handleIntent(intent);
                }
                finally {
                    taskCompletionSource.setResult((Object)null);
                }
                return;
            }
            case 0: {
                Callable callable = (Callable)this.first;
                Executor executor = (Executor)this.second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource)this.third;
                ExecutorService executorService = Utils.a;
                // The callable's task is continued on the given executor with a continuation bound
                // to the completion source; any exception while calling, including a failed cast
                // or a null task, is stored on the source instead of escaping.
                try {
                    ((Task)callable.call()).continueWith(executor, new DispatchContinuation(2, taskCompletionSource));
                    return;
                }
                catch (Exception exception) {
                    taskCompletionSource.setException(exception);
                    return;
                }
            }
        }
    }
}
