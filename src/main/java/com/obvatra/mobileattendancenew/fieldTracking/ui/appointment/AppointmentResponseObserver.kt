/*
 * Turns one API result into screen state for an AppointmentActivity. On success it hides the
 * progress indicator and either binds the follow-up list into the recycler view or shows the
 * no-record view. On error it shows the no-record view and a server alert. It writes straight into
 * the activity's binding and public fields, so the activity's layout must be bound before the
 * first result arrives.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.Utils

/**
 * Implementing the function type lets an instance be passed directly wherever a
 * (BaseResponse<APIResponse>) -> Unit callback is expected.
 */
class AppointmentResponseObserver(private val activity: AppointmentActivity) :
    (BaseResponse<APIResponse>) -> Unit {

    override fun invoke(response: BaseResponse<APIResponse>) {
        if (response is BaseResponse.Success) {
            Utils.hideProgress(activity)
            if (response.data.IsSuccess) {
                // The !! makes a null followUpList throw here, so a successful response must carry
                // a list, even an empty one.
                if (response.data.followUpList!!.isNotEmpty()) {
                    activity.followupFilterList = response.data.followUpList
                    activity.binding.recyclerview.visibility = View.VISIBLE
                    activity.binding.norecord.visibility = View.GONE
                    val layoutManager = LinearLayoutManager(activity)
                    activity.binding.recyclerview.layoutManager = layoutManager
                    activity.followupAdapter =
                        FollowupAdapter(response.data.followUpList!!, activity)
                    activity.binding.recyclerview.adapter = activity.followupAdapter
                } else {
                    activity.binding.recyclerview.visibility = View.GONE
                    activity.binding.norecord.visibility = View.VISIBLE
                }
            } else {
                activity.binding.recyclerview.visibility = View.GONE
                activity.binding.norecord.visibility = View.VISIBLE
            }
        } else if (response is BaseResponse.Error) {
            Utils.hideProgress(activity)
            activity.binding.recyclerview.visibility = View.GONE
            activity.binding.norecord.visibility = View.VISIBLE
            AlertHandler.showAlertDialog(
                activity.getString(R.string.server_is_not_responding_please_try_again),
                activity
            ) { }
        } else {
            // Any other response state shows the alert but leaves the progress indicator as it is.
            AlertHandler.showAlertDialog(
                activity.getString(R.string.server_is_not_responding_please_try_again),
                activity
            ) { }
        }
    }

}
