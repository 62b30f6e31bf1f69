/*
 * Shows appointments as cards in a RecyclerView and narrows them by a search string that matches
 * contact or company name. The filter builds a new list from the constructor list, and
 * publishResults stores it in filteredAppointments, which the count and bind methods read. Each
 * bind fills the card's text with "N/A" fallbacks and decides from the activity date, clock-in and
 * clock-out times, status and blocked flag whether the status chip and the clock button show and
 * which label they carry. Card, clock-in and map taps all go to onItemClick with the item and its
 * position.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat.getColor
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.databinding.AppoinmentListLayoutBinding
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.DataDTO
import com.obvatra.mobileattendancenew.repository.Utils

class AppointmentListAdapter(
    private val AppointmentList: List<DataDTO>,
    val mContext: Context,
    val onItemClick: (dto: DataDTO, type: Int) -> Unit
) :
    RecyclerView.Adapter<AppointmentListAdapter.ViewHolder>(), Filterable {
    /**
     * Backs getItemCount and onBindViewHolder, and starts as the full unfiltered list so every
     * appointment shows before any search runs.
     */
    var filteredAppointments: List<DataDTO> = AppointmentList

    /**
     * Android runs performFiltering off the main thread and publishResults on it, so only
     * publishResults touches adapter state.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null constraint leaves searchQuery null, so nothing matches and the result is
                // empty. An empty string matches every item whose contact or company name is
                // non-null, since any string contains "".
                val searchQuery = constraint?.toString()?.lowercase()
                val filteredList = AppointmentList.filter {
                    // For example, the query "Ra" becomes "ra" and matches a contactName of "Ravi"
                    // after it too is lowercased.
                    val nameMatch = searchQuery != null &&
                        it.contactName?.lowercase()?.contains(searchQuery) == true
                    val companyMatch = searchQuery != null &&
                        it.companyName?.lowercase()?.contains(searchQuery) == true
                    // Match on contact name or company name
                    nameMatch || companyMatch
                }

                results.values =
                    filteredList
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Any result that isn't a List becomes an empty list, so the adapter then shows no
                // rows.
                filteredAppointments =
                    results?.values as? List<DataDTO> ?: emptyList()
                // Rebinds every row, because the filtered list can change in both size and order.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = filteredAppointments.size

    /**
     * Listeners are set again on each bind because holders are recycled. Each one captures this
     * bind's item and position, which it passes as onItemClick's second argument.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val appointmentList = filteredAppointments[position]
        holder.bindItem(appointmentList, position, mContext)
        holder.binding.clockIn.setOnClickListener {
            onItemClick(
                appointmentList,
                position
            )
        }
        holder.binding.cardview.setOnClickListener {
            onItemClick(
                appointmentList,
                position
            )
        }
        holder.binding.map.visibility = View.VISIBLE
        holder.binding.map.setOnClickListener {
            onItemClick(
                appointmentList,
                position
            )
        }
    }

    /**
     * The layout is inflated with attachToRoot false because the RecyclerView attaches the row
     * view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = AppoinmentListLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }


    class ViewHolder(val binding: AppoinmentListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            const val defaultValue = 0
        }

        @SuppressLint("ClickableViewAccessibility")
        fun bindItem(
            appointment: DataDTO,
            position: Int,
            mContext: Context
        ) {
            // Requires contactName, activityStatus and companyName to be non-null, because the
            // non-null assertions throw otherwise. An empty value shows "N/A".
            if (appointment.contactName!!.isNotEmpty()) {
                binding.contactName.text = appointment.contactName
            } else {
                binding.contactName.text = "N/A"
            }
            if (appointment.activityStatus!!.isNotEmpty()) {
                binding.status.text = appointment.activityStatus

            } else {
                binding.status.text = "N/A"
            }
            if (!appointment.mobile.isNullOrEmpty()) {
                binding.call.text = appointment.mobile
                // The WhatsApp button shows only when there is a mobile number to act on.
                binding.whatsappCall.visibility = View.VISIBLE
            } else {
                binding.call.text = "N/A"
                binding.whatsappCall.visibility = View.GONE
            }
            if (!appointment.location.isNullOrEmpty()) {
                binding.location.text = appointment.location
            } else {
                binding.location.text = "N/A"
            }
            if (appointment.companyName!!.isNotEmpty()) {
                binding.companyName.text = appointment.companyName
            } else {
                binding.companyName.text = "N/A"
            }
            if (!appointment.activityDate.isNullOrEmpty()) {
                binding.appoinmentTime.text =
                    Utils.convertTimeFormat(appointment.activityDate)
            } else {
                binding.appoinmentTime.text = "N/A"
            }
            // Both views are reset to visible first, so state left by a recycled holder doesn't
            // carry over. The checks below then hide them where needed.
            binding.clockIn.visibility = View.VISIBLE
            binding.status.visibility = View.VISIBLE
            if (appointment.activityDate.isNullOrEmpty().not()) {
                val existingClockIn = appointment.clockInTime
                val existingClockOut = appointment.clockOutTime
                // A row that is already clocked in hides its status chip unless the status is
                // "Cancelled", compared case-insensitively. A cancelled row keeps the chip either
                // way.
                if (existingClockIn.isNullOrEmpty().not()) {
                    binding.status.visibility = View.GONE
                }
                if (existingClockIn.isNullOrEmpty().not()) {
                    if (appointment.activityStatus?.equals(
                            "Cancelled",
                            true
                        ) == true
                    ) {
                        binding.status.visibility = View.VISIBLE
                    }
                }
                if (existingClockIn.isNullOrEmpty()) {
                    if (appointment.activityStatus?.equals(
                            "Cancelled",
                            true
                        ) == true
                    ) {
                        binding.status.visibility = View.VISIBLE
                    }
                }

                // Any exception thrown here, such as a date that fails to convert or a null
                // clock-out while clock-in is set, is swallowed. The views keep whatever was set
                // before the throw.
                try {
                    val activityDate =
                        Utils.convertDateFormat(appointment.activityDate)
                    // The clock button only appears for appointments whose converted date equals
                    // today; past and future dates hide it.
                    if (Utils.isDateEqual(activityDate, Utils.getTodayDate()).not()) {
                        binding.clockInLayout.visibility = View.GONE
                    } else {
                        if (appointment.activityStatus?.equals(
                                "Cancelled",
                                true
                            ) == true
                        ) binding.clockInLayout.visibility = View.GONE else if (appointment.isBlockedAppointment == true) {
                            binding.clockInLayout.visibility = View.GONE
                        } else {
                            binding.clockInLayout.visibility = View.VISIBLE
                        }

                        // With no clock-in the button reads "CLOCK IN" in black. Once clock-in is
                        // set it reads "CLOCK OUT" in white on the clock-out background.
                        if (existingClockIn.isNullOrEmpty()) {
                            binding.clockIn.text = "CLOCK IN"
                            binding.clockIn.setTextColor(getColor(mContext, R.color.black))
                            binding.clockInLayout.setBackgroundResource(R.drawable.clock_in_background)
                        } else if (existingClockIn.isNotEmpty()) {
                            if (appointment.activityStatus?.equals(
                                    "Cancelled",
                                    ignoreCase = true
                                ) == true
                            ) binding.status.visibility = View.VISIBLE else binding.status.visibility =
                                View.GONE
                            binding.clockIn.text = "CLOCK OUT"
                            binding.clockIn.setTextColor(getColor(mContext, R.color.white))
                            binding.clockInLayout.setBackgroundResource(R.drawable.clock_out_background)
                        }
                        // Once both times are present, for example clock-in "09:00" and clock-out
                        // "17:00", the chip and the button are both hidden. With clock-in "09:00"
                        // and an empty clock-out, the row keeps "CLOCK OUT".
                        if ((existingClockIn.isNullOrEmpty().not()) && (existingClockIn!!.isNotEmpty()) && (existingClockOut!!.isNotEmpty())) {
                            binding.status.visibility = View.GONE
                            binding.clockInLayout.visibility = View.GONE
                        }
                    }
                } catch (e: Exception) {
                }
            }
            // A missing color code, or one that Color.parseColor rejects with
            // IllegalArgumentException, falls back to a white chip background.
            if (appointment.activityStatusColorCode.isNullOrEmpty()) {
                binding.status.setBackgroundColor(Color.parseColor("#FFFFFF"))
            } else {
                try {
                    binding.status.setBackgroundColor(Color.parseColor(appointment.activityStatusColorCode))

                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    binding.status.setBackgroundColor(Color.parseColor("#FFFFFF"))
                }
            }
            // The call view gets ContactClickListener type 0 and the WhatsApp view gets type 1,
            // both bound to this appointment.
            binding.call.setOnClickListener(ContactClickListener(appointment, 0, mContext))
            binding.whatsappCall.setOnClickListener(ContactClickListener(appointment, 1, mContext))
            // A blocked row shows its remarks panel only when remarks exist, disables the card,
            // map, call and clock-in controls, and greys the card.
            if (appointment.isBlockedAppointment == true) {
                binding.blockedLayout.visibility = View.VISIBLE
                if (appointment.appointmentRemarks.isNullOrEmpty().not()) {
                    binding.blockedRemarks.text = appointment.appointmentRemarks
                } else {
                    binding.blockedLayout.visibility = View.GONE
                }
                binding.cardview.isEnabled = false
                binding.map.isEnabled = false
                binding.call.isEnabled = false
                binding.clockIn.isEnabled = false
                binding.cardview.setCardBackgroundColor(
                    getColor(
                        mContext,
                        R.color.edittext_hint_color
                    )
                )
            } else {
                // The unblocked branch re-enables every control and restores white, because a
                // recycled holder may still carry a blocked row's state.
                binding.blockedLayout.visibility = View.GONE
                binding.cardview.isEnabled = true
                binding.map.isEnabled = true
                binding.call.isEnabled = true
                binding.clockIn.isEnabled = true
                binding.cardview.setCardBackgroundColor(getColor(mContext, R.color.white))

            }
        }
    }

    /**
     * Declares a callback taking an item and its position, separate from the onItemClick lambda
     * the constructor receives.
     */
    interface OnItemClickListener {
        fun onItemClick(appointmentList: DataDTO, position: Int)
    }
}
