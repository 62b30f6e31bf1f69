package unnamed

import com.google.android.gms.tasks.Continuation
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.Timebase
import androidx.camera.video.MediaSpec
import androidx.camera.video.internal.VideoValidatedEncoderProfilesProxy
import androidx.camera.video.internal.config.VideoConfigUtil
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.InvalidConfigException
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import java.util.Date

/**
 * The library roles of [MultiCallbackCapture], moved out verbatim: CameraX's video encoder session
 * setup (VideoEncoderSession internals) and Firebase Remote Config's fetch continuation (internal
 * ConfigFetchHandler members, not served). They compile only inside those libraries, so this file
 * stays out of the build; no app code creates these roles.
 */
class MultiCallbackCaptureLibraryCases(
    val receiver: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : CallbackToFutureAdapter.Resolver<Any?>,
    Continuation<Any?, Task<*>> {

    /**
     * Builds the video encoder for the surface request and wires its surface back to the future.
     * The returned string only labels the future; the result arrives through the completer.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val videoSource = receiver as VideoEncoderSession
        val surfaceRequest = first as SurfaceRequest
        val surfaceRequestTimebase = second as Timebase
        val videoProfile = third as VideoValidatedEncoderProfilesProxy
        val mediaSpec = fourth as MediaSpec
        val dynamicRange = surfaceRequest.dynamicRange
        // The MIME info depends on the media spec, the request's dynamic range and the validated
        // profile, and must be resolved first because the encoder config takes it as input.
        val mimeInfo = VideoConfigUtil.resolveVideoMimeInfo(mediaSpec, dynamicRange, videoProfile)
        val config =
            VideoConfigUtil.resolveVideoEncoderConfig(
                mimeInfo,
                surfaceRequestTimebase,
                mediaSpec.videoSpec,
                surfaceRequest.resolution,
                dynamicRange,
                surfaceRequest.expectedFrameRate,
            )
        // An invalid config is reported by failing the future, not by throwing. In that case the
        // session's encoder field is left untouched.
        val encoder: Encoder =
            try {
                videoSource.encoderFactory.createEncoder(videoSource.encoderExecutor, config)
            } catch (e: InvalidConfigException) {
                Logger.e("VideoEncoderSession", "Unable to initialize video encoder.", e)
                completer.setException(e)
                return "ConfigureVideoEncoderFuture $videoSource"
            }
        // The encoder is stored before its input is checked, so the session holds it even when the
        // future is then failed.
        videoSource.encoder = encoder
        val encoderInput = encoder.input
        // Only a surface input can be completed here. The completer goes to
        // EncoderSurfaceUpdateListener, which gets surface updates on the session's surface-update
        // executor. Any other input fails the future at once.
        if (encoderInput is Encoder.SurfaceInput) {
            encoderInput.setOnSurfaceUpdateListener(
                videoSource.surfaceUpdateExecutor,
                EncoderSurfaceUpdateListener(videoSource, completer, surfaceRequest),
            )
        } else {
            completer.setException(AssertionError("The EncoderInput of video isn't a SurfaceInput."))
        }
        return "ConfigureVideoEncoderFuture $videoSource"
    }


    /**
     * Runs once the installation ID and auth token tasks finish. The ID is checked first, and
     * either failure becomes a client exception that wraps the task's cause.
     */
    @Throws(Exception::class)
    override fun then(completedTask: Task<Any?>): Task<*> {
        val configFetchHandler = receiver as ConfigFetchHandler
        val installationsId = first as Task<*>
        val firebaseInstallationsTokenTask = second as Task<*>
        val fetchTime = third as Date
        val customCountry = fourth as Map<String, String>
        return if (!installationsId.isSuccessful) {
            Tasks.forException<Any?>(
                FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation ID for fetch.",
                    installationsId.exception,
                ),
            )
        } else if (!firebaseInstallationsTokenTask.isSuccessful) {
            val firebaseRemoteConfigClientException =
                FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation auth token for fetch.",
                    firebaseInstallationsTokenTask.exception,
                )
            Tasks.forException<Any?>(firebaseRemoteConfigClientException)
        } else {
            val installationId = installationsId.result as String
            val installationToken = (firebaseInstallationsTokenTask.result as InstallationTokenResult).token
            try {
                val fetchResponse = configFetchHandler.fetchFromBackend(installationId, installationToken, fetchTime, customCountry)
                // A nonzero status returns the response without caching it. Status 0 stores the
                // fetched configs in the cache first and resolves through TaskDispatcher only
                // after that put succeeds.
                if (fetchResponse.status != 0) {
                    Tasks.forResult(fetchResponse)
                } else {
                    configFetchHandler.fetchedConfigsCache.put(fetchResponse.getFetchedConfigs())
                        .onSuccessTask(configFetchHandler.executor, TaskDispatcherLibraryCases(fetchResponse, 17))
                }
            } catch (ex: FirebaseRemoteConfigException) {
                // Backend fetch errors come back as a failed task rather than escaping the
                // continuation.
                Tasks.forException<Any?>(ex)
            }
        }
    }
}
