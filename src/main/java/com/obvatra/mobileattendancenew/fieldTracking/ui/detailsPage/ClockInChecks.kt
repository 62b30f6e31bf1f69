/*
 * Runs the checks that come before a clock-in and reports the outcome through shared Ref holders
 * rather than a return value. Missing location permission or disabled location stops the checks at
 * once, with a permission request or an alert. With geofencing on, a distance beyond the
 * activity's limit asks for a location remark. Then a clock-in earlier or later than expected asks
 * for a clock-in remark. An empty remark or a missing distance sets cancelMessage to true, which
 * the caller reads after the call.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import com.obvatra.infocrm.utility.PopupUtil
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.repository.Utils
import kotlin.jvm.internal.Ref

suspend fun runClockInChecks(
    activity: AppointmentDetailsActivity,
    distance: Ref.ObjectRef<String>,
    distanceMessage: Ref.ObjectRef<String>,
    cancelMessage: Ref.BooleanRef,
    withInTime: Utils.TimeComparison?,
    clockInAfterMessage: String,
    clockInBeforeMessage: String
) {
    if (!Utils.hasLocationPermission(activity)) {
        Utils.requestLocationPermission(activity)
        return
    }

    if (!Utils.isLocationEnabled(activity)) {
        AlertHandler.showAlertDialog(
            activity.getString(R.string.your_location_has_disabled_please_enable_your_location),
            activity,
            DetailsAlertCallback(1)
        )
        return
    }
    if (activity.isGeoFencing == true) {
        // A null distance means no location fix, so the clock-in is marked cancelled and an alert
        // is shown.
        if (distance.element == null) {
            cancelMessage.element = true
            AlertHandler.showAlertDialog(
                activity.getString(R.string.unable_to_fetch_the_location),
                activity,
                DetailsAlertCallback(0)
            )
        } else {
            // an unparsable distance skips the range check
            val outOfRange = distance.element.toDoubleOrNull()?.let { it > activity.distanceMeter!! } ?: false
            // With distanceMeter 100, a distance of "150.5" is out of range and needs a remark,
            // while "80" passes without one.
            if (outOfRange) {
                activity.locationRemark = PopupUtil.showPopup(activity, distanceMessage.element) as String
                if (activity.locationRemark.isEmpty()) {
                    cancelMessage.element = true
                }
            }
        }
    }

    when (withInTime) {
        Utils.TimeComparison.BEFORE_TIME -> {
            activity.earlyClockIn = true

            // The remark is asked only when clockInTimeR is null or empty and no earlier check has
            // cancelled, so a failed check never leads to a second popup.
            val shouldAskRemark =
                activity.clockInTimeR.isNullOrEmpty() && !cancelMessage.element

            if (shouldAskRemark) {
                activity.clockInRemark = PopupUtil.showPopup(
                    activity,
                    clockInBeforeMessage
                ) as String

                if (activity.clockInRemark.isEmpty()) {
                    cancelMessage.element = true
                }
            }
        }

        Utils.TimeComparison.AFTER_TIME -> {
            activity.earlyClockIn = false

            val shouldAskRemark =
                activity.clockInTimeR.isNullOrEmpty() && !cancelMessage.element

            if (shouldAskRemark) {
                activity.clockInRemark = PopupUtil.showPopup(
                    activity,
                    clockInAfterMessage
                ) as String

                if (activity.clockInRemark.isEmpty()) {
                    cancelMessage.element = true
                }
            }
        }

        else -> {
        }
    }
}
