/*
 * Bundles many unrelated deferred actions into one Runnable type: construction stores a target and
 * a kind, and run casts the target to the type that kind expects and performs that single action.
 * Nothing checks the pairing when the object is built, so a target of the wrong type fails with a
 * ClassCastException only when run executes. Any kind outside 0 to 28 treats the target as an
 * audio stream callback and reports silence as true.
 */
package unnamed

import android.hardware.camera2.CameraDevice
import androidx.activity.ComponentDialog
import androidx.activity.FullyDrawnReporter
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.camera2.internal.SynchronizedCaptureSession
import androidx.camera.camera2.internal.compat.ApiCompat
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraStateRegistry
import androidx.camera.core.impl.Timebase
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.SurfaceEdge
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.camera.video.internal.audio.AudioStream
import androidx.camera.video.internal.compat.quirk.DeactivateEncoderSurfaceBeforeStopEncoderQuirk
import androidx.camera.video.internal.compat.quirk.DeviceQuirks
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.core.util.Preconditions
import com.google.common.util.concurrent.ListenableFuture

/**
 * Runs one of several deferred actions on [target]; [kind] selects which one.
 */
class DispatchRunnable4(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {

            // Runs the held task and then clears it, so a later run on the same holder does
            // nothing; if the task throws, pending stays set.
            0 -> { // TaskHolder
                val holder = target as TaskHolder
                holder.pending?.run()
                holder.pending = null
            }

            1 -> {
                ComponentDialog.a(target as ComponentDialog)
            }

            2 -> { // FullyDrawnReporter
                val r = target as FullyDrawnReporter
                // The reset of e and the conditional calls to b and fullyDrawnReported all happen
                // while holding c's monitor; nothing is reported unless d is 0 and f is false.
                synchronized(r.c) {
                    r.e = false
                    if (r.d == 0 && !r.f) {
                        r.b()
                        r.fullyDrawnReported()
                    }
                }
            }

            3 -> { // Camera2CameraControlImpl
                (target as Camera2CameraControlImpl).j()
            }

            4 -> { // CameraDevice#close
                (target as CameraDevice).close()
            }

            5 -> {
                val holder = target as StateHolder
                // A released holder makes this a no-op. Otherwise the controller's O must be 7 or
                // 8, or checkState throws IllegalStateException before either branch runs; isReady
                // then picks v(true) over w(true).
                if (!holder.released) {
                    Preconditions.checkState(
                        (holder.owner as OwnerHolder).controller.O == 7 ||
                                (holder.owner as OwnerHolder).controller.O == 8
                    )
                    if ((holder.owner as OwnerHolder).isReady()) {
                        (holder.owner as OwnerHolder).controller.v(true)
                    } else {
                        (holder.owner as OwnerHolder).controller.w(true)
                    }
                }
            }

            6 -> { // CameraCaptureWork
                (target as CameraCaptureWork).release()
            }

            7 -> { // ScreenFlash#clear
                (target as ImageCapture.ScreenFlash).clear()
            }

            8 -> { // flush pending entries under the lock
                val ps = target as androidx.camera.camera2.internal.g
                // Under a's monitor, a non-empty b goes to k in one call and is emptied afterwards
                // even when k throws, so a later run cannot pass the same entries again; an empty
                // b skips k.
                synchronized(ps.a) {
                    if (ps.b.isNotEmpty()) {
                        try {
                            ps.k(ps.b)
                        } finally {
                            ps.b.clear()
                        }
                    }
                }
            }

            9 -> { // notify sessions that they are closed
                // Unchecked cast; each session's own state callback gets onClosed, in the set's
                // insertion order.
                val set = target as LinkedHashSet<SynchronizedCaptureSession>
                for (session in set) {
                    session.getStateCallback().onClosed(session)
                }
            }

            10 -> { // deInitSession
                val ps = target as androidx.camera.camera2.internal.l
                Logger.d(
                    "ProcessingCaptureSession",
                    "== deInitSession (id=" + ps.o + ")",
                )
                ps.a.deInitSession()
            }

            11 -> {
                val session = target as androidx.camera.camera2.internal.n
                session.e(session)
            }

            12 -> {
                ProgressObserver.runScheduled(target as ProgressObserver)
            }

            13 -> {
                ApiCompat.Api29Impl.onCameraAccessPrioritiesChanged(
                    (target as androidx.camera.camera2.internal.compat.d).b,
                )
            }

            14 -> { // Camera2CameraControl cleanup
                val control = target as Camera2CameraControl
                val s = control.g
                // When g is already null nothing is called, so running this twice makes only one
                // set(null) call.
                if (s != null) {
                    s.set(null)
                    control.g = null
                }
            }

            15 -> { // processPendingImage
                val analyzer = target as LatestImageAnalyzer
                // Everything below runs under the analyzer's lock, including analyzeImage.
                // scheduledRun is always reset, and the pending field is nulled before analysis,
                // so a later run cannot analyze the same image; with no pending image only the
                // reset happens.
                synchronized(analyzer.lock) {
                    analyzer.scheduledRun = null
                    val img: ImageProxy? = analyzer.pendingImage
                    if (img != null) {
                        analyzer.pendingImage = null
                        analyzer.analyzeImage(img)
                    }
                }
            }

            16 -> {
                val request = ((target as ModeCaptureCallback).delegate as CaptureRequestTracker).pendingRequest
                if (request != null) {
                    request.callback.onCaptureStarted()
                }
            }

            17 -> {
                (target as CameraStateRegistry.OnOpenAvailableListener).onOpenAvailable()
            }

            18 -> {
                (target as CameraStateRegistry.OnConfigureAvailableListener)
                    .onConfigureAvailable()
            }

            19 -> { // ListenableFuture
                (target as ListenableFuture<*>).cancel(true)
            }

            20 -> {
                val runnable = target as Runnable
                // Raises the current thread's priority and then runs the task on that same thread;
                // the raised priority remains in effect after the task returns.
                android.os.Process.setThreadPriority(-16)
                runnable.run()
            }

            21 -> {
                (target as SurfaceOutput).close()
            }

            22 -> {
                val proc = target as DefaultSurfaceProcessor
                proc.j = true
                proc.a()
            }

            23 -> {
                val node = target as SurfaceProcessorNode
                // Closes each edge in c's values; when c is null nothing is closed.
                node.c?.values?.forEach { (it as SurfaceEdge).close() }
            }

            24 -> {
                val provider = target as ProcessCameraProvider
                // unbindAll finishes before the registry is touched. The keys are copied into a
                // new HashSet under the lock, so the loop walks a snapshot unaffected by changes
                // unregister makes to cameras; unregister is called once per key.
                provider.unbindAll()
                val reg = provider.e
                synchronized(reg.lock) {
                    val keys = HashSet(reg.cameras.keys)
                    for (k in keys) {
                        reg.unregister((k as CameraKey).owner)
                    }
                }
            }

            25 -> {
                val encoder = target as Encoder
                Logger.d(
                    "Recorder",
                    "The source didn't become non-streaming before timeout. Waited 1000ms",
                )
                // Only on devices reporting DeactivateEncoderSurfaceBeforeStopEncoderQuirk, and
                // only for an EncoderImpl, is the source signalled stopped; otherwise this case
                // just logs.
                if (DeviceQuirks.get(
                        DeactivateEncoderSurfaceBeforeStopEncoderQuirk::class.java,
                    ) != null && encoder is EncoderImpl
                ) {
                    encoder.signalSourceStopped()
                }
            }

            26 -> {
                val dispatcher = target as ResponseDispatcher
                val recording = dispatcher.target as RecordingSession
                // A recording that is already stopping schedules nothing. Otherwise surfaceRequest
                // and timebase are read now and passed into a DeferredRunnable of kind 11, added
                // as a listener on the result of r() and run through d.
                if (!recording.stopping) {
                    Logger.d(
                        "Recorder",
                        "Retry setupVideo #" + recording.errorCount,
                    )
                    val request: SurfaceRequest = recording.surfaceRequest
                    val ts: Timebase = recording.timebase
                    recording.recorder
                        .r()
                        .addListener(
                            DeferredRunnable(recording, request, 11, ts),
                            recording.recorder.d,
                        )
                }
            }

            27 -> {
                (target as VideoCapture<*>).notifyReset()
            }

            28 -> {
                (target as PendingHolder).pendingRef.set(null)
            }

            else -> {
                (target as AudioStream.AudioStreamCallback).onSilenceStateChanged(true)
            }
        }
    }
}
