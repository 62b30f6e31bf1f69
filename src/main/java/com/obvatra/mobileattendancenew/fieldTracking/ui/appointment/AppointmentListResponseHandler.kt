/*
 * Turns the appointment-list API result into what the activity shows. A success with IsSuccess set
 * and a non-empty AppointmentList refills the activity's timeList and companyList and shows the
 * recycler view. It then attaches a new AppointmentListAdapter whose row taps go to
 * activity.onItemClick. Any other result shows the no-record view, an alert, or both. The handler
 * writes the activity's fields and binding views directly, so it has to run on the main thread.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import android.os.Build
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.Utils
import unnamed.AppointmentListAdapter

class AppointmentListResponseHandler(private val activity: AppointmentActivity) :
    (BaseResponse<APIResponse>) -> Unit {
    /**
     * Only the success and error branches hide the progress indicator; the fallback branch shows
     * an alert and leaves the views unchanged.
     */
    override fun invoke(response: BaseResponse<APIResponse>) {
        when (response) {
            is BaseResponse.Success -> {
                Utils.hideProgress(activity)

                if (response.data.IsSuccess && response.data.AppointmentList.isNotEmpty()) {
                    // Both lists are cleared only here, so a failed or empty response keeps the
                    // previous times and names. An appointment with a null date, or a date that
                    // Utils.convertTime turns into null, adds no time, and a null company name
                    // adds no name. Either list can therefore end up shorter than AppointmentList.
                    activity.timeList.clear()
                    activity.companyList.clear()
                    response.data.AppointmentList.forEach {
                        val activityDate = it.activityDate
                        if (activityDate != null) {
                            val convetTime = Utils.convertTime(activityDate)
                            if (convetTime != null) {
                                activity.timeList.add(convetTime)
                            }
                        }
                        val companyName = it.companyName
                        if (companyName != null) {
                            activity.companyList.add(companyName)
                        }

                    }
                    activity.binding.recyclerview.visibility = View.VISIBLE
                    activity.binding.norecord.visibility = View.GONE
                    // A new layout manager and adapter are built on every successful load,
                    // replacing whatever was attached before.
                    val layoutManager = LinearLayoutManager(activity)
                    activity.binding.recyclerview.layoutManager = layoutManager
                    activity.appointmentListAdapter = AppointmentListAdapter(
                        response.data.AppointmentList,
                        activity,
                        { appointmentResponse: DataDTO, position: Int ->
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                activity.onItemClick(appointmentResponse, position)
                            }
                        })
                    activity.binding.recyclerview.adapter = activity.appointmentListAdapter
                } else {
                    // Reached both when IsSuccess is false and when the list is empty; both are
                    // logged as No_Data rather than shown as an error.
                    FBAnalytics.setFireBaseLog(
                        activity,
                        "getAppointmentList",
                        "viewModelSCope",
                        "AppointmentFragment",
                        "No_Data",
                        ""
                    )
                    activity.binding.recyclerview.visibility = View.GONE
                    activity.binding.norecord.visibility = View.VISIBLE
                }
            }
            is BaseResponse.Error -> {
                Utils.hideProgress(activity)
                activity.binding.recyclerview.visibility = View.GONE
                activity.binding.norecord.visibility = View.VISIBLE
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.server_is_not_responding_please_try_again),
                    activity,
                    { }
                )


            }
            else -> {
                AlertHandler.showAlertDialog(
                    activity.getString(R.string.server_is_not_responding_please_try_again),
                    activity,
                    { }
                )
            }

        }

    }
}
