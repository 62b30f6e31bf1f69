/*
 * Fills the activity's follow-up list from a BaseResponse; the class is itself a function
 * callback. On success, IsSuccess must be true and followUpList non-empty. Then it shows the
 * past-activity label and the list, and installs a new FollowupListAdapter, which it also stores
 * on the activity. Otherwise both views are hidden. Error and other states show a server alert
 * with DetailsAlertCallback codes 8 and 9.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.Utils

class FollowupListObserver(private val activity: AppointmentDetailsActivity) :
    (BaseResponse<APIResponse>) -> Unit {

    override fun invoke(response: BaseResponse<APIResponse>) {
        when (response) {
            is BaseResponse.Success -> {
                // Both conditions must hold, so an empty list takes the same hidden branch as a
                // failed response.
                if (response.data.IsSuccess && response.data.followUpList!!.isNotEmpty()) {
                    activity.binding.pastActivity.visibility = View.VISIBLE
                    activity.binding.recyclerview.visibility = View.VISIBLE

                    Utils.hideProgress(activity)

                    // A fresh layout manager and adapter are set on every success, replacing
                    // earlier ones, and activity.adapter refers to the same instance the
                    // RecyclerView uses.
                    activity.binding.recyclerview.layoutManager = LinearLayoutManager(activity)
                    activity.adapter = FollowupListAdapter(response.data.followUpList!!, activity)
                    activity.binding.recyclerview.adapter = activity.adapter
                } else {
                    activity.binding.pastActivity.visibility = View.GONE
                    activity.binding.recyclerview.visibility = View.GONE
                    Utils.hideProgress(activity)
                }
            }

            is BaseResponse.Error -> {
                Utils.hideProgress(activity)
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.server_is_not_responding_please_try_again),
                    activity,
                    DetailsAlertCallback(8)
                )
            }

            else -> {
                // Any state other than Success or Error shows the same server message, but with
                // code 9 instead of 8.
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.server_is_not_responding_please_try_again),
                    activity,
                    DetailsAlertCallback(9)
                )
            }
        }
    }
}
