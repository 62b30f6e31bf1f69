/*
 * Handles a dialog button press by branching on an action code fixed at construction. Each branch
 * casts the stored target to the screen, fragment or listener it expects, then runs a logout,
 * exit, permission, leave, navigation, tracking or training step. A target that does not match its
 * code's cast makes onClick throw ClassCastException, and the button index never changes what
 * runs. The logout branches and the tracking branch read and write keys in the preferences file
 * named by R.string.sp_app, so other screens reading those keys see the change.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import com.digisme.fieldtracking.LocationForegroundService
import com.google.gson.Gson
import com.obvatra.customviews.filepickerview.FilePickerModel
import com.obvatra.customviews.filepickerview.FilePickerView
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard
import com.obvatra.mobileattendancenew.activity.Initial.BiometricAuthentication
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard
import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardChildrenTaxDetailActivity
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment
import com.obvatra.mobileattendancenew.liveTracking.Service_StopActivity
import com.obvatra.mobileattendancenew.trainingManagement.ui.CorporateTrainingFragments
import com.obvatra.mobileattendancenew.trainingManagement.ui.CustomTrainingFragment
import com.karumi.dexter.Dexter
import io.realm.Realm
import kotlin.system.exitProcess

/**
 * Dialog click listener that runs one of several actions on [target], selected by [action].
 */
