package unnamed

import android.animation.Animator
import android.os.SystemClock
import android.view.Surface
import androidx.camera.core.CameraX
import androidx.camera.core.ImageProcessor
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.processing.InternalImageProcessor
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.lifecycle.`ProcessCameraProvider$getOrCreateCameraXInstance$1$1$1$1`
import androidx.camera.video.VideoCapture
import androidx.camera.view.TextureViewImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Pair
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.SpecialEffectsController
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.database.connection.ConnectionTokenProvider
import com.google.firebase.database.core.TokenProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import androidx.core.os.CancellationSignal
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

    /**
     * The library cases of [TaskDispatcher2], moved out verbatim: Firebase Remote Config fetch and
     * realtime internals, Firebase Realtime Database token provider, the fragment transition
     * animator cancel (internal SpecialEffectsController), CameraX future resolvers (package-private
     * and R8-renamed members) and Datatransport's Uploader guards. They compile only inside those
     * libraries, so this file stays out of the build; no app code creates these kinds.
     */
    @Suppress("UNCHECKED_CAST")
    class TaskDispatcher2LibraryCases(
            val kind: Int,
            val target: Any?,
            val payload: Any?
    ) : CallbackToFutureAdapter.Resolver<Any?>, CancellationSignal.OnCancelListener,
            SynchronizationGuard.CriticalSection<Any?>, ConnectionTokenProvider, Continuation<Any?, Any?> {

        @Throws(Throwable::class)
        override fun then(it: Task<Any?>): Any? {
            when(kind) {
                17 -> {
                    val store = target as EntryStore
                    synchronized(store) {
                        // The removal is synchronized on the store, and the same task is returned
                        // so the caller's chain still sees the original result.
                        store.entries.remove(payload as String?)
                    }
                    return it
                }
                18 -> return  (target as ConfigFetchHandler).b(
                    0,
                    it,
                    payload as Map<String?, String?>?
                )
                19 -> {
                    val target1 = target as ConfigFetchHandler
                    val payload1 = payload as Date?
                    if (it.isSuccessful()) {
                        val configMetadataClient: ConfigMetadataClient = target1.h
                        synchronized(
                            configMetadataClient.b
                        ) { configMetadataClient.a.edit().putInt("last_fetch_status", -1).putLong(
                            "last_fetch_time_in_millis",
                            payload1!!.time
                        )
                            .apply() }
                    } else {
                        val e: Exception? = it.exception
                        if (e != null) {
                            if (e is FirebaseRemoteConfigFetchThrottledException) {
                                val configMetadataClient2 = target1.h
                                synchronized(
                                    configMetadataClient2.b
                                ) {
                                    configMetadataClient2.a.edit()
                                        .putInt("last_fetch_status", 2)
                                        .apply()
                                }
                            } else {
                                val configMetadataClient3 = target1.h
                                synchronized(
                                    configMetadataClient3.b
                                ) {
                                    configMetadataClient3.a.edit()
                                        .putInt("last_fetch_status", 1)
                                        .apply()
                                }
                            }
                        }
                    }
                    return it
                }
                else -> {
                    val target2 = target as ConfigRealtimeHttpClient
                    val payload2 = payload as Task<HttpURLConnection?>
                    var httpResponseCode: Int? = null
                    var httpURLConnection: HttpURLConnection? = null
                    try {
                        if (!payload2.isSuccessful()) {
                            // A failed connection task is rethrown as IOException so that the
                            // catch below absorbs it and the finally block handles it with a null
                            // status.
                            throw IOException(payload2.exception)
                        }
                        synchronized(target2) {
                            target2.b = true
                        }
                        httpURLConnection = payload2.getResult()
                        val responseCode = httpURLConnection!!.responseCode
                        httpResponseCode = Integer.valueOf(responseCode)

                        if (responseCode == 200) {
                            synchronized(target2) {
                                target2.c = 8
                            }
                            target2.o.c(0, ConfigMetadataClient.f)
                            target2.startAutoFetch(httpURLConnection).listenForNotifications()
                        }
                    } catch (e2: IOException) {
                        // Connection failures are handled by the status check in finally.
                    } finally {
                        target2.closeRealtimeHttpStream(httpURLConnection)
                        // The flag is set before the connection is read and is cleared on every
                        // exit path, including when the task failed.
                        synchronized(target2) { target2.b = false }
                        // A missing status code counts as retryable.
                        val retryable = httpResponseCode == null || ConfigRealtimeHttpClient.c(
                            httpResponseCode!!.toInt()
                        )
                        if (retryable) {
                            target2.g(Date(target2.n.currentTimeMillis()))
                        }
                        // A 200 still reaches this point once the notification stream ends, so
                        // both a normal close and a retryable status schedule a new connection;
                        // only other codes are reported as errors.
                        if (retryable || httpResponseCode == 200) {
                            target2.retryHttpConnectionWhenBackoffEnds()
                        } else {
                            var msg = String.format(
                                "Unable to connect to the server. Try again in a few minutes. HTTP status code: %d",
                                httpResponseCode
                            )
                            // The code 403 swaps the generic text for the body of the error
                            // stream. The connection is non-null here because a status code was
                            // read from it.
                            if (httpResponseCode == 403) {
                                msg =
                                    ConfigRealtimeHttpClient.e(httpURLConnection!!.errorStream)
                            }
                            val firebaseRemoteConfigServerException =
                                FirebaseRemoteConfigServerException(
                                    httpResponseCode!!.toInt(),
                                    msg,
                                    FirebaseRemoteConfigException.Code.CONFIG_UPDATE_STREAM_ERROR
                                )
                            target2.f(firebaseRemoteConfigServerException)
                        }
                    }
                    // The outcome is reported through the calls above, so the returned task always
                    // succeeds with a null result.
                    return Tasks.forResult(null as Void?)
                }
            }
        }

        override fun getToken(forceRefresh: Boolean, callback: ConnectionTokenProvider.GetTokenCallback?) {
            val tokenProvider = target as TokenProvider
            val executor = payload as ScheduledExecutorService?
            tokenProvider.getToken(
                forceRefresh,
                com.google.firebase.database.core.a(
                    executor,
                    callback
                )
            )
        }

        override fun onCancel() {
            val animator = target as Animator
            val operation = payload as SpecialEffectsController.Operation

            // The animator is ended rather than cancelled, so it jumps to its final state when the
            // signal is cancelled.
            animator.end()
            if (FragmentManager.isLoggingEnabled(2)) {
                operation.toString()
            }
        }

        override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
            val target1 = target
            val payload1 = payload
            // Each branch returns a label that names the future for debugging. It has no effect on
            // the result.
            return when(kind) {
                0 -> {
                    target1 as CaptureConfigSubmitter
                    payload1 as CaptureConfig.Builder
                    payload1.addCameraCaptureCallback(CaptureCallbackAdapter(completer))
                    "submitStillCapture"
                }
                1 -> {
                    target1 as ScreenFlashController
                    payload1 as AtomicReference<*>
                    CameraXExecutors.mainThreadExecutor()
                        .execute(
                            DeferredRunnable(
                                target1,
                                payload1,
                                1,
                                completer
                            )
                        )
                    "OnScreenFlashStart"
                }
                3 -> {
                    target1 as CameraX
                    val context = payload1 as Context
                    // The time is taken before the work is queued, so the elapsed time includes
                    // the wait on the executor.
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val executor: Executor = target1.d
                    executor.execute(
                        CameraXInitRunnable(
                            target1,
                            context,
                            executor,
                            completer,
                            elapsedRealtime,
                            1
                        )
                    )
                    "CameraX initInternal"
                }
                4 -> {
                    target1 as SurfaceRequest
                    (payload1 as AtomicReference<Any?>).set(completer)
                    "SurfaceRequest-surface-recreation(${ target1.hashCode() })"
                }
                5 -> {
                    target1 as InternalImageProcessor
                    payload1 as ImageProcessor.Request
                    target1.a
                        .execute(
                            DeferredRunnable(
                                target1, payload1,
                                8, completer
                            )
                        )
                    "InternalImageProcessor#process ${ payload1.hashCode() }"
                }
                6 -> {
                    target1 as ProcessCameraProvider
                    payload1 as CameraX
                    // The chain is built while holding the lock on target1.a, so concurrent
                    // callers do not start separate chains.
                    synchronized(target1.a) {
                        val futureChain = FutureChain.from(
                            target1.d
                        )
                        val cameraXFactory = CameraXFactory(payload1, 0)
                        val chained = futureChain.transformAsync(
                            AsyncChainFunction(
                                cameraXFactory,
                                2
                            ),
                            CameraXExecutors.directExecutor()
                        )
                        Futures.addCallback(
                            chained,
                            `ProcessCameraProvider$getOrCreateCameraXInstance$1$1$1$1`(
                                payload1, completer
                            ),
                            CameraXExecutors.directExecutor()
                        )
                    }
                    "ProcessCameraProvider-initializeCameraX"
                }
                7 -> {
                    target1 as VideoCapture<*>
                    payload1 as SessionConfig.Builder
                    // The tag holds the completer's hash code so the capture callback can tell
                    // which request belongs to this completer.
                    payload1.addTag("androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode())
                    val atomicBoolean = AtomicBoolean(false)
                    val result = StreamUpdateCallback(
                            atomicBoolean, completer, payload1
                    )
                    // The cancellation listener and the capture callback share one flag, so
                    // cancelling the future is visible to the callback.
                    completer.addCancellationListener(
                            DeferredRunnable(
                                    atomicBoolean, payload1,
                                    12, result
                            ),
                            CameraXExecutors.directExecutor()
                    )
                    payload1.addRepeatingCameraCaptureCallback(result)
                    String.format(
                            "%s[0x%x]",
                            "androidx.camera.video.VideoCapture.streamUpdate",
                            completer.hashCode()
                    )
                }
                8 -> {
                    val holder = target1 as PendingValueHolder
                    val previous = holder.completerAndValue
                    // Only one pending completer is kept: the previous one is cancelled before it
                    // is replaced, so its future ends instead of waiting forever.
                    if (previous != null) {
                        (previous.first as CallbackToFutureAdapter.Completer<*>).setCancelled()
                    }
                    holder.completerAndValue = Pair(completer, payload)
                    "PendingValue $payload"
                }
                9 -> {
                    target1 as TextureViewImpl
                    payload1 as Surface
                    Logger.d(
                        "TextureViewImpl",
                        "Surface set on Preview."
                    )
                    val request = target1.h
                    val directExecutor: Executor =
                        CameraXExecutors.directExecutor()
                    request.provideSurface(
                            payload1, directExecutor, SurfaceReleaseConsumer(
                            completer, 1
                    )
                    )
                    "provideSurface[request=" + target1.h + " surface=" + payload1 + "]"
                }
                else -> {
                    target1 as kotlinx.coroutines.Deferred<*>
                    // The future is completed when the coroutine Deferred completes. The payload
                    // itself is the label.
                    target1.invokeOnCompletion(DeferredCompletionCallback(completer, target1))
                    payload
                }
            }
        }

        override fun execute(): Any? {
            when(kind) {
                13 -> {
                    target as Uploader
                    // The payload must be the batch of events that was sent. It is recorded as a
                    // success inside the guarded section.
                    target.c.recordSuccess(payload as Iterable<PersistedEvent>)
                    return null
                }
                else -> {
                    target as Uploader
                    // Each entry records a dropped-event count for its key. Counts are stored as
                    // Int and widened to Long.
                    for (entry in (payload as Map<*, *>).entries) {
                        target.i.recordLogEventDropped(
                                (entry.value as Int).toLong(),
                                LogEventDropped.Reason.INVALID_PAYLOD,
                                entry.key as String?
                        )
                    }
                    return null
                }
            }
        }
}
