package unnamed

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.core.view.accessibility.AccessibilityViewCommand

import com.budiyev.android.codescanner.DecodeCallback
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.internal.ViewUtils
import com.google.android.material.navigation.NavigationView
import com.google.android.material.search.SearchBar
import com.google.android.material.search.SearchView
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck
import com.google.firebase.appcheck.interop.AppCheckTokenListener
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider
import com.google.firebase.auth.internal.InternalAuthProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.database.android.AndroidAppCheckTokenProvider
import com.google.firebase.database.android.AndroidAuthTokenProvider
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.google.firebase.sessions.SessionEvents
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

import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.CountDownLatch

/**
 * Shared callback that forwards each listener interface to [target];
 * [kind] picks the behaviour where one interface serves several targets.
 */
class TaskDispatcher(target: Any?, kind: Int): unnamed.Transformer2, AccessibilityViewCommand, CanvasCompat.CanvasOperation, AccessibilityManagerCompat.TouchExplorationStateChangeListener, ViewUtils.OnApplyWindowInsetsListener, SuccessContinuation<Any?, Any?>, Deferred.DeferredHandler<Any?>, Continuation<Any?, Any?>, FirebaseInstanceIdInternal.NewTokenListener, Transformer<Any?, Any?>, ActivityResultCallback<Any?>, ImageViewerItemClickListener, ImageAnalysis.Analyzer, AlertHandler.AlertCallBack, MemoMonthAdaptor.RealmClosed, OnCompleteListener, ProfileAssetListAdaptor.ItemFilterListFound, DecodeCallback, OnFetchWifiListener, ApiHandler.OnTMSCompleteListener {
    /**
     * Selects the branch in methods that several targets share, and target must have the type that
     * branch casts to, or a ClassCastException follows. Methods with no kind check cast target
     * unconditionally.
     */
    val kind: Int
    val target: Any?
    init {
        this.kind = kind
        this.target = target
    }

