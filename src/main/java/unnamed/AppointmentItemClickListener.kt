/*
 * Turns a tap on an appointment list row into one of three actions, chosen by variant: passing the
 * row's item back to the adapter, opening AppointmentDetailsActivity with the item serialized to
 * JSON, or handing the appointment's coordinates to the Google Maps app. Every branch reads the
 * item from adapter.filteredAppointments at the stored position, so that position must still index
 * the list when the click arrives.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.DataDTO
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.AppointmentDetailsActivity

// Click handler for an appointment row; variant 0 reports the click, 1 opens the details, other values open the map.
class AppointmentItemClickListener(
    val adapter: AppointmentListAdapter,
    val position: Int,
    val variant: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (variant) {
            0 -> {
                // Passes the filtered item and its position to the adapter's own handler, and
                // nothing else happens on this path.
                adapter.onItemClick(adapter.filteredAppointments[position], position)
            }
            1 -> {
                // The whole item is serialized with Gson so the details screen receives it as the
                // jsonList string extra; followup is always false from here.
                val json = Gson().toJson(adapter.filteredAppointments[position])
                val activityID = (adapter.filteredAppointments[position] as DataDTO).activityID
                val bundle = Bundle()
                bundle.putString("jsonList", json)
                bundle.putBoolean("followup", false)
                // The activityId extra is left out when the item has no ID, so the receiving
                // screen must cope with its absence.
                if (activityID != null) {
                    bundle.putInt("activityId", activityID.toInt())
                }
                val context = adapter.mContext
                val intent = Intent(context, AppointmentDetailsActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
            else -> {
                val dto = adapter.filteredAppointments[position] as DataDTO
                val appointmentLatitude = dto.appointmentLatitude
                val context = adapter.mContext
                // Both coordinates must be non-null and non-empty to build the map link; if either
                // check fails, control falls through to the no-location alert.
                if (appointmentLatitude != null && appointmentLatitude.length != 0) {
                    val appointmentLongtitude = dto.appointmentLongtitude
                    if (appointmentLongtitude != null && appointmentLongtitude.length != 0) {
                        // The geo URI both centres on the point and queries it, e.g. latitude 3.1
                        // and longitude 101.6 give geo:3.1,101.6?q=3.1,101.6.
                        val uri = Uri.parse(
                            "geo:${dto.appointmentLatitude},${dto.appointmentLongtitude}?q=" +
                                "${dto.appointmentLatitude},${dto.appointmentLongtitude}",
                        )
                        val intent = Intent("android.intent.action.VIEW", uri)
                        intent.setPackage("com.google.android.apps.maps")
                        // The intent starts only if the Maps package can handle it; if it cannot,
                        // nothing is shown, and the return still skips the alert.
                        if (intent.resolveActivity(context.packageManager) != null) {
                            context.startActivity(intent)
                        }
                        return
                    }
                }
                AlertHandler.showAlertDialog("There is no location details", context, AlertDismissCallback(0))
            }
        }
    }
}
