/*
 * Acts as one adapter object that CameraX, the QR decoder, image pickers, list adapters, alert
 * dialogs and network calls can all hold as their listener, and passes each event to a screen or
 * view. The constructor stores a target and a kind. Each callback casts the target to the one type
 * it expects and works directly on that object's public fields and methods. Only the
 * activity-result callback reads kind, to choose between two file-picker views. Nothing is shared
 * between callbacks beyond these two values, so a single instance must be built with the target
 * type that matches the interface it is registered for.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import com.budiyev.android.codescanner.DecodeCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.mlkit.common.MlKitException
import com.google.zxing.Result
import com.obvatra.customviews.filepickerview.FilePickerReUploadView
import com.obvatra.customviews.filepickerview.FilePickerView
import com.obvatra.customviews.imageviewer.ImageViewer
import com.obvatra.customviews.imageviewer.ImageViewerItemClickListener
import com.obvatra.customviews.imageviewer.ImageViewerPreviewActivity
import com.obvatra.customviews.utils.FilePickUtils
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity
import com.obvatra.mobileattendancenew.activity.rewards.QRScanActivity
import com.obvatra.mobileattendancenew.activity.settings.wifi.WifiUpdateActivity
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PunchDetailsActivity
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoMonthAdaptor
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ProfileAssetListAdaptor
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.ApiHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener
import com.obvatra.mobileattendancenew.interfaces.OnFetchWifiListener
import com.obvatra.mobileattendancenew.models.tms.TmsObject
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import java.util.Objects

/**
 * Shared callback that forwards each listener interface to [target];
 * [kind] picks the behaviour where one interface serves several targets.
 */
class TaskDispatcher(target: Any?, kind: Int): ActivityResultCallback<Any?>, ImageViewerItemClickListener, ImageAnalysis.Analyzer, AlertHandler.AlertCallBack, MemoMonthAdaptor.RealmClosed, OnCompleteListener, ProfileAssetListAdaptor.ItemFilterListFound, DecodeCallback, OnFetchWifiListener, ApiHandler.OnTMSCompleteListener {
    /**
     * Read only by onActivityResult in this class; 19 selects the re-upload picker and every other
     * value selects the plain picker.
     */
    val kind: Int
    /**
     * Each callback casts this to its own expected type, so passing an instance to the wrong
     * listener slot throws ClassCastException on the first event.
     */
    val target: Any?
    init {
        this.kind = kind
        this.target = target
    }

    /**
     * A positive answer turns on four login and timer flags in the app preference file; a negative
     * answer only stores true under the "cancelled" key, leaving the four flags unchanged.
     */
    override fun AlertOnClickSuccess(alertResult: Boolean) {
        var mainActivity = target as AppDashboard
        if (alertResult) {
            SharedPreferences.set(mainActivity.getApplicationContext(), mainActivity.getString(R.string.sp_app), mainActivity.getString(R.string.sp_pattern_login), true)
            SharedPreferences.set(mainActivity.getApplicationContext(), mainActivity.getString(R.string.sp_app), mainActivity.getString(R.string.sp_device_pattern_timer_status), true)
            SharedPreferences.set(mainActivity.getApplicationContext(), mainActivity.getString(R.string.sp_app), mainActivity.getString(R.string.sp_device_pattern_duration_Immediate), true)
            SharedPreferences.set(mainActivity, mainActivity.getString(R.string.sp_app), mainActivity.getString(R.string.sp_device_login_show_message_status), true)
        } else {
            SharedPreferences.set(mainActivity.getApplicationContext(), mainActivity.getString(R.string.sp_app), "cancelled", true)
        }
    }

