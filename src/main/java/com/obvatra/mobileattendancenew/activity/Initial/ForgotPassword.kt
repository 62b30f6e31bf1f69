/*
 * Runs the forgot-password screen. It binds the layout's views, picks the title and submit-button
 * text by country type, and hands the email field and buttons to separate listener objects. Result
 * handlers such as ActivateOtpAuthentication read emailAddress and call
 * showAlertDialogButtonClicked to open an OTP dialog that cannot be cancelled. A successful
 * verification records the device as trusted in shared preferences, and the dialog's close
 * callback ends the activity.
 */
package com.obvatra.mobileattendancenew.activity.Initial

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment

import unnamed.FieldTextWatcher
import unnamed.ForgotPasswordClickListener
import unnamed.DialogOkListener
import unnamed.SubmitOnEnterListener

class ForgotPassword : AppCompatActivity() {

    /**
     * Email passed to the OTP dialog; a null value is sent as an empty string.
     */
    var userEmail : String? = null

    @BindView(R.id.title_text_view)
    lateinit var titleText : TextView

    /**
     * Public so that result handlers can re-enable it after a failed request.
     */
    @BindView(R.id.editTextEmailAddress)
    lateinit var emailAddress : AppCompatEditText

    @BindView(R.id.textViewPrivacyPolicy)
    lateinit var privacyPolicy : TextView

    @BindView(R.id.row_icon)
    lateinit var countryImageView: AppCompatImageView

    @BindView(R.id.row_title)
    lateinit var countryName: AppCompatTextView
    private var otpDialog: OtpDialogFragment? = null

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_forgot_password)
        // Must run after setContentView and before any lateinit view field is used, or those
        // fields throw UninitializedPropertyAccessException.
        ButterKnife.bind(this)

        val intentIdentifier = intent

        if (intentIdentifier != null) {
            intentIdentifier.getStringExtra("clickIdentifier")
            intentIdentifier.getBooleanExtra("titleValue", false)
        }

        // Country type 4 sets the forgot-password title and the generate-OTP button text; any
        // other value uses the generic title and submit text.
        if (Utility.getCountryType(this) == 4) {
            titleText.text = getString(R.string.text_forgotpassword)
            findViewById<Button>(R.id.buttonSubmit).text = getString(R.string.generate_otp)
        } else {
            titleText.text = getString(R.string.fp)
            findViewById<Button>(R.id.buttonSubmit).text = getString(R.string.submit)
        }

        emailAddress.addTextChangedListener(FieldTextWatcher(this@ForgotPassword, 3))
        emailAddress.setOnEditorActionListener(SubmitOnEnterListener(this@ForgotPassword, 0))

        // One listener class serves both clicks, told apart by the integer passed along with the
        // activity.
        findViewById<Button>(R.id.buttonSubmit).setOnClickListener(ForgotPasswordClickListener(this, 0))
        privacyPolicy.setOnClickListener(ForgotPasswordClickListener(this, 1))
        // Lets links inside the privacy policy text respond to taps.
        privacyPolicy.movementMethod = LinkMovementMethod.getInstance()
    }

    fun showAlertDialogButtonClicked(view: View?, clickFrom: String) {
        val jsonResultFragment = supportFragmentManager
        // Each call builds a new dialog and replaces the previous reference.
        otpDialog = OtpDialogFragment(object : OtpDialogFragment.OTPVerificationListener {
            override fun isVerified(status: Boolean) {
                if(status){
                    // A verified OTP marks the device as trusted in the sp_app preference file
                    // before the confirmation alert is shown.
                    SharedPreferences.set(this@ForgotPassword, getString(R.string.sp_app), "is_mobile_trusted", true)
                    val alertTitle = getString(R.string.verification_done)
                    val alertMessage = getString(R.string.trust_device_complete)
                    val builder = android.app.AlertDialog.Builder(this@ForgotPassword)
                    builder.setMessage(alertMessage)
                    builder.setPositiveButton("Ok", DialogOkListener(this@ForgotPassword))
                    builder.show()
                }else{
                    val alertTitle = getString(R.string.wrong_otp)
                    val alertMessage = getString(R.string.trust_device_error_message)
                    val builder = android.app.AlertDialog.Builder(this@ForgotPassword)
                    builder.setMessage(alertMessage)
                    builder.setPositiveButton("Ok", DialogOkListener(this@ForgotPassword))
                    builder.show()
                }
            }
            override fun isClosed(status: Boolean) {
                if(status){
                    // Only a close callback with true ends the activity; false leaves the screen
                    // open.
                    finish()
                }
            }
        }, "ForgotPassword", userEmail ?: "", clickFrom)
        // Back presses and outside taps do not dismiss the dialog.
        otpDialog!!.isCancelable = false
        if (otpDialog != null && !otpDialog!!.isAdded) {
            otpDialog!!.show(jsonResultFragment, "Forgot_Password")
        }
    }
}
