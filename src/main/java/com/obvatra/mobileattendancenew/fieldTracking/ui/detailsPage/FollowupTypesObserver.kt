/*
 * Populates the follow-up type spinner from a BaseResponse; the class is itself a function
 * callback. On success it builds parallel name and ID lists from followupType and shows the names
 * through an ArrayAdapter. It also attaches a TypeSelectionListener holding the IDs. Failures show
 * an alert with DetailsAlertCallback codes 6 and 7.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import android.widget.ArrayAdapter
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.Utils

class FollowupTypesObserver(private val activity: AppointmentDetailsActivity) : (BaseResponse<APIResponse>) -> Unit {

    override fun invoke(response: BaseResponse<APIResponse>) {
        when (response) {
            is BaseResponse.Success -> {
                Utils.hideProgress(activity)

                // Setup adapter
                val typeNames = response.data.followupType.map { it.typeName }
                // typeIds is mapped from the same list in the same order as typeNames, so index 1
                // in both refers to the second follow-up type.
                val typeIds = response.data.followupType.map { it.typeID }
                val adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, typeNames)
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                activity.binding.type.adapter = adapter
                activity.binding.type.onItemSelectedListener = TypeSelectionListener(activity, typeIds)
            }

            is BaseResponse.Error -> {
                Utils.hideProgress(activity)
                // Unlike the fallback branch, this shows the server's own errorMessage.
                AlertHandler.showAlertDialog(response.errorMessage, activity, DetailsAlertCallback(6))
            }

            else -> {
                Utils.hideProgress(activity)
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.server_is_not_responding_please_try_again),
                    activity,
                    DetailsAlertCallback(7)
                )
            }
        }
    }
}
