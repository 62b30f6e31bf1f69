/*
 * Shows schedule entries in a RecyclerView, one row per AllScheduleDataGrabList item. The adapter
 * keeps a nullable list reference, which updateData replaces as a whole before asking for a full
 * rebind. onBindViewHolder passes each entry and its position to ViewHolder.bindItem. bindItem
 * fills the date header and picks the background color, session gravity and visible texts from the
 * entry's ColorFlag. Rows are recycled, so each ColorFlag branch sets gravity and visibility
 * itself instead of trusting the layout defaults.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.databinding.ItemMyScheduleBinding
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.DateUtils
import com.obvatra.mobileattendancenew.repository.AllScheduleDataGrabList
import unnamed.ToStringHelper

class MyScheduleAdapter(
    scheduleList: ArrayList<AllScheduleDataGrabList>?,
    private val mContext: Context
) : RecyclerView.Adapter<MyScheduleAdapter.ViewHolder>() {

    /**
     * The list given to the constructor or to updateData is kept by reference, so outside changes
     * to it show up on the next bind.
     */
    private var myschedulelist: ArrayList<AllScheduleDataGrabList>? = scheduleList

    /**
     * The new list replaces the old one and every row is rebound, because no per-item diff is
     * computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newData: ArrayList<AllScheduleDataGrabList>) {
        myschedulelist = newData
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        // A null list counts as zero rows, so the RecyclerView asks for no bindings until
        // updateData supplies data.
        return myschedulelist?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mySchedule = myschedulelist?.get(position)

        holder.bindItem(mySchedule!!, position, mContext)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMyScheduleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(
        val binding: ItemMyScheduleBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The gravity comes from the freshly inflated layout, before any bind changes it. Cases 1
         * to 3 switch the gravity to CENTER_VERTICAL, and case 0 restores this value on a recycled
         * view.
         */
        private val defaultSessionGravity = binding.sessionLayout.gravity

        @SuppressLint("SetTextI18n")
        fun bindItem(mySchedule: AllScheduleDataGrabList, position: Int, mContext: Context) {

            // Only the first row shows the date, day and month, all parsed from that row's
            // SessionDate. Other rows use INVISIBLE rather than GONE, so they keep the header's
            // space and stay aligned with the first row.
            if (position == 0) {
                binding.dateLayout.visibility = View.VISIBLE
                binding.dateTextview.text = DateUtils.formatDate(mySchedule.SessionDate.toString())
                binding.dayTextView.text = DateUtils.formatDay(mySchedule.SessionDate.toString())
                binding.monthtextview.text =
                    DateUtils.formatMonth(mySchedule.SessionDate.toString())
            } else {
                binding.dateLayout.visibility = View.INVISIBLE
            }
            // fullscheduleInOut is hidden on every bind, whatever the ColorFlag.
            binding.fullscheduleInOut.visibility = View.GONE

            // Only ColorFlag values 0 to 3 are handled. Any other value leaves the background,
            // gravity, visibility and texts as the recycled view last had them.
            when (mySchedule.ColorFlag) {
                0 -> {
                    binding.contentLayout.setBackgroundColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.yellow_lite
                        )
                    )
                    binding.sessionLayout.gravity = defaultSessionGravity
                    binding.leaveName.visibility = View.VISIBLE
                    binding.inOutTime.visibility = View.VISIBLE
                    binding.branchSession.visibility = View.VISIBLE
                    // The text is the leave name, " - ", the total hours and the R.string.hrs
                    // text, with nothing in between. For example, LeaveNameC "Day" with TotHrs 8
                    // gives "Day - 8" followed by that string.
                    binding.leaveName.text = """${mySchedule.LeaveNameC} - ${mySchedule.TotHrs}${mContext.getString(
                        R.string.hrs
                    )}"""
                    // The in_out_time format string receives ClockIn, ClockOut and TotClckHrs in
                    // that order, so its placeholders must follow that order.
                    binding.inOutTime.text = mContext.getString(
                        R.string.in_out_time,
                        mySchedule.ClockIn,
                        mySchedule.ClockOut,
                        mySchedule.TotClckHrs
                    )
                    ToStringHelper.setCombinedText(
                        mySchedule.BranchCodeC,
                        " | ",
                        mySchedule.BranchNameC,
                        binding.branchSession
                    )
                }

                // Cases 1 and 2 set the same views identically. Case 3 differs only in using the
                // yellow background. In all three, inOutTime shows the leave name, while leaveName
                // and branchSession are hidden but still take space.
                1 -> {
                    binding.contentLayout.setBackgroundColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.red_lite
                        )
                    )
                    binding.sessionLayout.gravity = Gravity.CENTER_VERTICAL
                    binding.leaveName.visibility = View.INVISIBLE
                    binding.inOutTime.text = mySchedule.LeaveNameC
                    binding.branchSession.visibility = View.INVISIBLE
                }

                2 -> {
                    binding.contentLayout.setBackgroundColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.red_lite
                        )
                    )
                    binding.sessionLayout.gravity = Gravity.CENTER_VERTICAL
                    binding.leaveName.visibility = View.INVISIBLE
                    binding.inOutTime.text = mySchedule.LeaveNameC
                    binding.branchSession.visibility = View.INVISIBLE
                }

                3 -> {
                    binding.contentLayout.setBackgroundColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.yellow_lite
                        )
                    )
                    binding.sessionLayout.gravity = Gravity.CENTER_VERTICAL
                    binding.leaveName.visibility = View.INVISIBLE
                    binding.inOutTime.text = mySchedule.LeaveNameC
                    binding.branchSession.visibility = View.INVISIBLE
                }
            }
        }

    }


}
