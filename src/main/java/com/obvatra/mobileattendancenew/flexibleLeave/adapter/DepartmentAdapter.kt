/*
 * Shows department groups in a RecyclerView. Each map key is a header row, followed by that
 * department's entries, which can be flexible-work summaries or leave-calendar results. The init
 * block flattens the map once into items, and the view type comes only from whether an element is
 * a String. Request rows pick the name, reason, status text and status background from the fields
 * of whichever of the two entry types they receive.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryResponse
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult

import unnamed.MiscUtils
import unnamed.StringChecks

class DepartmentAdapter(
    private val mContext: Context,
    private val departmentData: Map<String, List<Any>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object

    /**
     * Built once in init; later changes to departmentData do not reach the adapter.
     */
    private val items = mutableListOf<Any>()

    /**
     * Example: {"HR": [a, b], "IT": [c]} becomes ["HR", a, b, "IT", c], which has 5 rows with
     * types 0, 1, 1, 0, 1. The order follows the map's iteration order.
     */
    init {
        for ((departmentName, requestResults) in departmentData) {
            items.add(departmentName)
            items.addAll(requestResults)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // Any String gets header type 0, including a String placed inside a request list.
        return if (items[position] is String) 0 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> (holder as DepartmentViewHolder).bind(items[position] as String)
            1 -> (holder as RequestViewHolder).bind(items[position])
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only 0 builds a header holder; every other view type gets a request holder.
        return if (viewType == 0) {
            val view = MiscUtils.select(parent, R.layout.leave_calender_item_header, parent, false)
            DepartmentViewHolder(view, mContext)
        } else {
            val view = MiscUtils.select(parent, R.layout.fwa_calendar_item, parent, false)
            RequestViewHolder(view)
        }
    }



    class DepartmentViewHolder(itemView: View, private val context: Context) :
        RecyclerView.ViewHolder(itemView) {
        private val departmentName: TextView =
            itemView.findViewById(R.id.text_view_department_Name)!!
        /**
         * An empty department key is shown as the holiday label instead of a blank header.
         */
        fun bind(department: String) {
            val textView = departmentName
            if (department.isEmpty()) {
                textView.text = context.getString(R.string.holiday)
            } else {
                textView.text = department
            }
        }
    }

    class RequestViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameView: TextView = itemView.findViewById(R.id.name)!!
        private val reasonView: TextView = itemView.findViewById(R.id.reason)!!
        private val statusView: TextView = itemView.findViewById(R.id.status)!!

        /**
         * An item of any other type changes nothing, so a recycled row keeps its previous text and
         * colours.
         */
        fun bind(item: Any) {
            if (item is FWASummaryResponse) {
                // The short name is preferred, and the full name is the fallback when the short
                // name is null or empty.
                if (!item.empShortNameC.isNullOrEmpty()) {
                    nameView.text = item.empShortNameC
                } else{
                    nameView.text = item.empNameC
                }

                // When fpType is empty, the reason still ends with the space that separates it
                // from fwaType.
                val fpType = if (!item.fpType.isNullOrEmpty()) MiscUtils.concat2(" (",item.fpType,")") else ""
                reasonView.text = item.fwaType + " " + fpType

                statusView.text = item.status
                statusView.setTextColor(Color.WHITE)

                // Only the text changes to BLOCKED. The background below still follows the
                // original status string.
                if(!item.isBlocked.isNullOrEmpty()) {
                    if (StringChecks.equals(item.isBlocked,"TRUE", true)) {
                        statusView.text = "BLOCKED"
                    }
                }
                when {
                    // Example: status "APPROVED" with isBlocked "TRUE" shows "BLOCKED" on a green
                    // box. Status "PENDING" with the same flag shows the blocked drawable.
                    item.status.contains("REJECTED") || item.status.contains("CANCEL") -> {
                        statusView.setBackgroundResource(R.drawable.square_box__vermillion_history)
                    }
                    item.status.contains("APPROVED") -> {
                        statusView.setBackgroundResource(R.drawable.square_box__sharmrockgreen_history)
                    }
                    else -> {
                        // The blocked drawable appears only for statuses that contain none of
                        // REJECTED, CANCEL or APPROVED.
                        if (!item.isBlocked.isNullOrEmpty()) {
                            if (StringChecks.equals(item.isBlocked,"TRUE", true)) {
                                statusView.setBackgroundResource(R.drawable.roundcorner_blocked_color_calendar)
                            } else {
                                statusView.setBackgroundResource(R.drawable.square_box__marygold_history)
                            }
                        } else {
                            statusView.setBackgroundResource(R.drawable.square_box__marygold_history)
                        }
                    }
                }

            } else if(item is LeaveCalendarResult) {
                if (!item.empShortNameC.isNullOrEmpty()) {
                    nameView.text = item.empShortNameC
                } else{
                    nameView.text = item.empNameC
                }
                // A holiday row shows the holiday name and hides status and reason. The else
                // branch makes them visible again because a recycled row may have been hidden by
                // an earlier holiday.
                if(item.holidayNameC.isNotEmpty()){
                    nameView.text =  item.holidayNameC
                    statusView.visibility = View.GONE
                    reasonView.visibility = View.GONE
                } else{
                    statusView.visibility = View.VISIBLE
                    reasonView.visibility = View.VISIBLE
                    reasonView.text =  item.reaNameC
                }
                // The status text and colour are set even on holiday rows, where the status view
                // is gone.
                statusView.text = item.leaveStatusC
                statusView.setTextColor(Color.WHITE)

                if(!item.blockStatus.isNullOrEmpty()) {
                    if (StringChecks.equals(item.blockStatus,"TRUE", true)) {
                        statusView.text = "BLOCKED"
                    }
                }
                when {
                    // The same rules as the summary branch apply, using leaveStatusC and
                    // blockStatus: a rejected or cancelled leave stays vermillion even when
                    // blocked.
                    item.leaveStatusC.contains("REJECTED") || item.leaveStatusC.contains("CANCEL") -> {
                        statusView.setBackgroundResource(R.drawable.square_box__vermillion_history)
                    }
                    item.leaveStatusC.contains("APPROVED") -> {
                        statusView.setBackgroundResource(R.drawable.square_box__sharmrockgreen_history)
                    }
                    else -> {
                        if (!item.blockStatus.isNullOrEmpty()) {
                            if (StringChecks.equals(item.blockStatus,"TRUE", true)) {
                                statusView.setBackgroundResource(R.drawable.roundcorner_blocked_color_calendar)
                            } else {
                                statusView.setBackgroundResource(R.drawable.square_box__marygold_history)
                            }
                        } else {
                            statusView.setBackgroundResource(R.drawable.square_box__marygold_history)
                        }
                    }
                }
            }
        }
    }
}
