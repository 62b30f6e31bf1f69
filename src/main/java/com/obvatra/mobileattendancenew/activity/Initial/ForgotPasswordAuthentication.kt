/*
 * Receives the outcome of a forgot-password request for ForgotPassword. A failure shows the error,
 * or a default text when the error is empty, and re-enables the email field; a success shows the
 * returned message. Both paths hide the progress bar and deselect the view that started the
 * request.
 */
package com.obvatra.mobileattendancenew.activity.Initial

import android.view.View

import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener

class ForgotPasswordAuthentication (private val activity: ForgotPassword, private val view: View) : OnFetchCompletedMessageListener {
    override fun onCompleted(status: Boolean, responseCode:Int,error: String) {
        if (!status) {
            val errorMessage = if (error.isEmpty())
                "Error occurred"
            else
                error
            AlertHandler.showAlertDialog(errorMessage, activity)
            activity.emailAddress.isEnabled = true
        } else {
            AlertHandler.showAlertDialog(error, activity)
        }
        activity.findViewById<View>(R.id.progressbar).visibility = View.GONE
        view.isSelected = false
    }
}
