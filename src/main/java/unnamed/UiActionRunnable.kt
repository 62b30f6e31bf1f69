/*
 * Runs one UI action, chosen by mode, on a captured activity or view. The actions are: showing a
 * retry button, showing progress dialogs, clearing an EditText error, hiding progress overlays,
 * logging out from the change-password screen, or returning a clock-in result from MainActivity.
 * The captured object must match the type the chosen mode casts to, or a ClassCastException is
 * thrown.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.widget.EditText

import com.google.firebase.messaging.FirebaseMessaging
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.Initial.BiometricAuthentication
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen
import com.obvatra.mobileattendancenew.activity.attendance.ApproveDetailOtRequestActivity
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestStatus
import com.obvatra.mobileattendancenew.activity.settings.ChangePassword.ChangePassword
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceRequestApproval
import com.obvatra.mobileattendancenew.meetingRoomModule.MeetingRoomMainActivity
import com.obvatra.mobileattendancenew.timesheet.TimeSheetMainActivity
import com.mv.livebodyexample.MainActivity

import io.realm.Realm

class UiActionRunnable(
   val activity: Any?,
   val mode: Int
): Runnable {


    override fun run() {
        when(mode) {
            1 -> {
                (activity as BiometricAuthentication).tryButton.visibility = View.VISIBLE
            }
            2 -> Utility.showProgressDialog(activity as ApproveDetailOtRequestActivity, true)
            3 -> Utility.showProgressDialog(activity as AttendanceRequestStatus, true)
            4 -> {
                (activity as EditText).error = null
            }
            5 -> {
                val changePassword = activity as ChangePassword
                // The logout sequence requests deletion of the messaging token, clears the app's
                // shared preferences and runs ClearRealmTransaction on the default Realm. It then
                // opens the splash screen and finishes this screen. An exception at any step
                // silently skips the steps after it.
                try {
                    FirebaseMessaging.getInstance().deleteToken()
                    SharedPreferences.clear(changePassword, changePassword.getString(R.string.sp_app))
                    val realm = Realm.getDefaultInstance()
                    // The finally block closes the Realm instance even when the transaction
                    // throws, so each getDefaultInstance is matched by a close.
                    try {
                        realm.executeTransaction(ClearRealmTransaction())
                    } finally {
                        realm.close()
                    }
                    changePassword.startActivity(Intent(changePassword, SplashScreen::class.java))
                    changePassword.finish()
                } catch (e: Exception) {
                    // Failures here are ignored
                }
            }
            6 -> Utility.showProgressDialog((activity as AttendanceRequestApproval).activity, true)
            7 -> {
                val meetingRoom = activity as MeetingRoomMainActivity
                // The !! asserts that these views are already set. A null view throws
                // NullPointerException, which nothing here catches, and the same holds for mode 8.
                meetingRoom.progressBar!!.visibility = View.GONE
                meetingRoom.frameLayout!!.visibility = View.GONE
            }
            8 -> {
                val timeSheet = activity as TimeSheetMainActivity
                timeSheet.progressBar!!.visibility = View.GONE
                timeSheet.frameLayout!!.visibility = View.GONE
            }
            else -> {
                // Any mode not listed, including 0, reaches this branch. It finishes MainActivity
                // with the clock-in flag set to true in the result, using
                // REQUEST_CODE_CLOCKIN_USER as the result code.
                val mainActivity = activity as MainActivity
                val intent = Intent()
                intent.putExtra("Clockin Result", true)
                mainActivity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, intent)
                mainActivity.finish()
                // Passing zero for both animations suppresses the transition for the finish just
                // called.
                mainActivity.overridePendingTransition(0, 0)
            }
        }
    }
}
