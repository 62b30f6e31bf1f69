/*
 * Turns the result of a clock-in or clock-out request into an alert for the user. An empty
 * clockInTimeR is read as a clock-in and a set one as a clock-out. That choice picks both the
 * message and the code passed to the alert callback.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse

internal class ClockInResponseHandler(
    private val activity: AppointmentDetailsActivity
) : Function1<BaseResponse<APIResponse>, Unit> {

    override fun invoke(response: BaseResponse<APIResponse>) {
        when (response) {
            is BaseResponse.Success -> {
                val message = if (activity.clockInTimeR.isNullOrEmpty())
                    activity.getString(R.string.clocked_in_successfully)
                else
                    activity.getString(R.string.clocked_out_successfully)

                // The callback gets code 0 after a clock-in and code 1 after a clock-out.
                if (activity.clockInTimeR.isNullOrEmpty()) {
                    AlertHandler.showAlertDialog(
                        message,
                        activity,
                        DetailsActivityAlertCallback(activity, 0)
                    )
                } else {
                    AlertHandler.showAlertDialog(
                        message,
                        activity,
                        DetailsActivityAlertCallback(activity, 1)
                    )
                }
            }

            is BaseResponse.Error -> {
                val message = if (activity.clockInTimeR.isNullOrEmpty())
                    "Clocked-In failed, Try again!!"
                else
                    "Clocked-Out failed, Try again!!"

                // Failures use code 2 for either step.
                AlertHandler.showAlertDialog(
                    message,
                    activity,
                    DetailsAlertCallback(2)
                )
            }

            else -> {
                // Any response that is neither Success nor Error gets the server alert with code
                // 3.
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.server_is_not_responding_please_try_again),
                    activity,
                    DetailsAlertCallback(3)
                )
            }
        }
    }
}
