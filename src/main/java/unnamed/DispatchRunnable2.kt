/*
 * Runs one of several small callbacks chosen by kind, and the two untyped slots, target and
 * argument, are cast to the types that branch expects. A caller must pair a kind with matching
 * objects, or the cast throws ClassCastException when run() is reached.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.database.DataSnapshot
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import com.google.firebase.messaging.ImageDownload
import com.google.zxing.Result
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.CameraXViewModel
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.ScopedExecutor
import com.obvatra.mobileattendancenew.activity.PDFViewer
import com.obvatra.mobileattendancenew.activity.rewards.QRScanActivity
import com.obvatra.mobileattendancenew.grievance.adapter.TicketDetailsGrievanceAdapter
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookRoomCalendarFragment
import com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetTaskSummaryFragment
import java.io.File
import java.util.ArrayList
import java.util.concurrent.ExecutionException

class DispatchRunnable2(
	val kind: Int,
	val target: Any?,
	val argument: Any?,
) : Runnable {
	/**
	 * Any kind not matched below, such as 1 or 21, falls into the else branch and is treated as a
	 * TimeSheetTaskSummaryFragment.
	 */
	override fun run() {
		when (kind) {
			0 -> {
				// Only the entry's key, the handler, is used; the entry's value is ignored.
				val entry = target as Map.Entry<EventHandler<Any?>, *>
				val event = argument as Event<Any?>
				entry.key.handle(event)
			}
			3 -> {
				val executor : ConcurrencyLimitedExecutor = target as ConcurrencyLimitedExecutor
				val r : Runnable = argument as Runnable
				try {
					r.run()
				} finally {
					executor.permits.release()
					executor.drain()
				}
			}
			7 -> {
				val task : TaskCompletionSource<Any> = target as TaskCompletionSource<Any>
				val dataSnapshot = argument as DataSnapshot
				// trySetResult does not throw if the task is already complete, so a second
				// snapshot is simply dropped.
				task.trySetResult(dataSnapshot)
			}
			9 -> {
				val download : ImageDownload = target as ImageDownload
				val source : TaskCompletionSource<Any> = argument as TaskCompletionSource<Any>
				// Any exception from the download completes the task as failed instead of escaping
				// run().
				try {
					source.setResult(download.blockingDownload())
				} catch (e : Exception) {
					source.setException(e)
				}
			}
			14 -> {
				val cameraXViewModel = target as CameraXViewModel
				val cameraProviderFuture = argument as ListenableFuture<ProcessCameraProvider>

				// get() blocks until the future completes, and LiveData.setValue must be called on
				// the main thread, so this branch belongs on a main-thread executor.
				try {
					cameraXViewModel.cameraProviderLiveData.setValue(cameraProviderFuture.get())
				} catch (e: ExecutionException) {
					// On failure or interruption the error is only logged and the LiveData keeps
					// its previous value.
					Log.e("CameraXViewModel", "Unhandled exception", e)
				} catch (e: InterruptedException) {
					Log.e("CameraXViewModel", "Unhandled exception", e)
				}
			}
			15 -> {
				val scopedExecutor = target as ScopedExecutor
				val command = argument as Runnable
				// Once the executor is marked shut down, queued commands are dropped silently
				// instead of run.
				if (!scopedExecutor.isShutdown.get()) {
					command.run()
				}
			}
			16 -> {
				val biometricCallback = target as BiometricCallback
				val st = argument as CharSequence
				// Inside apply, this is the authentication object, which is passed as the Context
				// for the colour lookup.
				biometricCallback.authentication.apply {
					statusTextView.text = st
					statusTextView.setTextColor(ContextCompat.getColor(this, R.color.redpink))
				}
			}
			17 -> {
				val pdfViewer = target as PDFViewer
				val fileName = argument as File
				val DEFAULT_STATE = PDFViewer.DEFAULT_STATE
				// permitAll lifts StrictMode checks for the current thread for the rest of its
				// life, not only for this branch.
				val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
				StrictMode.setThreadPolicy(policy)
				pdfViewer.webView.getSettings().setUserAgentString("MMozilla/5.0 (Linux; Android 5.1.1; Nexus 5 Build/LMY48B; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/43.0.2357.65 Mobile Safari/537.36")
				pdfViewer.webView.getSettings().setJavaScriptEnabled(true)
				pdfViewer.webView.getSettings().setDomStorageEnabled(true)
				pdfViewer.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
				pdfViewer.webView.getSettings().setAllowFileAccess(true)
				pdfViewer.webView.getSettings().setAllowFileAccessFromFileURLs(true)
				pdfViewer.webView.getSettings().setAllowUniversalAccessFromFileURLs(false)
				pdfViewer.webView.getSettings().setAllowFileAccessFromFileURLs(true)
				pdfViewer.webView.getSettings().setAllowFileAccess(true)
				pdfViewer.webView.getSettings().setBuiltInZoomControls(true)
				pdfViewer.webView.getSettings().setDisplayZoomControls(true)
				pdfViewer.webView.getSettings().setTextSize(WebSettings.TextSize.NORMAL)
				// The web view replaces the PDF view on screen, and the chosen file is handed to
				// PdfWebViewClient before the bundled asset page is loaded.
				pdfViewer.webView.setWebViewClient(PdfWebViewClient(pdfViewer, fileName))
				pdfViewer.pdfView.visibility = View.GONE
				pdfViewer.webView.visibility = View.VISIBLE
				pdfViewer.webView.loadUrl("file:///android_asset/index.html")
			}
			18 -> {
				val resultQR = target as Result
				val qrScanActivity = argument as QRScanActivity
				val returnIntent = Intent()
				// The decoded text goes back to the caller under the "result" extra with
				// RESULT_OK, and then the activity closes.
				returnIntent.putExtra("result", resultQR.text)
				qrScanActivity.setResult(Activity.RESULT_OK, returnIntent)
				qrScanActivity.finish()
			}
			19 -> {
				val adapter = target as TicketDetailsGrievanceAdapter
				val dataList = argument as ArrayList<*>
				// The safe call skips notification when no listener is set; the listener gets the
				// list's size, not the list.
				adapter.dataItemUpdatedListener?.onDataUpdated(dataList.size)
			}
			20 -> {
				val fragment = target as BookRoomCalendarFragment
				val viewLifecycleOwner = argument as LifecycleOwner
				// viewModel!! throws if the view model is null, and the null check on
				// calendarDataList skips observing when it has not been created.
				if (fragment.viewModel!!.calendarDataList != null) {
					// Observing with the view's lifecycle owner stops updates when the fragment's
					// view is destroyed.
					fragment.viewModel!!.calendarDataList?.observe(viewLifecycleOwner,
						ObserverAdapter(
							10,
							SwitchCallback(fragment, 4)
						)
					)
				}
			}
			else -> {
				val fragment = target as TimeSheetTaskSummaryFragment
				val viewLifecycleOwner = argument as LifecycleOwner
				// Unlike kind 20, calendarDataList is not null-checked here.
				fragment.viewModel!!.calendarDataList.observe(viewLifecycleOwner,
					ObserverAdapter(
						14,
						SwitchFunction(fragment, 25)
					)
				)
			}
		}
	}
}
