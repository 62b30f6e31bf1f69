/*
 * Drives the app's settings screen: it reads flags from the app's shared-preference store, uses
 * them to show, hide, enable or restyle each settings row, and wires switches and rows to listener
 * objects built with an integer action code or to this activity's own onClick. Toggling tracking
 * or work-at-location starts a network call. The result comes back through onCompleted or a
 * listener and is written back into the same preference store, which is the state every method
 * here reads and writes. Most user actions first call setautologout, which logs the user out and
 * returns true once the stored auto-logout time has passed. Language changes go through
 * applyLocale on create, resume and destroy, and through applyLanguageAndRestart, which restarts
 * the app.
 */
package com.obvatra.mobileattendancenew.activity.settings

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter
import com.obvatra.mobileattendancenew.activity.Initial.SMSReceiver
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen
import com.obvatra.mobileattendancenew.activity.base.BaseActivity
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Fetch
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener
import com.obvatra.mobileattendancenew.interfaces.OnValidateEmployeeChangeListener
import com.obvatra.mobileattendancenew.service.SmsBroadcastReceiver

import io.realm.Realm

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import unnamed.ClickActionDispatcher
import unnamed.DialogDismissListener3
import unnamed.MultiActionCallback
import unnamed.SettingsActionListener
import unnamed.SettingsActionRunnable
import unnamed.SettingsCallbackHandler
import unnamed.TimeSetListener
import unnamed.TouchDismissListener
import unnamed.SwitchCheckedListener
import unnamed.TrackingDisableListener
import unnamed.WorkAtLocationChangeListener
import unnamed.WorkAtLocationDisableListener
import unnamed.ProfileRefreshListener

/**
 * Screen activity that also serves as the settings presenter's completion listener and as the SMS
 * OTP listener. Its switches attach their listeners only after their initial checked state is set,
 * so loading saved state does not look like a user toggle.
 */
@Suppress("TooManyFunctions", "LargeClass")
class SettingsMainActivity : BaseActivity(), View.OnClickListener, SettingsPresenterCompletedListener,
    SMSReceiver.OTPReceiveListener {
    /**
     * Dialog for the trusted-device OTP check. It is kept so that a repeated tap does not stack a
     * second copy and so that onActivityResult can push an OTP read from an SMS into it.
     */
    private var otpFragment: OtpDialogFragment? = null
    /**
     * Set elsewhere. onOTPReceived unregisters it and nulls it, so onDestroy does not try to
     * unregister it a second time.
     */
    var smsReceiver: SMSReceiver? = null
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null
    var securePasswordTextView: TextView? = null
    var countryType: Int = 0
    var showReferPopup = false
    var email: String? = null
    var password: String? = null
    var singPassIdToken: String? = null
    var deviceUnique: String? = null
    /**
     * Both flags become true only in loadPreferences, which runs just before logout when pattern
     * login is enabled.
     */
    var prefsLoaded: Boolean = false
    var prefsInitialized: Boolean = false
    /**
     * Copies of the three device-lock duration preferences, filled by loadPreferences.
     */
    var immediateDurationEnabled: Boolean = false
    var oneMinuteDurationEnabled: Boolean = false
    var thirtyMinutesDurationEnabled: Boolean = false
    var currentLanguage: String? = null
    var upgradedDashboard: Boolean = false
    /**
     * Read only by checkAttendanceLicense. Both default to false.
     */
    var isTmsApprover: Boolean = false
    var isViewTMS: Boolean = false
    var secureSwitch: SwitchCompat? = null
    var patternSwitch: SwitchCompat? = null
    var trackingSwitch: SwitchCompat? = null
    var workAtLocSwitch: SwitchCompat? = null
    var attendanceSwitch: SwitchCompat? = null
    var reminderSwitch: SwitchCompat? = null
    /**
     * Created in onCreate and not read by any method shown here.
     */
    var myCalendar: Calendar? = null
    var playstore_Rateus: RelativeLayout? = null
    var announcements: RelativeLayout? = null
    var timeEditText: EditText? = null
    var isTracking: Boolean = false
    private var firebaseAnalytics: FirebaseAnalytics? = null
    private var patternLoginStatusTextView: TextView? = null
    private var patternLoginDurationStatusTextView: TextView? = null
    var settingsPresenter: SettingsPresenter? = null
    var languageSelectionViewGroup: ViewGroup? = null
    var languageCloseButton: ImageButton? = null

    var languageRadioGroup: RadioGroup? = null
    var selectedRadioButton: RadioButton? = null
    var appDashBoardPresenter: AppDashBoardPresenter? = null
    var selectedCountryName: String? = ""
    /**
     * Callback for AppDashBoardPresenter, used by doLogout. Whatever the outcome, it re-enables
     * touch input that doLogout disabled and then finishes logout, so a failed logout request
     * still ends the session locally.
     */
    var onCompleteListener: AppDashBoardPresenter.AppDashBoardPresenterCallback =
        object : AppDashBoardPresenter.AppDashBoardPresenterCallback {
            override fun onCompleted(success: Boolean, statusCode: Int, apiResponseBody: Any?, message: String, type: Int) {
                if (success) {
                    enableUserInteraction()
                    completeLogout()
                } else {
                    enableUserInteraction()
                    completeLogout()
                }
            }

            override fun onDownloadImageCompleted(success: Boolean, statusCode: Int) {
            }
        }
    /**
     * One listener instance shared by the tracking switch and the work-at-location switch.
     * onCompleted detaches it and reattaches it while it reverts the tracking switch.
     */
    var switchActionListener: CompoundButton.OnCheckedChangeListener = SwitchCheckedListener(this, 0)

    @SuppressLint("WrongViewCast")
    override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
        // The locale is applied before setContentView so that the inflated layout resolves strings
        // in the saved language.
        val currentLanguage: String? = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language))
        // Apply locale so previously saved language is used immediately on activity start
        applyLocale(currentLanguage!!)
