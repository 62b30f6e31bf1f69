package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Binder
import android.util.Log
import androidx.camera.video.Recorder
import androidx.camera.video.internal.audio.AudioSource
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.impl.ExecutionListener
import androidx.work.impl.Processor
import androidx.work.impl.model.WorkGenerationalId
import com.google.android.gms.tasks.TaskCompletionSource

/**
 * The library cases of [TaskRunnable], moved out verbatim: CameraX camera2 and video internals
 * (R8 names androidx.camera.camera2.internal.j/q, androidx.camera.video.j, Recorder's R8 fields),
 * WorkManager Processor's internal fields, and Firebase Messaging's notification-delegate setup
 * (PreferenceUtils, NotificationDelegates: classes no file holds). No app code creates kinds 0 to
 * 4, so this file stays out of the build.
 */
class TaskRunnableLibraryCases(val first: Any?, val second: Any?, val flag: Boolean, val kind: Int) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                val control = first as androidx.camera.camera2.internal.j
                val completer = second as CallbackToFutureAdapter.Completer<Void>?
                control.a.h(control.w)
                // v takes the new flag even when the camera is inactive.
                control.v = flag
                // When d is false, a non-null completer is cancelled with a message, so its future
                // does not stay pending.
                if (!control.d) {
                    if (completer != null) {
                        CompleterUtils.setOperationCanceled("Camera is not active.", completer)
                    }
                    return
                }
                // The new BooleanUtil gets this id and the completer, is stored in w and passed to
                // a.a. The next run then hands it to a.h.
                val sessionUpdateId = control.a.j()
                val booleanUtil = BooleanUtil(control, sessionUpdateId, completer)
                control.w = booleanUtil
                control.a.a(booleanUtil)
                return
            }
            1 -> {
                (first as androidx.camera.camera2.internal.q).a(second as CallbackToFutureAdapter.Completer<Void>, flag)
                return
            }
            2 -> {
                val recorder = first as Recorder
                val recording = second as androidx.camera.video.j
                // The state is written and the source muted only when flag differs from the
                // current state. Repeating the same value does nothing.
                if (recording.k.get() != flag) {
                    recording.k.set(flag)
                    // Only the active, unpaused recording controls the audio source
                    if (recorder.p === recording && !recorder.q) {
                        val source: AudioSource? = recorder.D
                        source?.mute(flag)
                    }
                }
                return
            }
            3 -> {
                val processor = first as Processor
                val workGenerationalId = second as WorkGenerationalId
                // Listeners run while k is held, so j cannot change during the loop. A listener
                // that waits on k from another thread blocks until they have all run.
                synchronized(processor.k) {
                    for (onExecuted in processor.j as ArrayList<ExecutionListener>) {
                        onExecuted.onExecuted(workGenerationalId, flag)
                    }
                }
                return
            }
            4 -> {
                val context = first as Context
                val taskCompletionSource = second as TaskCompletionSource<Void?>
                try {
                    // Only the app's own process may change its notification delegate
                    if (Binder.getCallingUid() != context.applicationInfo.uid) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.packageName)
                        return
                    }
                    // The initialized flag is written even when neither branch below changes the
                    // delegate. apply() stores it asynchronously.
                    val editor = PreferenceUtils.getPreferences(context).edit()
                    editor.putBoolean("proxy_notification_initialized", true)
                    editor.apply()
                    val notificationManager = context.getSystemService(NotificationManager::class.java)
                    if (flag) {
                        NotificationDelegates.enableDelegate(notificationManager)
                    } else if ("com.google.android.gms" == notificationManager.notificationDelegate) {
                        NotificationDelegates.disableDelegate(notificationManager)
                    }
                } finally {
                    // In finally, so the task completes on the uid-mismatch return and on any
                    // exception. trySetResult does nothing if the task is already complete.
                    taskCompletionSource.trySetResult(null)
                }
                return
            }
        }
    }
}
