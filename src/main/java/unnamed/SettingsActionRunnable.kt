/*
 * Logout flow of the settings screen, split into numbered steps that each run as a Runnable.
 * Action 0 removes the messaging token, wipes the app preferences while keeping a few values, and
 * clears the Realm database. It then posts action 3 to the UI thread on success, or action 4 on
 * failure. Action 3 writes settings held by the activity back to preferences, stops background
 * work and restarts at the splash screen. Action 4 shows a failure dialog, and every other action
 * only hides the progress dialog.
 */
package unnamed

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Intent

import com.google.firebase.messaging.FirebaseMessaging
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.service.LocationUpdatesService
import com.obvatra.mobileattendancenew.service.workatloc.AlarmReceiverWAT

import io.realm.Realm

class SettingsActionRunnable(private val activity: SettingsMainActivity, private val action: Int) : Runnable {

  override fun run() {
    when (action) {
      // Any Exception from the steps below, including a Realm failure rethrown by the inner catch,
      // skips the rest of the step and leads to action 4.
      0 -> try {
        // deleteToken returns a Task that is not awaited here, so a failure inside that Task does
        // not reach this catch.
        FirebaseMessaging.getInstance().deleteToken()
        // Keep the base URLs, employee name and message flag across the preference wipe
        val baseUrlForEmanage = SharedPreferences.getString(activity, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_base_url_emanage))
        val baseUrlAttendance = SharedPreferences.getString(activity, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_base_url_attendance))
        val employeename = SharedPreferences.getString(activity, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_employeename))
        val showMessageStatus = SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_device_login_show_message_status))
        // clear wipes the whole sp_app store, so only the four values read above survive, plus
        // sp_installed, which is then set to true.
        SharedPreferences.clear(activity, activity.getString(R.string.sp_app))
        SharedPreferences.set(activity, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_base_url_attendance), baseUrlAttendance)
        SharedPreferences.set(activity, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_base_url_emanage), baseUrlForEmanage)
        SharedPreferences.set(activity, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_device_login_show_message_status), showMessageStatus)
        SharedPreferences.set(activity, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_employeename), employeename)
        SharedPreferences.set(activity, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_installed), true)
        var realm: Realm? = null
        // The Realm is closed on both paths: in the catch before rethrowing, and after the
        // transaction on success.
        try {
          realm = Realm.getDefaultInstance()
          realm.executeTransaction(ClearRealmTransaction())
        } catch (e: Throwable) {
          realm?.close()
          // Rethrowing hands an Exception to the outer catch. A Throwable that is not an Exception
          // leaves run without posting action 4.
          throw e
        }
        realm!!.close()
        activity.runOnUiThread(SettingsActionRunnable(activity, 3))
      } catch (e: Exception) {
        // No failure dialog is posted while the activity is already finishing.
        if (!activity.isFinishing) {
          activity.runOnUiThread(SettingsActionRunnable(activity, 4))
        }
      }
      // Actions 1 and 2 only hide the progress dialog and then return.
      1, 2 -> {
        Utility.hideProgressDialog(activity)
        return
      }
      3 -> {
        // Restore the settings that survive a logout, then restart from the splash screen
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_country_type), activity.countryType)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_email), activity.email)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_password), activity.password)
        // This key is a literal string, unlike the resource-based keys around it.
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app), "singPassIdToken",
          activity.singPassIdToken)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_device_unique), activity.deviceUnique)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_pattern_login), activity.prefsLoaded)
        // This later write stores false under the same key, so sp_pattern_login ends up false
        // whatever prefsLoaded holds.
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_pattern_login), false)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_device_hold_logout_status), activity.prefsInitialized)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_device_pattern_duration_Immediate), activity.immediateDurationEnabled)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_device_pattern_duration_One_minute), activity.oneMinuteDurationEnabled)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_device_pattern_duration_Thirty_Minutes), activity.thirtyMinutesDurationEnabled)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.sp_current_language), activity.currentLanguage)
        SharedPreferences.set(activity.applicationContext, activity.getString(R.string.sp_app),
          activity.getString(R.string.showreferPopup), activity.showReferPopup)
        // The service is looked up by its class name string, so stopService is called only when
        // that service is reported as running.
        if (Utility.isServiceRunning(activity.applicationContext,
            "com.obvatra.mobileattendancenew.service.LocationUpdatesService")) {
          activity.stopService(Intent(activity.applicationContext, LocationUpdatesService::class.java))
        }
        // Cancels the reminder alarm scheduled through AlarmReceiverWAT as part of logging out.
        AlarmReceiverWAT.cancelReminderAlarm(activity)
        Utility.hideProgressDialog(activity)
        val intent = Intent(activity, SplashScreen::class.java)
        intent.flags = 268468224
        // The splash screen is started before this activity is finished, so the new screen is
        // already requested when this one goes away.
        activity.startActivity(intent)
        activity.finish()
        // All notifications posted by the app are cleared after the restart is requested, and the
        // progress dialog is hidden a second time afterwards.
        val systemService = activity.applicationContext.getSystemService("notification")
        (systemService as NotificationManager).cancelAll()
        Utility.hideProgressDialog(activity)
      }
      4 -> {
        // Reached only from action 0's failure path, and only while the activity was not
        // finishing. The progress dialog is hidden before the alert is shown.
        Utility.hideProgressDialog(activity)
        val builder = AlertDialog.Builder(activity)
        builder.setMessage(activity.getString(R.string.app_dashboard_logout_confirmation))
        builder.setPositiveButton(activity.getString(R.string.app_dashboard_logout_failure), DialogDismissListener3(18))
        builder.create().show()
      }
      else -> {
        Utility.hideProgressDialog(activity)
      }
    }
  }

}