class DialogClickListener4(val target: Any?, val action: Int) :
    DialogInterface.OnClickListener {
    /**
     * The button index is ignored; the branch depends only on action and the cast of target.
     */
    override fun onClick(
        dialogInterface: DialogInterface,
        i: Int,
    ) {
        // Codes 0 to 14 each have a branch; every other value, negative ones included, falls
        // through to the training registration branch at the end.
        when (action) {
            0 -> {
                val it = target as AppDashboard
                // When sp_pattern_login is true, the session is saved and logout runs with no
                // cache clearing; otherwise the device-hold logout flag is written as false first,
                // then logout runs and the cache is cleared last.
                if (SharedPreferences.getBoolean(
                        it.applicationContext,
                        it.getString(R.string.sp_app),
                        it.getString(R.string.sp_pattern_login),
                    )
                ) {
                    it.saveUserSession()
                    it.doLogout()
                } else {
                    SharedPreferences.set(
                        it,
                        it.getString(R.string.sp_app),
                        it.getString(R.string.sp_device_hold_logout_status),
                        false,
                    )
                    it.doLogout()
                    it.clearCache()
                }
            }
            1 -> {
                // Same steps as action 0, reached through the holder's activity.
                val holder = target as DashboardViewHolderHomeV30
                // baseActivity supplies both the context for the preference lookups and the logout
                // methods, so the holder must still be attached to an activity.
                val it = holder.baseActivity
                if (SharedPreferences.getBoolean(
                        it.applicationContext,
                        it.getString(R.string.sp_app),
                        it.getString(R.string.sp_pattern_login),
                    )
                ) {
                    it.saveUserSession()
                    it.doLogout()
                } else {
                    SharedPreferences.set(
                        it,
                        it.getString(R.string.sp_app),
                        it.getString(R.string.sp_device_hold_logout_status),
                        false,
                    )
                    it.doLogout()
                    it.clearCache()
                }
            }
            2 -> {
                val activity = target as BiometricAuthentication
                // finishAffinity closes this activity and those below it in the same task, then
                // exitProcess(0) ends the whole process.
                activity.finishAffinity()
                exitProcess(0)
            }
            3 -> {
                val it = target as UpgradedAppDashboard
                // Same rule as action 0, but saveUserPreferences and clearCacheDir are used.
                if (SharedPreferences.getBoolean(
                        it.applicationContext,
                        it.getString(R.string.sp_app),
                        it.getString(R.string.sp_pattern_login),
                    )
                ) {
                    it.saveUserPreferences()
                    it.doLogout()
                } else {
                    SharedPreferences.set(
                        it,
                        it.getString(R.string.sp_app),
                        it.getString(R.string.sp_device_hold_logout_status),
                        false,
                    )
                    it.doLogout()
                    it.clearCacheDir()
                }
            }
            4 -> {
                // Sets up a delete run that LeavePlannerActivity.deleteNextPending drives:
                // deleteCount is the total, currentDeleteIndex starts at 0 and pendingList is
                // emptied, so these must be reset before the first call; for example three ids
                // give deleteCount 3 and a start at index 0. leaveIds!! throws
                // NullPointerException if no ids were loaded.
                val outer = (target as DeleteClickListener).activity
                outer.showProgressDialog()
                outer.deleteCount = outer.leaveIds!!.size
                outer.currentDeleteIndex = 0
                outer.pendingList.clear()
                LeavePlannerActivity.deleteNextPending(outer)
            }
            5 -> {
                val outer = (target as DraftLeaveApplyClickListener).activity
                // lastIndex holds the number of ids and pendingCount starts at 0; each pass of the
                // loop compares the two before submitting a transaction.
                outer.lastIndex = outer.leaveIds!!.size
                outer.pendingCount = 0
                outer.pendingList.clear()
                // The list size is read again on every pass.
                var leaveApplyListDaoId = 0
                // Each id is submitted in its own Realm transaction only while pendingCount is
                // below lastIndex; otherwise that pass just dismisses the progress dialog. For
                // example, ids [a, b] give lastIndex 2, so both are submitted while pendingCount
                // stays below 2.
                while (leaveApplyListDaoId < outer.leaveIds!!.size) {
                    if (outer.leaveIds != null && outer.leaveIds!!.size > 0 &&
                        outer.lastIndex != 0
                    ) {
                        if (outer.pendingCount < outer.lastIndex) {
                            val leaveApplyId = outer.leaveIds!![leaveApplyListDaoId]
                            // The progress dialog is shown once for each id that is submitted.
                            outer.showProgressDialog()
                            // Each pass opens its own default Realm instance, and the finally
                            // block closes it even when the transaction throws.
                            val realm = Realm.getDefaultInstance()
                            try {
                                realm.executeTransaction(
                                    LeaveTransaction(
                                        outer,
                                        leaveApplyId,
                                    ),
                                )
                            } finally {
                                realm.close()
                            }
                        } else {
                            outer.dismissProgressDialog()
                        }
                    } else {
                        outer.dismissProgressDialog()
                    }
                    leaveApplyListDaoId++
                }
            }
            6 -> {
                val it = target as OnBoardChildrenTaxDetailActivity
                // The Intent has no target; it only carries the result extra back to the activity
                // that started this one.
                val intent = Intent()
                intent.putExtra(
                    "employee_response",
                    Gson().toJson(
                        it.taxDetailsList,
                    ),
                )
                // The caller gets the tax details as JSON under "employee_response".
                it.setResult(Activity.RESULT_OK, intent)
                it.finish()
                // The activity is finished before the dialog is dismissed.
                dialogInterface.dismiss()
            }
            7 -> {
                val activity = target as BankDetailsActivity
                // The permission listener is built with this activity and code 1; action 9 builds
                // the same listener type with a fragment and code 2.
                Dexter.withActivity(activity)
                    .withPermissions(*FilePickerView.permissions())
                    .withListener(CameraStoragePermissionsListener(activity, 1))
                    .check()
            }
            8 -> {
                val recognition = target as AntiSpoofingFacialRecognition
                // camera can be null here, so the preview restarts only when one is present;
                // loading is hidden and the dialog dismissed before the face detector is set up
                // again.
                if (recognition.camera != null) {
                    recognition.camera!!.startPreview()
                }
                recognition.hideLoading()
                dialogInterface.dismiss()
                recognition.initFaceDetectorProcessor()
            }
            9 -> {
                val fragment = target as BaseParticularFragment
                // The fragment counterpart of action 7, asking for the same file picker
                // permissions through the fragment's activity.
                Dexter.withActivity(fragment.getActivity())
                    .withPermissions(*FilePickerView.permissions())
                    .withListener(CameraStoragePermissionsListener(fragment, 2))
                    .check()
            }
            10 -> {
                val outer = target as Attendance
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // A package URI for this app's own package makes the settings intent open this
                // app's details page, where its permissions can be changed.
                val uri = Uri.fromParts(
                    "package",
                    outer.requireContext().packageName,
                    null,
                )
                intent.data = uri
                outer.startActivity(intent)
                outer.isDialogShown = false
            }
            11 -> {
                val listener = target as ClockMyTimeButtonClickListener
                // The dialog is dismissed before the location permission dialog is shown, so the
                // two are not on screen together.
                dialogInterface.dismiss()
                listener.attendance.showLocationPermissionDialog()
            }
            12 -> {
                val fragment = target as OnBoardBasicFragment
                // Request code 99 is what the activity's onRequestPermissionsResult receives for
                // this camera request, so a handler must match on 99 to see the result.
                ActivityCompat.requestPermissions(
                    fragment.requireActivity(),
                    arrayOf(Manifest.permission.CAMERA),
                    99,
                )
            }
            13 -> {
                val it = target as Service_StopActivity
                // The stop request goes to the service through startService with the
                // ACTION_STOP_SERVICE action, not through stopService.
                val serviceIntent = Intent(it, LocationForegroundService::class.java)
                serviceIntent.action = "ACTION_STOP_SERVICE"
                it.startService(serviceIntent)
                // The servicestart key is cleared in the sp_app preferences right after the stop
                // request, and the status text and stop button are then updated to match.
                SharedPreferences.set(
                    it,
                    it.getString(R.string.sp_app),
                    "servicestart",
                    false,
                )
                it.binding
                    .content
                    .text = "You're not sharing your live location"
                it.binding
                    .stoptrack
                    .visibility = View.GONE
                dialogInterface.dismiss()
            }
            14 -> {
                val fragments = target as CorporateTrainingFragments
                // Reloads the corporate training list through the view model, passing the
                // fragment's activity.
                fragments.viewModel.getCorpTrainingList(fragments.getActivity())
            }
            else -> {
                val fragment = target as CustomTrainingFragment
                dialogInterface.dismiss()
                // Both values start as empty strings and stay empty when no file was picked, so
                // registerTraining is still called without an attachment. Only the first picked
                // file is used: one picked image sends its base64 text and file type, none sends
                // two empty strings.
                var base64Images = ""
                if (fragment.filePickerView != null &&
                    fragment.filePickerView!!.filePickerModel != null &&
                    fragment.filePickerView!!.filePickerModel.size > 0
                ) {
                    base64Images = (fragment.filePickerView!!.filePickerModel[0] as FilePickerModel).imageBase64
                }
                var extension = ""
                if (fragment.filePickerView != null &&
                    fragment.filePickerView!!.filePickerModel != null &&
                    fragment.filePickerView!!.filePickerModel.size > 0
                ) {
                    extension = (fragment.filePickerView!!.filePickerModel[0] as FilePickerModel).imageFileType
                }
                fragment.viewModel.registerTraining(
                    fragment.requireActivity(),
                    base64Images,
                    extension,
                )
            }
        }
    }
}