    /**
     * Runs for every camera frame, but the overlay geometry is configured only on the first frame
     * after analysisBound is set.
     */
    override fun analyze(imageProxy: ImageProxy) {
        var cameraXLivePreviewActivity = target as FaceRegisterCameraXLActivityML
        if (cameraXLivePreviewActivity.analysisBound) {
            val isImageFlipped = cameraXLivePreviewActivity.lensFacing == 0
            val rotationDegrees = imageProxy.getImageInfo().getRotationDegrees()
            // Overlay dimensions follow the upright image: a 640x480 frame with rotation 90 is
            // reported as 480 wide and 640 high, while rotation 0 or 180 keeps 640x480; mirroring
            // is requested when lensFacing equals 0.
            if (rotationDegrees == 0 || rotationDegrees == 180) {
                cameraXLivePreviewActivity.graphicOverlay.setImageSourceInfo(imageProxy.getWidth(), imageProxy.getHeight(), isImageFlipped)
            } else {
                cameraXLivePreviewActivity.graphicOverlay.setImageSourceInfo(imageProxy.getHeight(), imageProxy.getWidth(), isImageFlipped)
            }
            // Clearing the flag stops the overlay from being reset on later frames until the
            // activity sets it again.
            cameraXLivePreviewActivity.analysisBound = false
        }

        // Only MlKitException is caught here; it is logged and shown as a short toast, and any
        // other exception propagates to the analyzer's caller.
        try {
            cameraXLivePreviewActivity.imageProcessor.processImageProxy(imageProxy, cameraXLivePreviewActivity.graphicOverlay)
        } catch (e: MlKitException) {
            Log.e("CameraXLivePreview", "Failed to process image. Error: " + e.getLocalizedMessage())
            Toast.makeText(cameraXLivePreviewActivity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The images and descriptions lists are read at the same index, so they must stay the same
     * length and in the same order; both entries are cast to String before being placed as extras
     * for the preview screen.
     */
    override fun didSelectItemAtPosition(position: Int) {
        var imageViewer = target as ImageViewer
        var url: String = imageViewer.images.get(position) as String
        var description: String = imageViewer.descriptions.get(position) as String
        var previewIntent: Intent = Intent(imageViewer.getActivity(), ImageViewerPreviewActivity::class.java)
        previewIntent.putExtra("imageUrl", url)
        previewIntent.putExtra("description", description)
        imageViewer.startActivity(previewIntent)
    }

    /**
     * The label text is the same in both branches; only its visibility depends on whether the
     * filter matched any asset.
     */
    override fun isFilterItemsFound(isFound: Boolean) {
        var profileMainActivity = target as PersonalParticularsActivity
        if (isFound) {
            profileMainActivity.noAssetText.setVisibility(View.GONE)
            profileMainActivity.noAssetText.setText(profileMainActivity.getString(R.string.no_asset_found))
        } else {
            profileMainActivity.noAssetText.setVisibility(View.VISIBLE)
            profileMainActivity.noAssetText.setText(profileMainActivity.getString(R.string.no_asset_found))
        }
    }

    /**
     * Both branches run the same crop pipeline: check RESULT_OK, read the crop result, decode a
     * sampled and rotated bitmap from its URI, then pass it to the view. Each failure step is only
     * logged, so the view receives nothing when cropping fails.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            19 -> {
                // Kind 19 sends the bitmap to handleCroppedBitmap on the re-upload view.
                var filePickerReUploadView = target as FilePickerReUploadView
                var result = result as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    val cropResult: CropImageView.CropResult? = CropImage.getActivityResult(result.data)
                    if (cropResult != null && cropResult.getUri() != null) {
                        val resultUri = cropResult.getUri()
                        Objects.toString(resultUri)
                        try {
                            // Exceptions thrown while decoding, or inside handleCroppedBitmap, are
                            // caught and logged with a stack trace and never reach the picker.
                            val bitmap = FilePickUtils.handleSamplingAndRotationBitmap(filePickerReUploadView.getActivity(), resultUri)
                            if (bitmap != null) {
                                filePickerReUploadView.handleCroppedBitmap(bitmap)
                            } else {
                                Log.e("CropImage", "Failed to decode image from URI.")
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Log.e("ImageProcessing", "Error processing image", e)
                        }
                    } else {
                        Log.e("CropImage", "Cropping failed or result URI is null.")
                    }
                } else {
                    Log.e("CropImage", "Crop result code is not OK.")
                }
            }
            else -> {
                // Every kind other than 19 sends the bitmap to compressAndAddBitmap on the plain
                // picker view.
                var filePickerView = target as FilePickerView
                var result = result as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    val cropResult: CropImageView.CropResult? = CropImage.getActivityResult(result.data)
                    if (cropResult != null && cropResult.getUri() != null) {
                        val resultUri = cropResult.getUri()
                        Objects.toString(resultUri)
                        try {
                            val bitmap = FilePickUtils.handleSamplingAndRotationBitmap(filePickerView.getActivity(), resultUri)
                            if (bitmap != null) {
                                filePickerView.compressAndAddBitmap(bitmap)
                            } else {
                                Log.e("CropImage", "Failed to decode image from URI.")
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Log.e("ImageProcessing", "Error processing image", e)
                        }
                    } else {
                        Log.e("CropImage", "Cropping failed or result URI is null.")
                    }
                } else {
                    Log.e("CropImage", "Crop result code is not OK.")
                }
            }
        }
    }

    /**
     * The step moves back only when the status is 200 and success is true together; a 200 with
     * success false, or success with any other status, shows an alert instead.
     */
    override fun onCompleted(success: Boolean, statusCode: Int, responseData: Any?, message: String?) {
        var candidateActivity = target as CandidateActivity
        Utility.print("Status code: " + statusCode + "--" + success + "--" + message)
        if (statusCode == 200 && success) {
            // Decrementing before the three updates keeps the tab strip, pager and selection
            // handler on one index, so position 3 becomes 2 in all of them.
            candidateActivity.currentTabPosition--
            candidateActivity.tabLayout.setScrollPosition(candidateActivity.currentTabPosition, 0f, true)
            candidateActivity.viewPager.setCurrentItem(candidateActivity.currentTabPosition)
            candidateActivity.selectedTabPosition(candidateActivity.currentTabPosition)
        } else if (message == null) {
            // A fixed fallback text is used when the server sent no message.
            AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", candidateActivity)
        } else {
            AlertHandler.showAlertDialog(message, candidateActivity)
        }
    }

    /**
     * The progress bar is hidden before any branch runs, so it disappears on success and on
     * failure alike. A null isSucceeded throws at the !! check.
     */
    override fun onDataFetchCompleted(isSucceeded: Boolean?, status: Int, message: String?, tmsDataList: MutableList<TmsObject>?) {
        var profileMainActivity = target as PunchDetailsActivity
        profileMainActivity.progressBar!!.setVisibility(View.GONE)
        if (isSucceeded!!) {
            // With success but a null list, nothing besides the progress bar changes: the table,
            // adapter and no-data label keep their previous state.
            if (tmsDataList != null) {
                if (!tmsDataList.isEmpty()) {
                    // Each item overwrites the header fields, so the name, department and code
                    // shown come from the last item in the list.
                    for (mod in tmsDataList) {
                        profileMainActivity.nameTextView?.setText(mod.empName)
                        profileMainActivity.department?.setText(mod.departmentName)
                        profileMainActivity.empCodeC?.setText(mod.empCode)
                    }
                    // The rows are appended to the existing list rather than replacing it, so
                    // repeated successful fetches accumulate rows unless the list was cleared
                    // earlier.
                    profileMainActivity.dataArrayList!!.addAll(tmsDataList)
                    profileMainActivity.punchDetailsAdapter!!.notifyDataSetChanged()
                    profileMainActivity.showNoDataLabel(false)
                } else {
                    profileMainActivity.dataArrayList?.clear()
                    profileMainActivity.punchDetailsAdapter!!.notifyDataSetChanged()
                    profileMainActivity.showNoDataLabel(true)
                }
            }
        } else {
            // On failure the table is emptied and the server message is shown before the no-data
            // label appears.
            profileMainActivity.dataArrayList?.clear()
            AlertHandler.showAlertDialog(message, profileMainActivity)
            profileMainActivity.punchDetailsAdapter!!.notifyDataSetChanged()
            profileMainActivity.showNoDataLabel(true)
        }
    }

    override fun onDecoded(result: Result) {
        var qRScanActivity = target as QRScanActivity
        // The decoded result is wrapped in a runnable and posted with runOnUiThread, so the
        // activity handles it on the main thread.
        qRScanActivity.runOnUiThread(DispatchRunnable2(18, result, qRScanActivity))
    }

    /**
     * The exception and a context line are sent to Crashlytics; the log line joins the exception
     * message, the stored customer id and the employee code, so crash reports can be matched to an
     * account.
     */
    override fun onRealmClosed(e: IllegalStateException) {
        var memoHeaderTransaction = target as MemoHeaderTransaction
        Log.e("RealmClose", "--: realm closed message main activity")
        FirebaseCrashlytics.getInstance().recordException(e)
        var context = memoHeaderTransaction.activity
        var customerId = SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_customerid))
        FirebaseCrashlytics.getInstance().log("Realm closed in : " + e.message + "info: " + customerId + " code: " + Utility.getEmployeeCode(context.getApplicationContext()))
    }

    /**
     * The progress dialog is hidden in both outcomes before the alert appears. Success and failure
     * differ only in the action code given to MultiActionCallback, 18 or 19, which decides what
     * the dialog's button does.
     */
    override fun onCompleted(isSuccess: Boolean, userId: String?, message: String?) {
        var wifiUpdateActivity = target as WifiUpdateActivity
        if (isSuccess) {
            Utility.hideProgressDialog(wifiUpdateActivity)
            AlertHandler.showAlertDialog(message, wifiUpdateActivity, MultiActionCallback(18))
        } else {
            Utility.hideProgressDialog(wifiUpdateActivity)
            AlertHandler.showAlertDialog(message, wifiUpdateActivity, MultiActionCallback(19))
        }
    }

}