setContentView(R.layout.activity_settings)
// Chooses between two themes. The upgraded dashboard gets the app theme colour on the status bar,
// root and app bar, and only that variant shows the logout row.
upgradedDashboard = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false) as Boolean

        window.statusBarColor = if (upgradedDashboard) {
resources.getColor(R.color.app_theme_color)
} else {
            resources.getColor(R.color.dark_slate_blue)
}

        findViewById<View>(R.id.setting_main_lay).setBackgroundColor(
            if (upgradedDashboard) {
                resources.getColor(R.color.app_theme_color)
} else {
                resources.getColor(R.color.dark_slate_blue)
}
        )

        findViewById<View>(R.id.appBarLayout).setBackgroundColor(
            if (upgradedDashboard) {
                resources.getColor(R.color.app_theme_color)
} else {
                resources.getColor(R.color.dark_slate_blue)
}
        )
        findViewById<View>(R.id.logout_layout).visibility = if (upgradedDashboard) View.VISIBLE else View.GONE
        settingsPresenter = SettingsPresenter(this)
        playstore_Rateus = findViewById<RelativeLayout>(R.id.playstore_Rateus)
        // When true, the device is switched to another employee's attendance profile. Several rows
        // below check this together with sp_show_qrcode.
        val isCommonDefault = SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_change_employee_id))

        // Must run after setContentView because it looks up rows by id.
        handlePreference()

        // The version label is best effort. If the package lookup fails, the text stays as laid
        // out.
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)

            (findViewById<View>(R.id.textviewVersion) as TextView).text = pInfo.versionName

        } catch (e1: PackageManager.NameNotFoundException) {
        }


        secureSwitch = findViewById<View>(R.id.secure_password_switch) as SwitchCompat
        patternSwitch = findViewById<View>(R.id.pattern_login_switch) as SwitchCompat
        trackingSwitch = findViewById<View>(R.id.track_switch) as SwitchCompat
        workAtLocSwitch = findViewById<View>(R.id.work_at_loc_switch) as SwitchCompat
        patternLoginStatusTextView = findViewById<View>(R.id.pattern_login_status_textView) as TextView
        patternLoginDurationStatusTextView =
            findViewById<View>(R.id.pattern_login_duration_status_textView) as TextView
        languageSelectionViewGroup = findViewById<View>(R.id.language_selection_popup) as ViewGroup
        languageCloseButton = findViewById<View>(R.id.language_close_button) as ImageButton
        announcements = findViewById<View>(R.id.announcements) as RelativeLayout
        securePasswordTextView = findViewById<View>(R.id.secure_password_textView) as TextView
        languageRadioGroup = findViewById<View>(R.id.language_selection_radio_group) as RadioGroup

        reminderSwitch = findViewById<View>(R.id.reminder_switch) as SwitchCompat
        selectedCountryName = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), "country_name")
        SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type))
        SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_customerid))

        // The reminder row appears only when an attendance licence exists and local notifications
        // are required. In that case setReminderVisible loads the saved reminder state before it
        // attaches the switch listener.
        if (checkAttendanceLicense() && Utility.isLocalNotificationRequired(this@SettingsMainActivity)) {
            findViewById<View>(R.id.reminder_Linelayout).visibility = View.VISIBLE
            findViewById<View>(R.id.walk_through_help_layout).visibility = View.GONE
            (findViewById<View>(R.id.app_logo) as AppCompatImageView).setImageResource(R.drawable.digisme_logo)
            setReminderVisible()
        } else {
            findViewById<View>(R.id.reminder_Linelayout).visibility = View.GONE
            findViewById<View>(R.id.walk_through_help_layout).visibility = View.GONE
            (findViewById<View>(R.id.app_logo) as AppCompatImageView).setImageResource(R.drawable.digisme_logo)
        }

        // Each SettingsActionListener receives this activity and an integer code. The code picks
        // the action that listener performs.
        findViewById<View>(R.id.buttonPrivacyPolicy).setOnClickListener(SettingsActionListener(this, 1))
        findViewById<View>(R.id.buttonTermsAndService).setOnClickListener(SettingsActionListener(this, 7))
        playstore_Rateus!!.setOnClickListener(SettingsActionListener(this, 8))
        findViewById<View>(R.id.buttonSupport).setOnClickListener(SettingsActionListener(this, 9))

        languageCloseButton!!.setOnClickListener(SettingsActionListener(this, 10))
        findViewById<View>(R.id.language_submit_button).setOnClickListener(SettingsActionListener(this, 11))
        findViewById<View>(R.id.logout_layout).setOnClickListener(SettingsActionListener(this, 12))

        attendanceSwitch = findViewById<View>(R.id.preference_switch) as SwitchCompat

        // The preference switch shows as on only when both the employee-change flag and the
        // QR-code flag are set. The same condition then locks every other switch and greys out the
        // rows.
        attendanceSwitch!!.isChecked = isCommonDefault && (SharedPreferences.getBoolean(
            this,
            getString(R.string.sp_app),
            getString(R.string.sp_show_qrcode)
        ) as Boolean)
        if (isCommonDefault && (SharedPreferences.getBoolean(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_show_qrcode)
            ) as Boolean)
        ) {
            // In shared-device mode the personal settings are locked. Each switch is disabled and
            // each row gets the disabled rounded background.
            secureSwitch!!.isEnabled = false
            trackingSwitch!!.isEnabled = false
            workAtLocSwitch!!.isEnabled = false
            attendanceSwitch!!.isEnabled = false
            reminderSwitch!!.isEnabled = false

            findViewById<View>(R.id.preference_Linelayout).background = resources.getDrawable(R.drawable.roundcornernew_disabled)
            findViewById<View>(R.id.change_password_layout).background = resources.getDrawable(R.drawable.roundcornernew_disabled)
            findViewById<View>(R.id.auto_logout_layout).background = resources.getDrawable(R.drawable.roundcornernew_disabled)
            findViewById<View>(R.id.change_language_layout).background = resources.getDrawable(R.drawable.roundcornernew_disabled)
            findViewById<View>(R.id.secure_password_Linelayout).background = resources
                .getDrawable(R.drawable.roundcornernew_disabled)
            findViewById<View>(R.id.walk_through_help_layout).background = resources
                .getDrawable(R.drawable.roundcornernew_disabled)

            findViewById<View>(R.id.pattern_login_Relative_layout).background = resources
                .getDrawable(R.drawable.roundcornernew_disabled)
            findViewById<View>(R.id.set_trusted_device_layout).background = resources
                .getDrawable(R.drawable.roundcornernew_disabled)

            findViewById<View>(R.id.track_linelayout).background = resources.getDrawable(R.drawable.roundcornernew_disabled)
            findViewById<View>(R.id.work_at_loc_lay).background = resources.getDrawable(R.drawable.roundcornernew_disabled)

            findViewById<View>(R.id.announcements).background = resources.getDrawable(R.drawable.roundcornernew_disabled)
            findViewById<View>(R.id.playstore_Rateus).background = resources.getDrawable(R.drawable.roundcornernew_disabled)

            findViewById<View>(R.id.wifi_enable_layout).background = resources
                .getDrawable(R.drawable.roundcornernew_disabled)
            findViewById<View>(R.id.reminder_Linelayout).background = resources
                .getDrawable(R.drawable.roundcornernew_disabled)
        } else {
            // Otherwise the switches are enabled again and the rows get the normal gradient
            // background. The attendance switch and the Wi-Fi row are not changed in this branch.
            secureSwitch!!.isEnabled = true
            trackingSwitch!!.isEnabled = true
            workAtLocSwitch!!.isEnabled = true
            reminderSwitch!!.isEnabled = true
            findViewById<View>(R.id.change_password_layout).background = resources.getDrawable(R.drawable.new_gradient_bg)
            findViewById<View>(R.id.auto_logout_layout).background = resources.getDrawable(R.drawable.new_gradient_bg)
            findViewById<View>(R.id.change_language_layout).background = resources.getDrawable(R.drawable.new_gradient_bg)
            findViewById<View>(R.id.secure_password_Linelayout).background = resources.getDrawable(R.drawable.new_gradient_bg)
            findViewById<View>(R.id.walk_through_help_layout).background = resources.getDrawable(R.drawable.new_gradient_bg)

            findViewById<View>(R.id.pattern_login_Relative_layout).background = resources
                .getDrawable(R.drawable.new_gradient_bg)
            findViewById<View>(R.id.set_trusted_device_layout).background = resources.getDrawable(R.drawable.new_gradient_bg)

            findViewById<View>(R.id.track_linelayout).background = resources.getDrawable(R.drawable.new_gradient_bg)
            findViewById<View>(R.id.work_at_loc_lay).background = resources.getDrawable(R.drawable.new_gradient_bg)

            findViewById<View>(R.id.announcements).background = resources.getDrawable(R.drawable.new_gradient_bg)
            findViewById<View>(R.id.playstore_Rateus).background = resources.getDrawable(R.drawable.new_gradient_bg)

            findViewById<View>(R.id.reminder_Linelayout).background = resources.getDrawable(R.drawable.new_gradient_bg)
        }
        // Attached after isChecked is set above, so the initial state does not fire this listener.
        attendanceSwitch!!.setOnCheckedChangeListener(SwitchCheckedListener(this, 2))
        secureSwitch!!.isChecked =
            SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_secure_payslip)) as Boolean
        // In QR-code mode the listener is removed before the secure-payslip switch is disabled.
        // Otherwise the listener is attached only after the saved state is loaded.
        if (SharedPreferences.getBoolean(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_show_qrcode)
            ) as Boolean
        ) {
            secureSwitch!!.setOnCheckedChangeListener(null)
            secureSwitch!!.isEnabled = false
        } else {
            secureSwitch!!.isEnabled = true
            secureSwitch!!.setOnCheckedChangeListener(SwitchCheckedListener(this, 3))
        }

        (findViewById<View>(R.id.reminder_Linelayout) as RelativeLayout).setOnClickListener(SettingsActionListener(this, 13))

        (findViewById<View>(R.id.change_password_layout) as RelativeLayout).setOnClickListener(SettingsActionListener(this, 2))
        val patternLoginLayout = findViewById<View>(R.id.pattern_login_Relative_layout) as RelativeLayout
        // The pattern-login row uses ClickActionDispatcher, which also receives the row view
        // itself, rather than SettingsActionListener.
        patternLoginLayout.setOnClickListener(ClickActionDispatcher(2, this, patternLoginLayout))
        (findViewById<View>(R.id.walk_through_help_layout) as RelativeLayout).setOnClickListener(SettingsActionListener(this, 3))
        val trustDevice = findViewById<View>(R.id.set_trusted_device_layout) as RelativeLayout
        // The trusted-device row is shown and clickable only when two-factor authentication is on.
        // Its click leads to showAlertDialogButtonClicked.
        if (Utility.get2FAStatus(this)
        ) {
            trustDevice.visibility = View.VISIBLE
            trustDevice.setOnClickListener(SettingsActionListener(this, 4))
        } else {
            trustDevice.visibility = View.GONE
        }
        myCalendar = Calendar.getInstance()

        timeEditText = findViewById<View>(R.id.time_edit_text) as EditText
        // These views are handled by this activity's onClick, switched on view id.
        findViewById<View>(R.id.auto_logout_layout).setOnClickListener(this)

        findViewById<View>(R.id.set_button).setOnClickListener(this)
        findViewById<View>(R.id.clear_button).setOnClickListener(this)
        findViewById<View>(R.id.close_button).setOnClickListener(this)
        findViewById<View>(R.id.dialog_close).setOnClickListener(this)
        timeEditText!!.setOnClickListener(this)
        // For a logged-in user, the attendance profile is fetched again. updateUserProfile may
        // reset the employee-change preferences.
        if (SharedPreferences.getBoolean(
                this,
                getString(R.string.sp_app),
                getString(R.string.login_user_status)
            ) as Boolean
        ) {
            updateUserProfile()
        }
        customizeToolBar()
        setAutoLogoutTime()

        // Shows the stored text form of the auto-logout time. setAutoLogoutTime fills the hint
        // separately from the stored timestamp.
        timeEditText!!.setText(SharedPreferences.getString(
            applicationContext,
            getString(R.string.sp_app),
            getString(R.string.sp_autoLogout_time_string)
        ))
        // The use block closes the Realm instance after the transaction has run.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(SettingsCallbackHandler(this, 5))
        }
        securePasswordTextView!!.text = getString(R.string.secure_password_au)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        if (SharedPreferences.getBoolean(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_attendancetrackingrequired)
            ) as Boolean
        ) {
            // Tracking state combines two values. A saved disable time of 0, which onCompleted
            // stores after a successful enable, forces the switch on. Any other value defers to
            // the status stored by Utility. Example: timer 0 gives checked; timer non-zero and
            // status false gives unchecked.
            Utility.showProgressDialog(this, true)
            findViewById<View>(R.id.track_linelayout).visibility = View.VISIBLE
            trackingSwitch = findViewById<View>(R.id.track_switch) as SwitchCompat
            val status = Utility.newInstance().getTrackingRequiredStatus(this)
            val timer = settingsPresenter!!.getDisableTrackingTime(this)
            val isEnableTracking = if (timer == 0L) {
                true
            } else {
                status
            }
            trackingSwitch!!.isChecked = isEnableTracking
            trackingSwitch!!.setOnCheckedChangeListener(switchActionListener)
        }

        // Work-at-location is offered only when WFH is on, the WFH licence check passes and the
        // user is not a group user. Its manual flag defaults to true when it was never saved.
        if (SharedPreferences.getBoolean(
                this,
                getString(R.string.sp_app),
                "IsWFHEnabled"
            ) as Boolean && checkWorkFromHomeLicence(this)
            && !(SharedPreferences.getBoolean(
                this,
                getString(R.string.sp_app),
                "IsGroupUser"
            ) as Boolean)
        ) {
            findViewById<View>(R.id.work_at_loc_lay).visibility = View.VISIBLE
            val status = SharedPreferences.getBoolean(
                this, getString(R.string.sp_app),
                "IsManualWALEnabled",
                true
            ) as Boolean
            workAtLocSwitch?.isChecked = status
            workAtLocSwitch?.setOnCheckedChangeListener(switchActionListener)
        }
        // Created at the end of onCreate. doLogout still creates it lazily in case a logout runs
        // before this point.
        appDashBoardPresenter = AppDashBoardPresenter(onCompleteListener)

        announcements!!.setOnClickListener(SettingsActionListener(this, 5))
        findViewById<View>(R.id.wifi_enable_layout).setOnClickListener(SettingsActionListener(this, 6))

    }

    /**
     * Picks one of three layouts. An employee-change user who is not a group user sees the
     * preference and Wi-Fi rows. A logged-in non-group user sees neither. Anyone else also loses
     * the work-at-location row.
     */
    fun handlePreference() {
        (findViewById<View>(R.id.secure_password_Linelayout) as View).visibility =
            if (Utility.shouldShowPayrollFeature(this)) View.VISIBLE else View.GONE
        val isCommonDefault = SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_change_employee_id))
        val curpref = findViewById<RelativeLayout>(R.id.preference_Linelayout)
        // Group users never reach the first branch, even with the employee-change flag set.
        if (isCommonDefault && ! (SharedPreferences.getBoolean(this, getString(R.string.sp_app), "IsGroupUser") as Boolean)) {
            curpref.visibility = View.VISIBLE
            findViewById<View>(R.id.wifi_enable_layout).visibility = View.VISIBLE
        } else if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.login_user_status)) as Boolean
            && !(SharedPreferences.getBoolean(this, getString(R.string.sp_app), "IsGroupUser") as Boolean)
        ) {
            curpref.visibility = View.GONE
            findViewById<View>(R.id.wifi_enable_layout).visibility = View.GONE
        } else {
            curpref.visibility = View.GONE
            findViewById<View>(R.id.wifi_enable_layout).visibility = View.GONE
            findViewById<View>(R.id.work_at_loc_lay).visibility = View.GONE
        }
    }

    /**
     * Dialog cancel path: the secure-payslip preference is set back to true and the switch is
     * re-read from it, so cancelling leaves payslips secured.
     */
    override fun processNegativeButtonAction(type: Int) {
        SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_secure_payslip), true)
        secureSwitch!!.isChecked =
            SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_secure_payslip)) as Boolean
    }

    /**
     * The typed comment is compared, ignoring case, with the decrypted stored password. Only a
     * mismatch sets secure payslip back on and refreshes the switch. A match leaves the preference
     * as it stood.
     */
    override fun processPositiveButtonAction(comment: String, type: Int) {
        if (!comment.equals(
                Utility.decrypt(
                    SharedPreferences.getString(
                        this@SettingsMainActivity,
                        getString(R.string.sp_app),
                        getString(R.string.sp_password)
                    )
                ), true
            )
        ) {
            SharedPreferences.set(
                this@SettingsMainActivity,
                getString(R.string.sp_app),
                getString(R.string.sp_secure_payslip),
                true
            )
            secureSwitch!!.isChecked =
                SharedPreferences.getBoolean(
                    this@SettingsMainActivity,
                    getString(R.string.sp_app),
                    getString(R.string.sp_secure_payslip)
                ) as Boolean
        }
    }

    /**
     * The stored language is applied again when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        val currentLanguage: String? = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language))
        applyLocale(currentLanguage!!)
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. That exception is caught and only logged.
        if (smsReceiver != null) {
            try {
                unregisterReceiver(smsReceiver)
            } catch (illegalArgumentException: IllegalArgumentException) {
                illegalArgumentException.printStackTrace()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.settings_menu, menu)
        return true
    }

    /**
     * Gives the toolbar a back-arrow icon and turns on the up button. onOptionsItemSelected turns
     * android.R.id.home into onBackPressed.
     */
    fun customizeToolBar() {
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_toolbar_backarrow)
        setSupportActionBar(toolbar)
        val supportActionBar = supportActionBar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 2323 turns the secure-payslip switch on whatever the request code was.
        if (resultCode == 2323) {
            secureSwitch!!.isChecked = true
        }
        // Request 200 is the code SmsBroadcastListener.onSuccess uses to start the SMS consent
        // screen. The returned intent carries the message text under the SMS retriever extra key.
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                //Get sms message contents
                val message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                //Extract the OTP from the string
                val pattern = Pattern.compile("(|^)\\d{6}")
                val matcher = pattern.matcher(message)
                if (matcher.find()) {
                    otpFragment!!.setOTP(matcher.group(0))          //Set OTP text
                }
            }
        }
    }

    /**
     * Turns the stored auto-logout timestamp into a readable hint. A stored 0 gives an empty hint,
     * because getFormattedDateFromTimestamp returns "" for values of zero or below.
     */
    fun setAutoLogoutTime() {
        val textView = findViewById<View>(R.id.auto_logout_hint_textView) as TextView
        val dateString = getFormattedDateFromTimestamp(SharedPreferences.getLong(applicationContext, getString(R.string.sp_app),
            getString(R.string.sp_autoLogout_time)) as Long)
        textView.text = dateString
    }

    fun setReminderVisible() {
        reminderSwitch!!.isChecked =
            SharedPreferences.getBoolean(this, getString(R.string.sp_app), "clock_reminder_settings") as Boolean
        // The listener is attached after the saved reminder state is applied, so loading that
        // state does not trigger it.
        reminderSwitch!!.setOnCheckedChangeListener(SwitchCheckedListener(this, 1))
    }

    override fun onResume() {
        super.onResume()
        val currentLanguage: String? = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language))
        applyLocale(currentLanguage!!)
        // On each resume the device-pattern timer status is set to true and the pattern-login row
        // is re-enabled.
        SharedPreferences.set(applicationContext, getString(R.string.sp_app), getString(R.string
            .sp_device_pattern_timer_status), true)
        (findViewById<View>(R.id.pattern_login_Relative_layout) as RelativeLayout).isEnabled = true
        // Lock status shows as enabled only when the device has a screen lock and pattern login is
        // on. The duration label is chosen by priority: the one-minute flag first, then thirty
        // minutes, otherwise immediately.
        if (Utility.isDeviceSecure(applicationContext)) {
            if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string
                    .sp_pattern_login)
                ) as Boolean
            ) {
                patternLoginStatusTextView!!.setText(R.string.device_lock_status_enabled)
                patternLoginDurationStatusTextView!!.visibility = View.VISIBLE
                if (SharedPreferences.getBoolean(applicationContext, getString(R.string.sp_app), getString
                    (R.string.sp_device_pattern_duration_One_minute)) as Boolean
                ) {
                    patternLoginDurationStatusTextView!!.setText(R.string
                        .device_lock_status_enabled_duration_one_minute)
                } else if (SharedPreferences.getBoolean(applicationContext, getString(R.string.sp_app),
                        getString(R.string.sp_device_pattern_duration_Thirty_Minutes)
                    ) as Boolean
                ) {
                    patternLoginDurationStatusTextView!!.setText(R.string.device_lock_status_enabled_duration_30_minutes)
                } else {
                    // Immediate
                    patternLoginDurationStatusTextView!!.setText(R.string.device_lock_status__duration_immediately)
                }
            } else {
                patternLoginStatusTextView!!.setText(R.string.device_lock_status_disabled)
                patternLoginDurationStatusTextView!!.visibility = View.GONE
            }
        } else {
            patternLoginStatusTextView!!.setText(R.string.device_lock_status_disabled)
            patternLoginDurationStatusTextView!!.visibility = View.GONE
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // In QR-code mode the auto-logout row shows the other-employee alert. Otherwise the
            // time picker panel opens only when setautologout did not just log the user out.
            R.id.auto_logout_layout -> if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) as Boolean) {
                showOtherEmployeeAlert()
            } else {

                if (!setautologout()) {
                    findViewById<View>(R.id.auto_logout_view).visibility = View.VISIBLE
                    // The TouchDismissListener attached here takes code 1 and handles touches on
                    // the panel.
                    findViewById<View>(R.id.auto_logout_view).setOnTouchListener(TouchDismissListener(this, 1))
                }
            }
            R.id.change_language_layout -> if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) as Boolean) {
                showOtherEmployeeAlert()
            } else {
                // The language-change marker is written before the logout check, so it is set even
                // when the check ends the session.
                SharedPreferences.set(this, getString(R.string.sp_app), "auth_language_change", true)

                if (!setautologout()) {
                    LanguageSelectionDialogue()
                }
            }
            R.id.clear_button -> clearLogoutTime()
            R.id.close_button -> findViewById<View>(R.id.auto_logout_view).visibility = View.GONE
            R.id.dialog_close -> findViewById<View>(R.id.auto_logout_view).visibility = View.GONE
            // Tapping either language layout hides the popup and installs a touch listener with
            // code 2 on it.
            R.id.languageSelectionInnerLayout,
            R.id.languageSelectionLayout -> {
                findViewById<View>(R.id.language_selection_popup).visibility = View.GONE
                findViewById<View>(R.id.language_selection_popup).setOnTouchListener(TouchDismissListener(this, 2))
            }
            R.id.set_button -> {
                findViewById<View>(R.id.auto_logout_view).visibility = View.GONE

                // The panel closes and the hint is rebuilt from the stored timestamp. This method
                // does not store a time itself. That happens in the time-picker callback.
                setAutoLogoutTime()
            }
            R.id.time_edit_text -> {
                // The 24-hour picker always starts at 00:00 and does not use the saved time. The
                // chosen value goes to TimeSetListener.
                val timePickerDialog = TimePickerDialog(
                    this, TimeSetListener(this, 0),
                    0, 0, true
                )
                timePickerDialog.setTitle(getString(R.string.text_apply_select_date_start_time))
                timePickerDialog.show()
            }
        }
    }

    fun clearLogoutTime() {
        // Clearing happens only through the Yes/No dialog. The answer goes to
        // SettingsCallbackHandler with code 4.
        AlertHandler.showAlertDialog(getString(R.string.setting_clear_time), "Yes", "No", this, SettingsCallbackHandler(this, 4))
    }

    /**
     * Turning tracking on calls the presenter right away. Turning it off first asks for
     * confirmation through TrackingDisableListener. In both cases the result comes back through
     * onCompleted.
     */
    fun showTrackingAlert(isOn: Boolean) {
        if (isOn) {
            Utility.showProgressDialog(this, true)
            settingsPresenter!!.updateTrackingStatus(isOn, this)
        } else {
            AlertHandler.showAlertDialog(getString(R.string.text_disable_location_track), "", getString(R.string.yes),
                getString(R.string.no), this, TrackingDisableListener(3, isOn, this)
            )
        }
    }


    fun showWorkAtLocationAlert(isOn: Boolean) {
        // Uses the coordinates of the first clock-in when both are non-empty. Otherwise it falls
        // back to the stored WFH coordinates. The chosen strings are parsed as Double, so a null
        // or non-numeric value throws here.
        var latitude = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), getString(R.string.first_clock_lat))
        var longitude = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), getString(R.string.first_clock_long))

        if (latitude != null && longitude != null && latitude.length != 0 && longitude.length != 0) {
            Log.e("geo", "first clock in not having values")
        } else {
            latitude = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), "wfhLatitude")
            longitude = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), "wfhLongitude")
        }
        val latitudeValue = latitude!!.toDouble()
        val longValue = longitude!!.toDouble()
        // Enabling sends MANUAL_ENABLE right away with a progress dialog. Disabling asks for
        // confirmation in a dialog that cannot be cancelled and passes the parsed coordinates on.
        if (isOn) {
            Utility.showProgressDialog(this, true)
            sendWorkAtLocationChange("MANUAL_ENABLE", latitudeValue, longValue)
        } else {
            AlertHandler.showNonCancelableAlertDialog(getString(R.string.text_disable_work_at_loc), "", getString(R.string.yes),
                getString(R.string.no), this, WorkAtLocationDisableListener(this,latitudeValue,longValue)
            )
        }
    }

     /**
      * Records when the change happened, updates the manual flag for MANUAL_ENABLE or
      * MANUAL_DISABLE (other transition types leave it alone), then sends the change or queues it.
      * The clock-time handling for WFH runs after either path.
      */
     fun sendWorkAtLocationChange(transitionType: String, latitude: Double, longitude: Double) {
        Log.e("transition", " --   $transitionType")
        val macAddress = ""
        val dateFormat = "yyyy-MM-dd\'T\'HH:mm:ss.SSS"
        val dateTime = Utility.newInstance().getStringFormattedDate(Date(), dateFormat)
        SharedPreferences.set(applicationContext, getString(R.string.sp_app), getString(R.string.last_work_at_loc_changed), dateTime)
        if (transitionType == "MANUAL_ENABLE") {
            SharedPreferences.set(this, getString(R.string.sp_app), "IsManualWALEnabled", true)
        } else if (transitionType == "MANUAL_DISABLE") {
            SharedPreferences.set(this, getString(R.string.sp_app), "IsManualWALEnabled", false)
        }
        // Online, the change is posted and the result goes to WorkAtLocationChangeListener.
        // Offline, it is saved locally, marked as an offline call, and the progress dialog is
        // hidden here because no response will arrive.
        if (Utility.isOnline(applicationContext)) {
            val userId: String? = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), getString(R.string.sp_attendanceuserid))
            val workAtLocationAPI = Post.NotifyOutOfLocationWorkFromHome(WorkAtLocationChangeListener(this, latitude, longitude, transitionType))
            workAtLocationAPI.postLocationDetails(applicationContext, userId, latitude, longitude, macAddress, false, transitionType)
        } else {
            SharedPreferences.set(this, getString(R.string.sp_app), "offline_call", true)
            Utility.hideProgressDialog(this)
            Utility.newInstance().storeWorkAtLocDataLocally(applicationContext, latitude, longitude, macAddress, true, false, transitionType, "")
        }
        Utility.newInstance().processClockTimeForWorkFromHomeOption(this@SettingsMainActivity)
    }

    /**
     * Result of the tracking update. On success, a saved disable time of 0 means tracking is on
     * and the current time means it is off, which onCreate reads. On failure the switch is flipped
     * back with its listener detached, so the revert does not start another request, and the
     * message is shown.
     */
    override fun onCompleted(trackSuccess: Boolean, isOn: Boolean, message: String?) {
        Utility.hideProgressDialog(this)
        if (trackSuccess) {
            if (isOn) {
                settingsPresenter!!.saveDisableTrackingTime(0L, this)
            } else {
                settingsPresenter!!.saveDisableTrackingTime(Calendar.getInstance().timeInMillis, this)
            }
        } else {
            trackingSwitch!!.setOnCheckedChangeListener(null)
            trackingSwitch!!.isChecked = !trackingSwitch!!.isChecked
            trackingSwitch!!.setOnCheckedChangeListener(switchActionListener)
            AlertHandler.showAlertDialog(message, this)
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // Refresh resets several cached flags and the cached location, fetches the system
            // parameters and authentication again, and posts delayed runnables at 5000 ms, plus
            // one more at 1000 ms for users who are not logged in. The runnable and callback codes
            // differ between the two login states.
            R.id.action_refresh -> {
                appDashBoardPresenter?.saveSystemParameter(this, false)
                SharedPreferences.set(this, getString(R.string.sp_app), "clock_in_out_did", true)
                SharedPreferences.set(this, getString(R.string.sp_app), "refresh_profile_image", "" + System.currentTimeMillis())
                SharedPreferences.set(this, getString(R.string.sp_app), "clock_schedule_notification", false)
                SharedPreferences.set(this, getString(R.string.sp_app), "clock_notification_settings_refresh", true)
                SharedPreferences.set(this, getString(R.string.sp_app), "unassigned_job_settings_refresh", true)
                Utility.showProgressDialog(this, true)

                SharedPreferences.clear(this, getString(R.string.sp_app), "cache_location")
                SharedPreferences.clear(this, getString(R.string.sp_app), "cache_latitude")
                SharedPreferences.clear(this, getString(R.string.sp_app), "cache_longitude")
                if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.login_user_status)) as Boolean) {
                    Realm.getDefaultInstance().use { realm ->
                        realm.executeTransaction(SettingsCallbackHandler(this, 6))
                    }
                    Handler().postDelayed(SettingsActionRunnable(this, 2), 5000)
                    Fetch.Authentication(SettingsCallbackHandler(this, 0) as OnFetchCompletedMessageListener).emanage(this, false)

                } else {
                    Handler().postDelayed(SettingsActionRunnable(this, 5), 5000)
                    Fetch.Authentication(SettingsCallbackHandler(this, 1) as OnFetchCompletedMessageListener).emanage(this, false)
                }
                // The attendance and calendar API-call markers are cleared after the fetches
                // start.
                SharedPreferences.clear(applicationContext, getString(R.string.sp_app), "sp_attendance_api_call")
                SharedPreferences.clear(applicationContext, getString(R.string.sp_app), "sp_calendar_api_call")
                if (!(SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.login_user_status)) as Boolean)) {
                    Handler().postDelayed(SettingsActionRunnable(this, 1), 1000)
                }
            }
            // Only the home case returns directly. Refresh falls through to the superclass result.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Clickable text that opens an email app with an ACTION_VIEW intent of type message/rfc822. If
     * no activity can handle it, the error is only logged.
     */
    class EmailClickableSpan(private val mActivity: SettingsMainActivity) : ClickableSpan() {

        override fun onClick(widget: View) {
            // Use an ACTION_VIEW intent to open Email
            val intent = Intent(android.content.Intent.ACTION_VIEW)
            intent.type = "message/rfc822"
            try {
                mActivity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Handles SmsBroadcastReceiver callbacks for this activity. onSuccess starts the consent
     * intent with request code 200, which onActivityResult reads.
     */
    class SmsBroadcastListener(private val mActivity: SettingsMainActivity) :
        SmsBroadcastReceiver.SmsBroadcastReceiverListener {
        override fun onOTPReceived(otp: String?) {
            TODO("Not yet implemented")
        }

        override fun onSuccess(intent: Intent) {
            mActivity.startActivityForResult(intent, 200)
        }

        override fun onFailure() {

        }

    }

    override fun onOTPReceivedError(error: String) {
    }

    /**
     * After the first OTP arrives the receiver is unregistered and cleared, so onDestroy does not
     * unregister it again.
     */
    override fun onOTPReceived(otp: String) {
        if (smsReceiver != null) {
            this.unregisterReceiver(smsReceiver)
            smsReceiver = null
        }
    }

    override fun onOTPTimeOut() {

    }

    /**
     * Shows the language popup and pre-selects the radio button for the stored language, comparing
     * without regard to case. "zh" and "zh-rCN" both map to Simplified Chinese. Any other code,
     * th-rTH included, leaves the group's current selection as it is.
     */
    fun LanguageSelectionDialogue() {
        languageSelectionViewGroup!!.visibility = View.VISIBLE
        languageSelectionViewGroup!!.setOnTouchListener(TouchDismissListener(this, 0))
        languageSelectionViewGroup!!.setOnClickListener(SettingsActionListener(this, 0))
        // to set language on behalf of current setting..
        val currentLanguage = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language))
        if (currentLanguage.equals("en", true)) {
languageRadioGroup!!.check(R.id.radio_English)
} else if (currentLanguage.equals("zh-rCN", true) || currentLanguage.equals("zh", true)) {
languageRadioGroup!!.check(R.id.radio_Chinese_Simplified)
} else if (currentLanguage.equals("ms", true)) {
languageRadioGroup!!.check(R.id.radio_malay)
} else if (currentLanguage.equals("zh-rTW", true)) {
languageRadioGroup!!.check(R.id.radio_Traditional)
}
    }

    /**
     * Runs the logout-completion runnable on a new background thread, off the UI thread.
     */
    fun completeLogout() {
        Thread(SettingsActionRunnable(this, 0)).start()
    }

    /**
     * Blocks touch input and shows progress until onCompleteListener runs. That listener
     * re-enables input and calls completeLogout whether the request succeeded or not.
     */
    fun doLogout() {
        disableUserInteraction()
        Utility.showProgressDialog(this, true)
        if (appDashBoardPresenter == null) {
            appDashBoardPresenter = AppDashBoardPresenter(onCompleteListener)
        }
        appDashBoardPresenter!!.logoutUser(this, 20003)
    }

    fun showMessageDialog(title: String, message: String) {
        val builder = android.app.AlertDialog.Builder(this@SettingsMainActivity, R.style.Theme_AppCompat_Light_Dialog_Alert)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            resources.getString(R.string.close),
            DialogDismissListener3(14))
        builder.create().show()
    }

    /**
     * With an attendance right and a non-empty stored user id, the profile is fetched for that
     * user and customer id. With the right but no id, the QR-code, mobile clock-in and
     * employee-change flags and the stored attendance id and name are reset. Without the right,
     * the preference and Wi-Fi rows are hidden.
     */
    fun updateUserProfile() {
        if (SharedPreferences.getBoolean(
                applicationContext,
                applicationContext.getString(R.string.sp_app),
                applicationContext.getString(R.string.sp_appattendance)
            ) as Boolean
        ) {
            val user_id = SharedPreferences.getString(this@SettingsMainActivity, getString(R.string.sp_app),
                getString(R.string.sp_attendanceuserid)) as String?
            if (user_id != null && user_id.length != 0) {
                val customerId = SharedPreferences.getInteger(this@SettingsMainActivity, getString(R.string.sp_app),
                    getString(R.string.sp_customerid))
                Fetch.AttendanceUserProfile(SettingsCallbackHandler(this, 0) as OnValidateEmployeeChangeListener).getUserProfile(this@SettingsMainActivity, user_id, customerId)
            } else {
                SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode), false)
                SharedPreferences.set(this, getString(R.string.sp_app), "ISMOBILECLOCKIN", false)
                SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_change_employee_id), false)
                SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_attendance_id), "")
                SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_attendance_name), "")
            }
        } else {
            findViewById<RelativeLayout>(R.id.preference_Linelayout).visibility = View.GONE
            findViewById<View>(R.id.wifi_enable_layout).visibility = View.GONE

        }
    }

    /**
     * The alert is shown only when setautologout did not just end the session.
     */
    fun showOtherEmployeeAlert() {
        if (!setautologout()) {
            AlertHandler.showAlertDialog(getString(R.string.text_attendance_other_employee), this@SettingsMainActivity, MultiActionCallback(17))
        }

    }

    /**
     * Returns true only when a non-zero auto-logout time is stored and it is earlier than now. In
     * that case it also starts logout. Example: stored 1000 ms with the clock past it logs out and
     * returns true. Stored 0 returns false. Callers skip their own action when this returns true.
     */
    fun setautologout(): Boolean {
        var alogout = false
        if (SharedPreferences.getLong(applicationContext, getString(R.string.sp_app), getString(R.string
                .sp_autoLogout_time)) as Long != 0L
        ) {
            if ((SharedPreferences.getLong(applicationContext, getString(R.string.sp_app), getString(R.string
                    .sp_autoLogout_time)) as Long) < Calendar.getInstance().timeInMillis
            ) {
                // With pattern login on, the saved credentials and lock settings are first copied
                // into fields by loadPreferences. Without it, the cache directory is deleted after
                // logout starts.
                if (SharedPreferences.getBoolean(applicationContext, getString(R.string.sp_app), getString(R.string
                        .sp_pattern_login)
                    ) as Boolean
                ) {
                    loadPreferences()
                    doLogout()
                } else {

                    doLogout()

                    try {
                        val dir = getCacheDir()
                        if (dir != null && dir.isDirectory()) {
                            deleteRecursive(dir)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                alogout = true
            }
        }
        return alogout
    }

    /**
     * Deletes children before their directory and stops at the first child that fails. A directory
     * counts as deleted only after every child was removed. A path that is neither a file nor a
     * directory returns false, and exceptions are logged and give false.
     */
    private fun deleteRecursive(file: File): Boolean {
        var deleted = false
        try {
            if (file.isDirectory) {
                val children = file.list()
                if (children != null) {
                    for (child in children) {
                        if (!deleteRecursive(File(file, child))) {
                            return false
                        }
                    }
                }
                deleted = file.delete()
            } else if (file.isFile) {
                deleted = file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return deleted
    }

    /**
     * Copies login, device, lock-duration, language and referral values from preferences into
     * fields and marks them loaded. setautologout calls it just before logout when pattern login
     * is on.
     */
    fun loadPreferences() {
        countryType = SharedPreferences.getInteger(applicationContext, getString(R.string.sp_app), getString(R.string.sp_country_type)) as Int
        email = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), getString(R.string.sp_email))
        password = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), getString(R.string.sp_password))
        singPassIdToken = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), "singPassIdToken")
        deviceUnique = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), getString(R.string.sp_device_unique))

        immediateDurationEnabled = SharedPreferences.getBoolean(applicationContext, getString(R.string.sp_app), getString(R.string
            .sp_device_pattern_duration_Immediate)) as Boolean
        oneMinuteDurationEnabled = SharedPreferences.getBoolean(applicationContext, getString(R.string.sp_app), getString(R.string
            .sp_device_pattern_duration_One_minute)) as Boolean
        thirtyMinutesDurationEnabled = SharedPreferences.getBoolean(applicationContext, getString(R.string.sp_app), getString(R.string
            .sp_device_pattern_duration_Thirty_Minutes)) as Boolean

        currentLanguage = SharedPreferences.getString(applicationContext, getString(R.string.sp_app), getString(R.string.sp_current_language))
        showReferPopup = SharedPreferences.getBoolean(applicationContext, getString(R.string.sp_app), getString(R.string.showreferPopup)) as Boolean
        prefsLoaded = true
        prefsInitialized = true
    }

    /**
     * Tries the store app's market URI first. If no activity handles it, the https store page
     * opens instead.
     */
    fun rateApp() {
        try {
            val rateIntent = buildStoreIntent("market://details")
            startActivity(rateIntent)
        } catch (e: ActivityNotFoundException) {
            val rateIntent = buildStoreIntent("https://play.google.com/store/apps/details")
            startActivity(rateIntent)
        }
    }

    fun buildStoreIntent(base: String): Intent {
        val uri = Uri.parse(String.format("%s?id=%s", base, packageName))
        val intent = Intent(
            Intent.ACTION_VIEW,
            uri
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        return intent
    }

    /**
     * The overload without arguments reports to SettingsCallbackHandler code 4's sibling code 3.
     * The overload with a Context uses ProfileRefreshListener for that context.
     */
    fun refreshUserProfile() {
        val profile = Fetch.LeaveUserProfile(SettingsCallbackHandler(this, 3))
        profile.getUserProfile(this@SettingsMainActivity)
    }

    fun refreshUserProfile(context: Context?) {
        Fetch.LeaveUserProfile(ProfileRefreshListener(context)).getUserProfile(context)
    }

    /**
     * Combines the attendance, TMS and schedule rights. The inner block only runs when TMS or
     * schedule is already true, and each of its paths leaves the result true, so the return value
     * always equals attendance || TMS || schedule. Example: attendance false, TMS true gives true.
     * All three false gives false.
     */
    fun checkAttendanceLicense(): Boolean {
        // A missing tms_app_right is treated as "no".
        val appattendance = if (SharedPreferences.getString(this, getString(R.string.sp_app), "tms_app_right") != null) SharedPreferences.getString(
            this,
            getString(R.string.sp_app),
            "tms_app_right"
        )!! else "no"

        val hasAttendance = SharedPreferences.getBoolean(
            applicationContext,
            applicationContext.getString(R.string.sp_app),
            applicationContext.getString(R.string.sp_appattendance)
        ) as Boolean
        var hasAppRights = hasAttendance
            || SharedPreferences.getBoolean(
                applicationContext,
                applicationContext.getString(R.string.sp_app),
                applicationContext.getString(R.string.sp_apptms)
            ) as Boolean
            || SharedPreferences.getBoolean(
                applicationContext,
                applicationContext.getString(R.string.sp_app),
                applicationContext.getString(R.string.sp_appSchedule)
            ) as Boolean
        if (!(SharedPreferences.getBoolean(
                applicationContext,
                applicationContext.getString(R.string.sp_app),
                applicationContext.getString(R.string.sp_appattendance)
            ) as Boolean)
            && (SharedPreferences.getBoolean(
                applicationContext,
                applicationContext.getString(R.string.sp_app),
                applicationContext.getString(R.string.sp_apptms)
            ) as Boolean

                    || SharedPreferences.getBoolean(
                applicationContext,
                applicationContext.getString(R.string.sp_app),
                applicationContext.getString(R.string.sp_appSchedule)
            ) as Boolean)
        ) {
            if (!isTmsApprover) {
                hasAppRights = isViewTMS || SharedPreferences.getBoolean(
                    applicationContext,
                    applicationContext.getString(R.string.sp_app),
                    applicationContext.getString(R.string.sp_apptms)
                ) as Boolean
                        || SharedPreferences.getBoolean(
                    applicationContext,
                    applicationContext.getString(R.string.sp_app),
                    applicationContext.getString(R.string.sp_appSchedule)
                ) as Boolean
            }
            if (!isViewTMS && !isTmsApprover && appattendance.length != 0 && !appattendance.equals(
                    "no",
                    ignoreCase = true
                )
            ) {
                return true
            }
        }

        return hasAppRights
    }

    /**
     * The WFH licence requires the attendance right and is refused in QR-code mode. Example:
     * attendance true with show_qrcode true gives false.
     */
    fun checkWorkFromHomeLicence(context: Context): Boolean {
        var isWFHEnabled = SharedPreferences.getBoolean(
            context,
            context.getString(R.string.sp_app),
            context.getString(R.string.sp_appattendance)
        ) as Boolean
        if (isWFHEnabled) {
isWFHEnabled = !(SharedPreferences.getBoolean(context, context.getString(R.string.sp_app),
                context.getString(R.string.sp_show_qrcode)) as Boolean)

}
        return isWFHEnabled
    }

    /**
     * The stored push token is cleared before registration is posted. The result goes to
     * MultiActionCallback with code 15.
     */
    fun registerDeviceToken() {
        SharedPreferences.clear(this, getString(R.string.sp_app), getString(R.string.sp_firebasetoken))
        Post.PushNotificationRegistration(MultiActionCallback(15)).postRegisterDevice(this@SettingsMainActivity)
    }

    /**
     * Scales the view from startScale to endScale about its centre over 500 ms. With fillAfter false,
     * the final transform is not kept once the animation ends.
     */
    fun scaleView(v: View, startScale: Float, endScale: Float) {
        val ani: Animation = ScaleAnimation(
            startScale, endScale, // Start and end values for the X axis scaling
            startScale, endScale, // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.5f
        ) // Pivot point of Y scaling
        ani.setDuration(500)

        ani.setFillAfter(false)

        v.startAnimation(ani)

    }

    fun showAlertDialogButtonClicked(view: View?) {
        val fm: FragmentManager = supportFragmentManager
        // A dialog that is already showing is not replaced.
        if (otpFragment?.isAdded == true) {
            return
        }
        otpFragment =
            OtpDialogFragment(
                object : OtpDialogFragment.OTPVerificationListener {
                    // A successful check marks this mobile as trusted in preferences and confirms
                    // it. A failure shows the wrong-OTP message. Nothing is stored on failure.
                    override fun isVerified(status: Boolean) {
                        if (status) {
                            SharedPreferences.set(
                                this@SettingsMainActivity,
                                getString(R.string.sp_app),
                                "is_mobile_trusted",
                                true
                            )
                            showMessageDialog(
                                getString(R.string.verification_done),
                                getString(R.string.trust_device_complete)
                            )
                        } else {
                            showMessageDialog(
                                getString(R.string.wrong_otp),
                                getString(R.string.trust_device_error_message)
                            )
                        }
                    }

                    override fun isClosed(status: Boolean) {
                    }
                },
                "trusted",
                "",
                ""
            )
        // Not cancellable, so only the dialog's own controls close it.
        otpFragment!!.isCancelable = false
        if (!(otpFragment)!!.isAdded) {
            otpFragment!!.show(fm, "fragment_edit_name")
        }
    }

    /**
     * Users with user_level_access get a dialog with two options (callback code 1). Others get one
     * option (callback code 2).
     */
    fun showSupport() {
        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), "user_level_access", false) as Boolean) {
            AlertHandler.showAlertDialog(
                getString(R.string.text_digi_support_title),
                "", getString(R.string.text_paaword_forgot),
                getString(R.string.text_message_digisme), this, SettingsCallbackHandler(this, 1)
            )

        } else {
            AlertHandler.showAlertDialog(
                getString(R.string.text_digi_support_title),
                "", getString(R.string.text_paaword_forgot), this, SettingsCallbackHandler(this, 2)
            )
        }
    }

    /**
     * Any code outside zh-rTW, zh-rCN, zh, th-rTH and ms becomes "en", and so does null or an
     * empty string. The normalised code is then saved. Example: "fr" is stored as "en" with the
     * English locale. "ms" becomes the Malay locale for Malaysia. Exceptions are logged and leave
     * the configuration as it was.
     */
    private fun applyLocale(language: String?) {
        try {
            val lang: String = if (language == null || language.length == 0 || !language.equals("zh-rTW", true)
                && !language.equals("zh-rCN", true) && !language.equals("zh", true)
                && !language.equals("th-rTH", true) && !language.equals("ms", true)
            ) {
                "en"
            } else {
                language
            }
            val locale: Locale
            when (lang) {
                "zh-rCN" -> locale = Locale.CHINA
                "zh-rTW" -> locale = Locale.TAIWAN
                "th-rTH" -> locale = Locale("th")
                "ms" -> locale = Locale("ms", "MY")
                "zh" -> locale = Locale.CHINA
                else -> locale = Locale(lang)
            }
            SharedPreferences.set(this@SettingsMainActivity, getString(R.string.sp_app), getString(R.string.sp_current_language), lang)
            Locale.setDefault(locale)
            val config = Configuration()
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike applyLocale, this accepts any code without normalising it. It updates the
     * configuration and restarts from the splash screen in a new task that clears the old one. It
     * then finishes this activity and runs the Realm transaction with code 7.
     */
    fun applyLanguageAndRestart(language: String) {
        val locale: Locale
        when (language) {
            "zh-rCN" -> locale = Locale.CHINA
            "zh-rTW" -> locale = Locale.TAIWAN
            "th-rTH" -> locale = Locale("th")
            "ms" -> locale = Locale("ms", "MY")
            "zh" -> locale = Locale.CHINA
            else -> locale = Locale(language)
        }

        SharedPreferences.set(this@SettingsMainActivity, getString(R.string.sp_app), getString(R.string.sp_current_language), language)
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)

        val intent = Intent(this@SettingsMainActivity, SplashScreen::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)

        SharedPreferences.set(this@SettingsMainActivity, getString(R.string.sp_app), getString(R.string.sp_current_language), language)
        finish()
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(SettingsCallbackHandler(this, 7))
        }
    }

        /**
         * Same fallback as rateApp, from the market URI to the https store page, but with no extra
         * intent flags.
         */
        fun redirectToPlayStore() {
            val appPackageName = packageName // getPackageName() from Context or Activity object
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
            } catch (anfe: android.content.ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
            }
        }

    companion object {
        /**
         * Non-positive timestamps give an empty string. Other timestamps are formatted as
         * day-month-year and 12-hour time in the default locale, which applyLocale sets.
         */
        fun getFormattedDateFromTimestamp(timestampInMilliSeconds: Long): String {
            return if (timestampInMilliSeconds > 0L) {
                val date = Date()
                date.time = timestampInMilliSeconds
                SimpleDateFormat("dd-MM-yyyy hh:mm:ss").format(date)
            } else {
                ""
            }
        }
    }

}
