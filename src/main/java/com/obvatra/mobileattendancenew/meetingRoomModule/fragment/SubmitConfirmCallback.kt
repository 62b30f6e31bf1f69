/*
 * Closes the booking fragment's loading dialog when the view model reports the save result, then
 * shows the returned message in an alert whose button callback does nothing.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.app.AlertDialog
import com.obvatra.mobileattendancenew.common.AlertHandler

class SubmitConfirmCallback(
    private val dialog: AlertDialog,
    private val fragment: BookMeetingRoomDetailFragment
) : MyRoomBookDetailViewModel.MeetingSubmit {
    override fun onMeetingSubmitted(submitted: Boolean, message: String?) {
        dialog.dismiss()
        AlertHandler.showAlertDialog(
            message,
            fragment.context, object : AlertHandler.AlertCallBack {
                override fun AlertOnClickSuccess(status: Boolean?) {
                }
            })
    }
}
