/*
 * Dispatches clicks on the settings screen: the action number fixed at construction picks one
 * branch of onClick. Most branches first read the sp_show_qrcode preference flag and, when it is
 * set, call showOtherEmployeeAlert() instead of acting; several also stop when setautologout()
 * returns true. The remaining branches open an activity, open a browser URL chosen by the selected
 * country, build dialogs whose buttons go to SettingsDialogClickListener or
 * DialogDismissListener3, or apply the language picked in the radio group. All UI state is read
 * from and written back to the SettingsMainActivity passed in.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.settings.AnnouncementActivity
import com.obvatra.mobileattendancenew.activity.settings.ChangePassword.ChangePassword
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity
import com.obvatra.mobileattendancenew.activity.settings.TwoFaClickableSpan
import com.obvatra.mobileattendancenew.activity.settings.wifi.WifiUpdateActivity
import com.obvatra.mobileattendancenew.activity.walkthrough.WalkThroughActivity
import com.obvatra.mobileattendancenew.common.Utility

/**
 * One instance serves one settings row, so the same class is attached many times with different
 * action values.
 */
class SettingsActionListener(val activity: SettingsMainActivity, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            // Hides the language picker with no flag or logout check, unlike action 10, which
            // hides it only when the flag is clear.
            0 -> {
                activity.languageSelectionViewGroup!!.visibility = View.GONE
            }

            1 -> {
                // When the shared-device flag is true, the alert replaces the whole action, and
                // the rest of the branch is skipped.
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.showOtherEmployeeAlert()
                } else {
                    // Keys must equal the activity's selectedCountryName exactly, because lookup
                    // is a plain map get with no trimming or case folding.
                    val countryPrivacyPolicyUrls = mapOf(
                        "India" to "https://www.in.vendor.example/privacy-policy",
                        "Singapore" to "https://www.sg.vendor.example",
                        "Malaysia" to "https://www.my.vendor.example",
                        "New Zealand" to "https://www.nz.vendor.example",
                        "United Arab Emirates" to "https://www.ae.vendor.example"
                    )

                    // A null selectedCountryName or a name missing from the map both give a null
                    // url.
                    val url = activity.selectedCountryName?.let { countryPrivacyPolicyUrls.get(it) }

                    // isNullOrBlank covers the null from either lookup step as well as a blank
                    // entry, so Uri.parse only ever sees text.
                    if (!url.isNullOrBlank()) {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } else {
                        // With no country selected, the string template prints "null", giving "No
                        // privacy policy available for null".
                        Toast.makeText(activity, "No privacy policy available for ${activity.selectedCountryName}", Toast.LENGTH_SHORT).show()
                        Log.w("PrivacyPolicy", "URL not found for: ${activity.selectedCountryName}")
                    }

                }
            }

            2 -> {
                // Here the logout check runs before the flag check, the reverse of actions 3, 6
                // and 8, so a true setautologout() result suppresses even the alert.
                if (!activity.setautologout()) {
                    if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                        activity.showOtherEmployeeAlert()
                    } else {
                        activity.startActivity(Intent(activity, ChangePassword::class.java))
                    }

                }
            }

            3 -> {
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.showOtherEmployeeAlert()
                } else {
                    if (!activity.setautologout()) {
                        activity.startActivity(Intent(activity, WalkThroughActivity::class.java))
                    }
                }
            }

            // Builds the trusted-machine dialog. The title, message and buttons depend on whether
            // the device is online and whether Utility.getTrustedStatus reports trust.
            4 -> {
                if (!activity.setautologout()) {
                    val hasTrustedMachine = Utility.getTrustedStatus(activity)

                    // These vals are declared without values; Kotlin requires each branch below to
                    // assign titleText and negativeText exactly once before the dialog is built.
                    val negativeText: String
                    val titleText: String
                    val twoFaProvider: String?
                    val builder = AlertDialog.Builder(activity)
                    // Three outcomes: offline gives the internet-check title with a Close button;
                    // online and trusted gives the completed title with Close; online and
                    // untrusted gives the request title, an OTP message and Yes/No buttons.
                    if (Utility.isOnline(activity)) {
                        if (hasTrustedMachine) {
                            titleText = activity.resources.getString(R.string.completed_trusted_title)
                            negativeText = activity.resources.getString(R.string.close)
                        } else {
                            titleText = activity.resources.getString(R.string.request_trusted_title)
                            twoFaProvider =
                                SharedPreferences.getString(activity, activity.getString(R.string.sp_app), "sp_user_mobile")
                            // An empty or missing stored mobile number switches the message to the
                            // email path.
                            if (twoFaProvider == null || TextUtils.isEmpty(twoFaProvider)) {
                                // The !! throws NullPointerException when no email is stored, so
                                // that preference must be set whenever the mobile number is empty.
                                val emailString: String =
                                    SharedPreferences.getString(activity, activity.getString(R.string.sp_app), "sp_user_email")!!
                                val otpMessage = activity.getString(
                                    R.string.otp_sent_to_message, "Email",
                                    emailString
                                )
                                val spannableString = SpannableString(otpMessage)
                                val emailClickableSpan = TwoFaClickableSpan(activity)
                                // The span covers exactly the email inside the formatted message.
                                // If the email starts at index 20 and is 5 characters long, the
                                // span is 20 to 25.
                                val emailStart = otpMessage.indexOf(emailString)
                                val emailEnd = otpMessage.indexOf(emailString) + emailString.length
                                // INCLUSIVE_INCLUSIVE lets the clickable span extend over text
                                // inserted at either edge; TwoFaClickableSpan receives the
                                // activity for its click handling.
                                spannableString.setSpan(emailClickableSpan, emailStart, emailEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                                builder.setMessage(spannableString)
                            } else {
                                // Masks the number to "+XXXX" followed by its last four
                                // characters. For example, "9876543210" becomes "+XXXX3210"; a
                                // stored number shorter than four characters gives a negative
                                // start index and substring throws.
                                val otpMessage = activity.getString(
                                    R.string.otp_sent_to_message,
                                    "SMS",
                                    "+XXXX" + SharedPreferences.getString(activity, activity.getString(R.string.sp_app), "sp_user_mobile")!!
                                        .substring(
                                            SharedPreferences.getString(
                                                activity,
                                                activity.getString(R.string.sp_app),
                                                "sp_user_mobile"
                                            )!!.length - 4
                                        )
                                )
                                builder.setMessage(otpMessage)
                            }
                            negativeText = activity.resources.getString(R.string.no)
                            // Only the online, untrusted branch gets a positive button, passing
                            // code 0 to SettingsDialogClickListener.
                            builder.setPositiveButton(activity.resources.getString(R.string.yes), SettingsDialogClickListener(
                                    activity, 0))
                        }
                    } else {
                        titleText = activity
                            .resources
                            .getString(R.string.CheckInternetMessage)
                        negativeText = activity.resources.getString(R.string.close)
                    }
                    // The title is a custom inflated layout rather than setTitle, and its
                    // custom_title TextView receives whichever title text was chosen above.
                    val titleView = View.inflate(activity, R.layout.alert_dialog_2fa, null)
                    val title = titleView.findViewById<TextView>(R.id.custom_title)
                    title.text = titleText
                    builder.setCustomTitle(titleView)
                    builder.setCancelable(true)
                    // Every path of this dialog uses DialogDismissListener3 with code 15 for the
                    // negative button, labelled Close or No.
                    builder.setNegativeButton(negativeText, DialogDismissListener3(15))
                    val dialog = builder.create()
                    dialog.show()


                }
            }

            // Announcements open unconditionally, without the flag or logout checks.
            5 -> activity.startActivity(Intent(activity, AnnouncementActivity::class.java))
            // Same guard order as action 3: the flag is checked first, then setautologout().
            6 -> {
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.showOtherEmployeeAlert()
                } else {
                    if (!activity.setautologout()) {
                        activity.startActivity(Intent(activity, WifiUpdateActivity::class.java))
                    }
                }
            }

            7 -> {
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.showOtherEmployeeAlert()
                } else {
                    // Same country-keyed lookup and fallback as action 1, using the
                    // terms-of-service map.
                    val countryTermsAndConditionUrls = mapOf(
                        "India" to "https://www.in.vendor.example/terms-of-service",
                        "Singapore" to "https://www.sg.vendor.example/terms-of-service",
                        "Malaysia" to "https://www.my.vendor.example/terms-of-service",
                        "New Zealand" to "https://www.nz.vendor.example/terms-of-service",
                        "United Arab Emirates" to "https://www.ae.vendor.example/terms-of-service"
                    )

                    val url = activity.selectedCountryName?.let { countryTermsAndConditionUrls.get(it) }

                    if (!url.isNullOrBlank()) {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } else {
                        Toast.makeText(activity, "No terms and conditions found for ${activity.selectedCountryName}", Toast.LENGTH_SHORT).show()
                        Log.w("TermsAndService", "URL not found for: ${activity.selectedCountryName}")
                    }
                }
            }

            // Rating goes through rateApp() only after both the flag check and the logout check
            // pass.
            8 -> {
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.showOtherEmployeeAlert()
                } else {
                    if (!activity.setautologout()) {
                        activity.rateApp()
                    }
                }
            }

            // Support is shown after the flag check alone; setautologout() is not consulted.
            9 -> {
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.showOtherEmployeeAlert()
                } else {
                    activity.showSupport()
                }
            }

            10 -> {
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.showOtherEmployeeAlert()
                } else {
                    activity.languageSelectionViewGroup!!.visibility = View.GONE
                }
            }


            11 -> {
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.showOtherEmployeeAlert()
                } else {
                    // With no radio button checked, checkedRadioButtonId is -1, findViewById
                    // returns null, and the !! on the next line throws.
                    activity.selectedRadioButton= activity.findViewById(activity.languageRadioGroup!!.checkedRadioButtonId)
                    // The match compares the button's label text with localized string resources,
                    // so labels and resource strings must stay identical. A label that matches
                    // none of them applies no language, yet the preference below is still set.
                    if (activity.selectedRadioButton!!.text == activity.getString(R.string.setting_english)) {
                        activity.applyLanguageAndRestart("en")
                    } else if (activity.selectedRadioButton!!.text == activity.getString(R.string.setting_chinese_simplified)) {
                        activity.applyLanguageAndRestart("zh-rCN")
                    } else if (activity.selectedRadioButton!!.text == activity.getString(R.string.setting_chinese_traditional)) {
                        activity.applyLanguageAndRestart("zh-rTW")
                    } else if (activity.selectedRadioButton!!.text == activity.getString(R.string.malay)) {
                        activity.applyLanguageAndRestart("ms")
                    } else if (activity.selectedRadioButton!!.text == activity.getString(R.string.settings_thai)) {
                        activity.applyLanguageAndRestart("th-rTH")
                    }
                    // Set to true after every language choice, whether or not a language matched.
                    SharedPreferences.set(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_device_device_hold_login_direct_from_login_status), true)
                    activity.languageSelectionViewGroup!!.visibility = View.GONE
                }
            }
            // Uses the framework AlertDialog.Builder, not the appcompat one used in action 4. The
            // yes button passes code 1 to SettingsDialogClickListener and the no button uses code
            // 16.
            12 -> {
                val logOutBuilder = android.app.AlertDialog.Builder(activity)

                logOutBuilder.setMessage(activity.getString(R.string.app_dashboard_logout_confirmation))
                logOutBuilder.setPositiveButton(R.string.yes, SettingsDialogClickListener(activity, 1))
                logOutBuilder.setNegativeButton(
                    R.string.no, DialogDismissListener3(16))
                val dialogLogOut = logOutBuilder.create()
                // Showing a dialog on a finishing activity can fail, so it is shown only while the
                // activity is alive.
                if (!activity.isFinishing) {
                    dialogLogOut.show()
                }
            }

            else -> {
                // Any action number outside 0 to 12 only raises the shared-device alert when the
                // flag is set; otherwise the click does nothing.
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.showOtherEmployeeAlert()
                }
            }
        }
    }
}
