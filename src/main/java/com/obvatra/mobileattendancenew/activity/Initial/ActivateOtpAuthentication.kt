/*
 * Receives the outcome of an OTP activation request and updates the ForgotPassword screen. A
 * failure, or a success for an untrusted mobile, shows an alert and re-enables the email field,
 * while a success for a trusted mobile opens the OTP dialog. Every path then hides the progress
 * bar and deselects the view that started the request.
 */
package com.obvatra.mobileattendancenew.activity.Initial

import android.view.View

import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletdActivateOTP

class ActivateOtpAuthentication(private val activity: ForgotPassword, private val view: View) : OnFetchCompletdActivateOTP {
    override fun onCompleted(status: Boolean, responseCode:Int,error: String, isMobileTrusted: Boolean, response: String) {
        if (!status) {
            val errorMessage = if (error.isEmpty())
                "Error occurred"
            else
                error
            AlertHandler.showAlertDialog(errorMessage, activity)
            activity.emailAddress.isEnabled = true
        } else {
            if (isMobileTrusted) {
                activity.showAlertDialogButtonClicked(null, "Forgot")
            } else {
                AlertHandler.showAlertDialog(error, activity)
                activity.emailAddress.isEnabled = true
            }
        }
        activity.findViewById<View>(R.id.progressbar).visibility = View.GONE
        view.isSelected = false
    }
}
