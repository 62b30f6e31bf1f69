package unnamed

import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.crashlytics.internal.common.Utils
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * The library roles of [RewardsRedeemCallback], moved out verbatim: a CameraX surface-list future
 * resolver and a Crashlytics report-send schedule callback (R8-merged into the app's callback).
 * They use classes no file holds, so this file stays out of the build; app code creates the
 * callback only as the redeem listener.
 */
public class RewardsRedeemCallbackLibraryCases(val adminEmpBal : kotlin.Boolean, val firstCapture : kotlin.Any?, val secondCapture : kotlin.Any?, val thirdCapture : kotlin.Any?) : CallbackToFutureAdapter.Resolver<kotlin.Any?>, TransportScheduleCallback {
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any?  {
         val future = firstCapture as ListenableFuture<*>
         val executor = secondCapture as Executor
         // Cancellation goes through CancellationRunnable, and the future's outcome reaches the
         // completer via CompleterFutureCallback, both on executor.
         completer.addCancellationListener(CancellationRunnable(future, 19), executor)
  Futures.addCallback(future, CompleterFutureCallback(completer, adminEmpBal), executor)
  // The returned string serves only as a debug label, for example "surfaceList[[a, b]]".
  return "surfaceList[" + (thirdCapture as Collection<*>) + "]"
  }

    override fun onSchedule(exception: Exception?) {
        val queue = firstCapture as ReportSendQueue
        val ts = secondCapture as TaskCompletionSource<CrashlyticsReportWithSessionId>
        val pair = thirdCapture as CrashlyticsReportWithSessionId
        // A scheduling error fails the task; otherwise the report is the result.
        if (exception !=null) {
            ts.trySetException(exception)
        } else {
            val adminEmpBal = adminEmpBal
            // When set, this thread waits up to 2 seconds for LatchRunnable, ignoring interrupts,
            // and completes the task even if the wait times out.
            if (adminEmpBal) {
                val latch = CountDownLatch(1)
                Thread(LatchRunnable(4, queue, latch)).start()
                Utils.awaitUninterruptibly(latch, 2L, TimeUnit.SECONDS)
            }
            // trySetResult does not throw if the task has already completed.
            ts.trySetResult(pair)
        }
    }
}
