/*
 * Asks the user for a cancellation remark in a popup and, when one is given, sends a cancel
 * request through the activity's view model. The request carries the activity's ids, the remark
 * and the selected attachments. The remark is written into the shared Ref so the caller can read
 * it after the suspend call returns.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.infocrm.utility.PopupUtil
import com.obvatra.mobileattendancenew.R
import kotlin.jvm.internal.Ref

suspend fun cancelAppointmentWithRemark(
    activity: AppointmentDetailsActivity,
    cancelRemark: Ref.ObjectRef<String>
) {
    cancelRemark.element =
        PopupUtil.showPopup(activity, activity.getString(R.string.please_enter_the_remarks)) as String
    // An empty remark ends the call without sending any request.
    if (cancelRemark.element.isNotEmpty()) {
        val request = ClockInRequest(
            CheckINOUT(
                activity.activityId,
                activity.enquiryID,
                "",
                "",
                0.0,
                "",
                0.0,
                0.0,
                "",
                0.0,
                null,
                true,
                "",
                "",
                "",
                "",
                cancelRemark.element,
                activity.selectedAttachments
            ),
            SharedPreferences.getInteger(
                activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_userid)
            )
        )
        activity.viewModel.cancelAppointment(activity, request)
    }
}
