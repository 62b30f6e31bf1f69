/*
 * Keeps the time at which tracking was disabled in shared preferences, and sends tracking on/off
 * changes to the server through Fetch.AttendanceTracking. The outcome goes to the listener given
 * at construction, which receives the requested state back along with the success flag.
 */
package com.obvatra.mobileattendancenew.activity.settings

import android.content.Context
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Fetch

class SettingsPresenter {

    var presenterCompletedListener: SettingsPresenterCompletedListener

    constructor(presenterCompletedListener: SettingsPresenterCompletedListener) {
        this.presenterCompletedListener = presenterCompletedListener
    }

    /**
     * Reading and writing use the same preference name from sp_app and the same key,
     * tracking_disable_time, so a saved value is what this returns.
     */
    fun getDisableTrackingTime(context: Context): Long {
        return SharedPreferences.getLong(
            context,
            context.getString(R.string.sp_app),
            "tracking_disable_time"
        )
    }

    fun saveDisableTrackingTime(time: Long, context: Context) {
        SharedPreferences.set(
            context,
            context.getString(R.string.sp_app),
            "tracking_disable_time",
            time
        )

    }



    fun updateTrackingStatus(isTracking: Boolean, context: Context) {

        // On failure the listener gets the connection-problem text; on success the message is
        // null.
        Fetch.AttendanceTracking { success ->
            presenterCompletedListener.onCompleted(success, isTracking, if (success) null else context.getString(R.string.text_connection_problem))
        }.updateTrackingStatus(context, isTracking, "")
    }

}
