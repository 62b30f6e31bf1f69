package unnamed

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.crashlytics.internal.common.Utils
import com.obvatra.mobileattendancenew.activity.rewards.RewardsDetailsActivity
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnFetchRedeemRewardsListener
import com.obvatra.mobileattendancenew.models.rewards.RedeemRewardObject
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * The three captures change type depending on which interface method runs. Each method casts them,
 * so a mismatched set throws ClassCastException on the first cast.
 */
public class RewardsRedeemCallback(val adminEmpBal : kotlin.Boolean, val firstCapture : kotlin.Any?, val secondCapture : kotlin.Any?, val thirdCapture : kotlin.Any?) : CallbackToFutureAdapter.Resolver<kotlin.Any?>, TransportScheduleCallback, OnFetchRedeemRewardsListener {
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

    override fun onCompleted(
        success: Boolean,
        message: String?,
        redeemRewardObject: RedeemRewardObject?
    ) {
        val currentActivity = firstCapture as RewardsDetailsActivity
        val dialog = secondCapture as AlertDialog
        val etNoPoints = thirdCapture as EditText
        if (success) {
            // The progress dialog is hidden in both branches; alerts appear only when adminEmpBal
            // is false.
            Utility.hideProgressDialog(currentActivity)
            // The redeem dialog closes only on success; on failure it stays open.
            dialog.dismiss()
            if (!adminEmpBal) AlertHandler.showAlertDialog(
                message,
                currentActivity,
                   AlertDismissAction(currentActivity)
            )
        } else {
            Utility.hideProgressDialog(currentActivity)
           if(!adminEmpBal) {
                AlertHandler.showAlertDialog(
                    message,
                    currentActivity,
                        MultiActionCallback(9)
                )
                // The points field is cleared only after a failure with adminEmpBal false.
                etNoPoints.text?.clear()
            }

        }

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
