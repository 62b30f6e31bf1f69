/*
 * Runs the checks that gate a clock-in or clock-out in order: location permission, location
 * services, geofence distance, then the appointment time window. Results go back only through the
 * Ref arguments. The remark strings are filled from PopupUtil popups, and cancelMessage is set
 * when no remark is given or no location is available. The function also sets the activity's
 * earlyClockIn. The first two checks return early without touching any Ref, so cancelMessage keeps
 * whatever value the caller gave it.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import com.obvatra.infocrm.utility.PopupUtil
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.repository.Utils
import kotlin.jvm.internal.Ref

/**
 * Clock-in/out checks: location permission and settings, the distance from the
 * appointment address when geofencing is on, and the remark asked for when the
 * clock-in falls outside the appointment time.
 */
internal suspend fun AppointmentActivity.runClockInProcess(
    isGeoFencing: Boolean,
    distance: String?,
    distanceMeter: Double,
    clockInTime: String,
    distanceMessage: Ref.ObjectRef<String>,
    locationRemark: Ref.ObjectRef<String>,
    cancelMessage: Ref.BooleanRef,
    withInTime: Utils.TimeComparison,
    clockInRemark: Ref.ObjectRef<String>,
    clockInAfterMessage: String,
    clockInBeforeMessage: String
) {
    if (!Utils.hasLocationPermission(this)) {
        Utils.requestLocationPermission(this)
        return
    }

    if (!Utils.isLocationEnabled(this)) {
        AlertHandler.showAlertDialog(
            getString(R.string.your_location_has_disabled_please_enable_your_location),
            this,
            { }
        )
        return
    }

    if (isGeoFencing) {
        if (distance != null) {
            val distanceValue = distance.toDoubleOrNull()
            if (distanceValue != null) {
                // A distance that does not parse as a number skips this check. With distanceMeter
                // at 100, a distance of "250" exceeds it and asks for a remark.
                if (distanceValue > distanceMeter) {
                    val starttimeforusallocation = clockInTime
                    // The clock-out wording is set only when clockInTime is non-empty; on a
                    // clock-in the popup shows whatever distanceMessage already held.
                    if (starttimeforusallocation.isNotEmpty()) {
                        distanceMessage.element =
                            "you are $distance meters away from the Appointment Address.Do you still want to Clock-Out?"
                    }

                    locationRemark.element = PopupUtil.showPopup(
                        this,
                        distanceMessage.element
                    )
                    // An empty remark means the user gave none, which cancels the action.
                    if (locationRemark.element.isEmpty()) {
                        cancelMessage.element = true
                    }

                }
            }
        } else {
            cancelMessage.element = true
            AlertHandler.showAlertDialog(
                getString(R.string.unable_to_fetch_the_location),
                this,
                { }
            )
        }
    }

    // Clock-in / clock-out time checks
    when (withInTime) {
        Utils.TimeComparison.AFTER_TIME -> {
            earlyClockIn = false
            // The late remark is asked for only on a clock-in, when there is no clockInTime yet,
            // and only if nothing earlier cancelled.
            if (clockInTime.isEmpty() && !cancelMessage.element) {
                clockInRemark.element = PopupUtil.showPopup(this, clockInAfterMessage)
                if (clockInRemark.element.isEmpty()) {
                    cancelMessage.element = true
                }
            }
        }

        Utils.TimeComparison.BEFORE_TIME -> {
            earlyClockIn = true
            if (clockInTime.isEmpty() && !cancelMessage.element) {
                clockInRemark.element = PopupUtil.showPopup(this, clockInBeforeMessage)
                if (clockInRemark.element.isEmpty()) {
                    cancelMessage.element = true
                }
            }
        }

        else -> {}
    }
}