    /**
     * Confirming sets four login and pattern flags. Declining only stores a "cancelled" flag as
     * true.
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
     * Overlay source info is set only on the first frame after analysisBound is raised, because it
     * is cleared right after.
     */
    override fun analyze(imageProxy: ImageProxy) {
        var cameraXLivePreviewActivity = target as FaceRegisterCameraXLActivityML
        if (cameraXLivePreviewActivity.analysisBound) {
            val isImageFlipped = cameraXLivePreviewActivity.lensFacing == 0
            val rotationDegrees = imageProxy.getImageInfo().getRotationDegrees()
            // At 90 or 270 degrees the width and height are swapped. For example, a 640x480 frame
            // rotated by 90 is described to the overlay as 480x640. A lensFacing of 0 is treated
            // as mirrored.
            if (rotationDegrees == 0 || rotationDegrees == 180) {
                cameraXLivePreviewActivity.graphicOverlay.setImageSourceInfo(imageProxy.getWidth(), imageProxy.getHeight(), isImageFlipped)
            } else {
                cameraXLivePreviewActivity.graphicOverlay.setImageSourceInfo(imageProxy.getHeight(), imageProxy.getWidth(), isImageFlipped)
            }
            cameraXLivePreviewActivity.analysisBound = false
        }

        // Only MlKitException is caught, logged and shown as a toast. Any other exception leaves
        // analyze.
        try {
            cameraXLivePreviewActivity.imageProcessor.processImageProxy(imageProxy, cameraXLivePreviewActivity.graphicOverlay)
        } catch (e: MlKitException) {
            Log.e("CameraXLivePreview", "Failed to process image. Error: " + e.getLocalizedMessage())
            Toast.makeText(cameraXLivePreviewActivity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Kind 0 groups cursor rows by the id in column 0. Each id maps to a set of ColumnPair built
     * from columns 1 and 2, so duplicate pairs collapse. The result lives in the map and null is
     * returned. An empty cursor leaves the map unchanged. The cursor is not closed here.
     */
    override fun apply(cursor: Any?): Any? {
        when (kind) {
            0 -> {
                var map = target as MutableMap<Long, MutableSet<ColumnPair>>
                var cursor = cursor as Cursor
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    var columnPairs = map[id]
                    if (columnPairs == null) {
                        columnPairs = HashSet<ColumnPair>()
                        map[id] = columnPairs
                    }
                    columnPairs!!.add(ColumnPair(cursor.getString(1), cursor.getString(2)))
                }
                return null
            }
            else -> {
                // Any other kind encodes the SessionEvent to text and returns its UTF-8 bytes.
                var eventGDTLogger = target as EventGDTLogger
                var sessionEvent = cursor as SessionEvent
                var encodedSessionEvent = SessionEvents.SESSION_EVENT_ENCODER.encode(sessionEvent)
                var eventBytes = encodedSessionEvent.toByteArray(Charsets.UTF_8)
                return eventBytes
            }
        }
    }

    /**
     * position must be valid for both images and descriptions, and both entries must be non-null
     * Strings or the casts throw.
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
     * Runs once the deferred dependency is available, and provider.get() must return the type that
     * kind's branch casts to. Kind 9 subscribes the listener under the "firebase" namespace.
     */
    override fun handle(provider: Provider<Any?>) {
        when (kind) {
            8 -> {
                var crashlyticsNativeComponentDeferredProxy = target as CrashlyticsNativeComponentDeferredProxy
                Logger.getLogger().d("Crashlytics native component now available.")
                crashlyticsNativeComponentDeferredProxy.b.set(provider.get() as CrashlyticsNativeComponent)
            }
            9 -> {
                var crashlyticsRemoteConfigListener = target as CrashlyticsRemoteConfigListener
                var remoteConfigInterop = provider.get() as FirebaseRemoteConfigInterop
                remoteConfigInterop!!.registerRolloutsStateSubscriber("firebase", crashlyticsRemoteConfigListener)
                Logger.getLogger().d("Registering RemoteConfig Rollouts subscriber")
            }
            12 -> {
                var androidAppCheckTokenProvide = target as AndroidAppCheckTokenProvider
                var interopAppCheckTokenProvider = provider.get() as InteropAppCheckTokenProvider
                androidAppCheckTokenProvide.b.set(interopAppCheckTokenProvider)
            }
            else -> {
                var androidAuthTokenProvider = target as AndroidAuthTokenProvider
                var internalAuthProvider = provider.get() as InternalAuthProvider
                androidAuthTokenProvider.b.set(internalAuthProvider)
            }
        }
    }

    /**
     * Only visibility follows isFound; the text is the same in both branches.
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
     * Kind 19 hands the bitmap to handleCroppedBitmap, and other kinds use compressAndAddBitmap. A
     * cancelled crop, missing URI, undecodable image or exception is only logged, and nothing is
     * shown to the user.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            19 -> {
                var filePickerReUploadView = target as FilePickerReUploadView
                var result = result as ActivityResult
                if (result.getResultCode() == Activity.RESULT_OK) {
                    val cropResult: CropImageView.CropResult? = CropImage.getActivityResult(result.getData())
                    if (cropResult != null && cropResult.getUri() != null) {
                        val resultUri = cropResult.getUri()
                        Objects.toString(resultUri)
                        try {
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
                var filePickerView = target as FilePickerView
                var result = result as ActivityResult
                if (result.getResultCode() == Activity.RESULT_OK) {
                    val cropResult: CropImageView.CropResult? = CropImage.getActivityResult(result.getData())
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
     * Start and end padding are mapped to left and right by layout direction. For example, in RTL
     * with start 16, end 8 and a system left inset of 24, the left padding becomes 24 + 8 = 32.
     * Top and bottom keep their initial padding, and insets are returned unconsumed.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat, initialPadding: ViewUtils.RelativePadding): WindowInsetsCompat {
        var searchView = target as SearchView
        var container: View = searchView.l
        var isLayoutRtl = ViewUtils.isLayoutRtl(container)
        var paddingLeft = if (isLayoutRtl) initialPadding.end else initialPadding.start
        var paddingRight = if (isLayoutRtl) initialPadding.start else initialPadding.end
        container.setPadding(insets.getSystemWindowInsetLeft() + paddingLeft, initialPadding.top, insets.getSystemWindowInsetRight() + paddingRight, initialPadding.bottom)
        return insets
    }

    /**
     * Only status 200 together with success moves back one tab, for example from position 2 to 1,
     * and keeps the tab strip, pager and selection in step. A null message falls back to a fixed
     * alert text.
     */
    override fun onCompleted(success: Boolean, statusCode: Int, responseData: Any?, message: String?) {
        var candidateActivity = target as CandidateActivity
        Utility.print("Status code: " + statusCode + "--" + success + "--" + message)
        if (statusCode == 200 && success) {
            candidateActivity.currentTabPosition--
            candidateActivity.tabLayout.setScrollPosition(candidateActivity.currentTabPosition, 0f, true)
            candidateActivity.viewPager.setCurrentItem(candidateActivity.currentTabPosition)
            candidateActivity.selectedTabPosition(candidateActivity.currentTabPosition)
        } else if (message == null) {
            AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", candidateActivity)
        } else {
            AlertHandler.showAlertDialog(message, candidateActivity)
        }
    }

    /**
     * The progress bar is hidden on every path. A null isSucceeded throws. On success with a null
     * list nothing else changes.
     */
    override fun onDataFetchCompleted(isSucceeded: Boolean?, status: Int, message: String?, tmsDataList: MutableList<TmsObject>?) {
        var profileMainActivity = target as PunchDetailsActivity
        profileMainActivity.progressBar!!.setVisibility(View.GONE)
        if (isSucceeded!!) {
            if (tmsDataList != null) {
                if (!tmsDataList.isEmpty()) {
                    // The header fields end up holding the last item's values.
                    for (mod in tmsDataList) {
                        profileMainActivity.nameTextView?.setText(mod.empName)
                        profileMainActivity.department?.setText(mod.departmentName)
                        profileMainActivity.empCodeView?.setText(mod.empCode)
                    }
                    // Items are appended to dataArrayList rather than replacing its contents.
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
            profileMainActivity.dataArrayList?.clear()
            AlertHandler.showAlertDialog(message, profileMainActivity)
            profileMainActivity.punchDetailsAdapter!!.notifyDataSetChanged()
            profileMainActivity.showNoDataLabel(true)
        }
    }

    /**
     * Result handling is posted to the UI thread.
     */
    override fun onDecoded(result: Result) {
        var qRScanActivity = target as QRScanActivity
        qRScanActivity.runOnUiThread(DispatchRunnable2(18, result, qRScanActivity))
    }

    override fun onNewToken(token: String) {
        var firebaseMessaging = target as FirebaseMessaging
        firebaseMessaging.f(token)
    }

    /**
     * The exception is recorded along with the customer id and employee code to give context in
     * Crashlytics.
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
     * Kind 4 ties the search bar's touch-mode focusability to touch exploration.
     */
    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        when (kind) {
            4 -> {
                var searchBar = target as SearchBar
                searchBar.setFocusableInTouchMode(enabled)
            }
            else -> {
                // Only a non-editable dropdown, with input type 0, is changed. Its icon is hidden
                // from accessibility while touch exploration is on and exposed again when it is
                // off.
                var textInputLayout = target as ExposedDropdownMenuDelegate
                var editText = textInputLayout.dropdownView
                if (editText != null && editText.getInputType() == 0) {
                    var importantForAccessibility = if (enabled) View.IMPORTANT_FOR_ACCESSIBILITY_NO else View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    ViewCompat.setImportantForAccessibility(textInputLayout.iconView, importantForAccessibility)
                }
            }
        }
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        var bottomSheetDragHandleView = target as BottomSheetDragHandleView
        return bottomSheetDragHandleView.a()
    }

    override fun run(canvas: Canvas) {
        when (kind) {
            2 -> MaskableFrameLayout.a(target as MaskableFrameLayout, canvas)
            else -> NavigationView.a(target as NavigationView, canvas)
        }
    }

    /**
     * Behaviour depends on kind. Kind 10 reports whether a Crashlytics report was enqueued. Kind
     * 11 releases a latch. Kind 15 turns a messaging reply Bundle into a token or an IOException.
     * Any other kind ignores taskResult and reads the Task held as target, which must already be
     * complete or getResult throws.
     */
    override fun then(taskResult: Task<Any?>): Any? {
        if (kind != 10) {
            if (kind != 11) {
                if (kind != 15) {
                    return (target as Task<*>).getResult() as FirebaseRemoteConfigInfo
                }
                // getResult(IOException::class.java) rethrows an IOException from the task as is.
                // A null Bundle is reported as SERVICE_NOT_AVAILABLE.
                var result = taskResult.getResult(IOException::class.java) as Bundle?
                if (result == null) {
                    throw IOException("SERVICE_NOT_AVAILABLE")
                }
                // Lookup order is "registration_id", then "unregistered", then "error". The first
                // non-null id is returned. An "RST" error becomes INSTANCE_ID_RESET, any other
                // error text becomes the exception message, and a Bundle with none of these keys
                // becomes SERVICE_NOT_AVAILABLE.
                var messageId: String? = result.getString("registration_id")
                if (messageId == null) {
                    messageId = result.getString("unregistered")
                    if (messageId == null) {
                        val error = result.getString("error")
                        if ("RST".equals(error)) {
                            throw IOException("INSTANCE_ID_RESET")
                        }
                        if (error != null) {
                            throw IOException(error)
                        }
                        Log.w("FirebaseMessaging", "Unexpected response: $result", Throwable())
                        throw IOException("SERVICE_NOT_AVAILABLE")
                    }
                }
                return messageId
            }
            // The latch is counted down whatever the task outcome, so a waiting thread is released
            // on failure too.
            var countDownLatch = target as CountDownLatch
            countDownLatch.countDown()
            return null
        }
        // The return value reports only whether enqueueing succeeded. A file that cannot be
        // deleted still yields true, with a warning. False comes only from a failed task.
        if (taskResult.isSuccessful()) {
            val reportWithSessionId = taskResult.getResult() as CrashlyticsReportWithSessionId
            Logger.getLogger().d("Crashlytics report successfully enqueued to DataTransport: " + reportWithSessionId.getSessionId())
            var reportFile = reportWithSessionId.getReportFile()
            if (reportFile.delete()) {
                Logger.getLogger().d("Deleted report file: " + reportFile.getPath())
                return true
            } else {
                Logger.getLogger().w("Crashlytics could not delete report file: " + reportFile.getPath())
                return true
            }
        } else {
            Logger.getLogger().w("Crashlytics report could not be enqueued to DataTransport", taskResult.getException())
            return false
        }
    }

    /**
     * The progress dialog is hidden on both paths. Callback 18 or 19 selects what follows the
     * alert.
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

    /**
     * Kind 7 installs a new App Check token and then notifies subscribers. AppCheckListener
     * entries receive the raw token. AppCheckTokenListener entries receive it wrapped by
     * DefaultAppCheckTokenResult. The returned task is already resolved with the same token.
     */
    override fun then(intermediateResult: Any?): Task<Any?> {
        return when (kind) {
            7 -> {
                var defaultFirebaseAppCheck = target as DefaultFirebaseAppCheck
                var appCheckToken = intermediateResult as AppCheckToken
                defaultFirebaseAppCheck!!.i.execute(SubscriberNotifier(27, defaultFirebaseAppCheck, appCheckToken))
                defaultFirebaseAppCheck.n = appCheckToken
                defaultFirebaseAppCheck.f.maybeScheduleTokenRefresh(appCheckToken)
                for (listener in defaultFirebaseAppCheck.d as ArrayList<FirebaseAppCheck.AppCheckListener>) {
                    listener.onAppCheckTokenChanged(appCheckToken)
                }
                var defaultAppCheckTokenResult = DefaultAppCheckTokenResult.constructFromAppCheckToken(appCheckToken)
                for (listener in defaultFirebaseAppCheck.c as ArrayList<AppCheckTokenListener>) {
                    listener.onAppCheckTokenChanged(defaultAppCheckTokenResult)
                }
                Tasks.forResult<Any?>(appCheckToken)
            }
            else -> {
                // The input must be a ConfigContainer or the cast throws. The resolved task
                // carries the FetchResponse held as target.
                var fetchResponse = target as ConfigFetchHandler.FetchResponse
                var configContainer = intermediateResult as ConfigContainer
                Tasks.forResult<Any?>(fetchResponse)
            }
        }
    }
}
