/*
 * Handles the result of a follow-up request on the appointment details screen. A success hides the
 * progress indicator, rebuilds the follow-up list from the response and clears the comment field.
 * An error hides progress and shows a server alert with code 4.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import androidx.recyclerview.widget.LinearLayoutManager
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.Utils

internal class FollowUpResponseHandler(
    private val activity: AppointmentDetailsActivity
) : Function1<BaseResponse<APIResponse>, Unit> {

    override fun invoke(response: BaseResponse<APIResponse>) {
        when (response) {
            is BaseResponse.Success -> {
                Utils.hideProgress(activity)

                // A new layout manager and adapter replace the list on each success, so it shows
                // only the latest response.
                // A success without data or a followUpList leaves the current list as it is.
                val followUpList = response.data?.followUpList ?: return
                activity.binding.recyclerview.layoutManager = LinearLayoutManager(activity)
                activity.adapter = FollowupListAdapter(
                    followUpList,
                    activity
                )
                activity.binding.recyclerview.adapter = activity.adapter
                // The comment box is cleared only after a list arrives, so a success without data
                // keeps the typed text.
                activity.binding.comment.text.clear()
            }

            is BaseResponse.Error -> {
                Utils.hideProgress(activity)
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.server_is_not_responding_please_try_again),
                    activity,
                    DetailsAlertCallback(4)
                )
            }

            else -> {
                // Responses that are neither Success nor Error do not call hideProgress, and their
                // alert uses code 5.
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.server_is_not_responding_please_try_again),
                    activity,
                    DetailsAlertCallback(5)
                )
            }
        }
    }
}
