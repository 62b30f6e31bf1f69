/*
 * Handles the result of a cancel-appointment call for AppointmentDetailsActivity; the class is
 * itself a function that takes a BaseResponse. Every branch first hides the progress indicator and
 * then shows an alert. Only the callback differs: success passes the activity and code 2 to
 * DetailsActivityAlertCallback, while error and any other state use DetailsAlertCallback with
 * codes 10 and 11.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.Utils

class CancelAppointmentObserver(private val activity: AppointmentDetailsActivity) :
    (BaseResponse<APIResponse>) -> Unit {

    override fun invoke(response: BaseResponse<APIResponse>) {
        when (response) {
            is BaseResponse.Success -> {
                Utils.hideProgress(activity)
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.appointment_cancelled_successfully),
                    activity,
                    DetailsActivityAlertCallback(activity, 2)
                )
            }

            is BaseResponse.Error -> {
                Utils.hideProgress(activity)
                // The error text is a fixed string here rather than the response's own error
                // message.
                AlertHandler.showAlertDialog(
                    "Failed to cancel appointment",
                    activity,
                    DetailsAlertCallback(10)
                )
            }

            else -> {
                // Reached by any BaseResponse that is neither Success nor Error.
                Utils.hideProgress(activity)
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.server_is_not_responding_please_try_again),
                    activity,
                    DetailsAlertCallback(11)
                )
            }
        }
    }
}
