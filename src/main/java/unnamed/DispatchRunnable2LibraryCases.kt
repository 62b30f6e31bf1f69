package unnamed

import android.database.SQLException
import android.os.Process
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.ForcedSender
import com.google.firebase.appcheck.AppCheckTokenResult
import com.google.firebase.database.core.TokenProvider
import com.google.firebase.internal.InternalTokenResult
import com.google.firebase.perf.config.DeviceCacheManager
import com.google.firebase.perf.logging.AndroidLogger
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.util.Timer
import com.google.firebase.perf.v1.ApplicationProcessState
import com.google.firebase.perf.v1.TraceMetric
import java.util.concurrent.CountDownLatch
import android.content.Context
import android.content.Intent
import android.os.StrictMode
import java.util.concurrent.Callable

/**
 * The library cases of [DispatchRunnable2], moved out verbatim: Firebase thread-priority and
 * future executors, Crashlytics report persistence, Realtime Database token listeners, Messaging,
 * Performance Monitoring and Storage internals (R8-renamed or package-private members, classes no
 * file holds). They compile only inside those libraries, so this file stays out of the build; no
 * app code creates these kinds.
 */
class DispatchRunnable2LibraryCases(
	val kind: Int,
	val target: Any?,
	val argument: Any?,
) : Runnable {
	override fun run() {
		when (kind) {
			1 -> {
				val settings : ThreadPrioritySettings = target as ThreadPrioritySettings
				val runnable : Runnable = argument as Runnable
				// Priority and policy are set on the running thread before runnable and are not
				// restored, so they carry over to later work on that thread.
				Process.setThreadPriority(settings.threadPriority)
				// A null policy leaves the thread's current StrictMode policy unchanged.
				settings.threadPolicy?.let { StrictMode.setThreadPolicy(it) }
				runnable.run()
			}
			2 -> {
				val callable : Callable<Any> = target as Callable<Any>
				val future : TypeSwitchWriter = argument as TypeSwitchWriter
				var result : Any?
				try {
					// Any Exception from call completes the future exceptionally instead of
					// escaping run. Errors still propagate.
					result = callable.call()
					(future.resultFuture as SettableResultFuture<Any?>).set(result)
				} catch (e: Exception) {
					(future.resultFuture as SettableResultFuture<Any?>).setException(e)
				}
			}
			4 -> {
				val task : ReportPersistenceTask = target as ReportPersistenceTask
				val latch : CountDownLatch = argument as CountDownLatch
				// An SQLException is swallowed so the latch is still counted down after that
				// failure.
				try {
					ForcedSender.sendBlocking(task.transport, Priority.HIGHEST)
				} catch (ignored: SQLException) {
				}
				latch.countDown()
			}
			5 -> {
				val listener : TokenProvider.TokenChangeListener = target as TokenProvider.TokenChangeListener
				val token : AppCheckTokenResult = argument as AppCheckTokenResult
				// Cases 5 and 6 both pass only the token string to the listener.
				listener.onTokenChange(token.getToken())
			}
			6 -> {
				val listener : TokenProvider.TokenChangeListener = target as TokenProvider.TokenChangeListener
				val result : InternalTokenResult = argument as InternalTokenResult
				listener.onTokenChange(result.token)
			}
			8 -> {
				val messagingTarget : com.google.firebase.messaging.b = target as com.google.firebase.messaging.b
				val intent : Intent = argument as Intent
				com.google.firebase.messaging.b.a(intent)
			}
			10 -> {
				val manager = target as DeviceCacheManager
				val context = argument as Context?
				if (manager.a == null && context != null) {
					manager.a = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE)
				}
			}
			11 -> {
				val trace : AppStartTrace = target as AppStartTrace
				val builder : TraceMetric.Builder = argument as TraceMetric.Builder
				val timer : Timer = AppStartTrace.B
				val tracemetric : TraceMetric = builder.build()
				trace.e.log(tracemetric, ApplicationProcessState.FOREGROUND_BACKGROUND)
			}
			12 -> {
				val mgr : TransportManager = target as TransportManager
				val entry : PendingLogEntry = argument as PendingLogEntry
				val logger : AndroidLogger = TransportManager.w
				mgr.c(entry.payload, entry.state)
			}
			13 -> {
				val task : com.google.firebase.storage.e = target as com.google.firebase.storage.e
				task.c(argument)
			}
		}
	}
}
