/*
 * Shows an alert for the clock-in/out API result, using activity.clockIntime to tell which action
 * ran: null or empty means a clock-in, anything else a clock-out. After a success it observes
 * calendarLiveData for the activity's lifecycle, so updateDateInView refreshes the date display.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import androidx.lifecycle.Observer
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse

class ClockInResponseHandler(private val activity: AppointmentActivity) :
    (BaseResponse<APIResponse>) -> Unit {
    override fun invoke(it: BaseResponse<APIResponse>) {
        if (it is BaseResponse.Success) {
            if (activity.clockIntime.isNullOrEmpty()) {
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.clocked_in_successfully),
                    activity,
                    { }
                )
            } else {
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.clocked_out_successfully),
                    activity,
                    { }
                )
            }
            // A new observer is added on every success, and the !! means a null calendar value
            // throws.
            activity.viewModel.calendarLiveData.observe(
                activity,
                Observer { calendar -> activity.updateDateInView(calendar!!) }
            )

        } else if (it is BaseResponse.Error) {
            // The error texts are written out here, while the success and fallback messages come
            // from string resources.
            var errMsg = "Clocked-In failed, Try again!!"
            if (!activity.clockIntime.isNullOrEmpty()) {
                errMsg = "Clocked-Out failed, Try again!!"
            }

            AlertHandler.showAlertDialog(
                errMsg,
                activity,
                { }
            )
        } else {
            AlertHandler.showAlertDialog(
                activity.getString(R.string.server_is_not_responding_please_try_again),
                activity,
                { }
            )
        }
    }
}
