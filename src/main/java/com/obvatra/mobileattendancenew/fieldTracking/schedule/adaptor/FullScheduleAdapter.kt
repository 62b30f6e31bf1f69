/*
 * Binds schedule entries to rows of a list, showing the date block only on the first row and
 * styling each row by its ColorFlag value. The adapter holds a nullable list that updateData
 * replaces, and each bind passes one entry, its position and the adapter's context to the holder.
 * The holder keeps the leave-name view's initial text and colors from the inflated layout so rows
 * with flags 1 to 3 can restore them after a reused view showed a flag 0 row.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.databinding.ItemMyScheduleBinding
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.DateUtils
import com.obvatra.mobileattendancenew.repository.AllScheduleDataGrabList
import unnamed.AttendanceRuleChecker

class FullScheduleAdapter(
    scheduleList: ArrayList<AllScheduleDataGrabList>?,
    private val mContext: Context
) : RecyclerView.Adapter<FullScheduleAdapter.ViewHolder>() {

    /**
     * May be null; getItemCount then reports zero, so no row is ever bound against a null list.
     */
    private var myschedulelist: ArrayList<AllScheduleDataGrabList>? = scheduleList

    override fun getItemCount(): Int {
        return myschedulelist?.size ?: 0
    }

    /**
     * Every row is rebound because no per-item change is worked out.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newData: ArrayList<AllScheduleDataGrabList>) {
        myschedulelist = newData
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(myschedulelist?.get(position), position,mContext)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemMyScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemMyScheduleBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured when the holder is created, before any bind, so these are the layout's own
         * values rather than an employee name or color left by an earlier row.
         */
        private val initialLeaveNameText: CharSequence? = binding.leaveName.text
        private val initialLeaveNameColors = binding.leaveName.textColors

        @SuppressLint("SetTextI18n")
        fun bindItem(fullSchedule: AllScheduleDataGrabList?, position: Int, mContext: Context) {

            // INVISIBLE rather than GONE keeps the date block's space on later rows, so their
            // content stays aligned with the first row.
            if (position == 0) {
                binding.dateLayout.visibility = View.VISIBLE
                // If the entry is null, the safe call yields null and toString passes the text
                // "null" to DateUtils.
                binding.dateTextview.text = DateUtils.formatDate(fullSchedule?.SessionDate.toString())
                binding.dayTextView.text = DateUtils.formatDay(fullSchedule?.SessionDate.toString())
                binding.monthtextview.text =  DateUtils.formatMonth(fullSchedule?.SessionDate.toString())


            } else  {
                binding.dateLayout.visibility = View.INVISIBLE
            }

            // A null entry or a flag outside 0 to 3 matches no branch, so the row keeps whatever
            // the reused view last displayed.
            when (fullSchedule?.ColorFlag) {
                // Flag 0 shows the employee name, branch code and name joined by " | ", clock
                // in/out with total clock hours, and leave name with hours; for example LeaveNameC
                // "Shift" and TotHrs 8 give "Shift - 8" followed by the hrs string.
                0 -> {
                    binding.contentLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow_lite))
                    // Set back to VISIBLE because the other flags hide these views and holders are
                    // reused.
                    binding.branchSession.visibility = View.VISIBLE
                    binding.fullscheduleInOut.visibility = View.VISIBLE
                    binding.leaveName.setTextColor(ContextCompat.getColor(mContext, R.color.selected_date))
                    binding.leaveName.text = fullSchedule.EmpNameC
                    AttendanceRuleChecker.setJoinedText(fullSchedule.BranchCodeC, " | ", fullSchedule.BranchNameC, binding.branchSession)
                    binding.fullscheduleInOut.text = mContext.getString(R.string.in_out_time, fullSchedule.ClockIn, fullSchedule.ClockOut,fullSchedule.TotClckHrs )
                    binding.inOutTime.text = fullSchedule.LeaveNameC+" - "+fullSchedule.TotHrs+mContext.getString(R.string.hrs)
                }
                // Flag 1 uses a red background, hides branch and clock details and shows only the
                // leave name.
                1 -> {
                    binding.contentLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.red_lite))
                    binding.leaveName.setTextColor(initialLeaveNameColors)
                    binding.leaveName.text = initialLeaveNameText
                    binding.branchSession.visibility = View.GONE
                    binding.fullscheduleInOut.visibility = View.GONE
                    binding.inOutTime.text =  fullSchedule.LeaveNameC
                }
                // Flag 2 renders the same as flag 1.
                2 -> {
                    binding.contentLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.red_lite))
                    binding.leaveName.setTextColor(initialLeaveNameColors)
                    binding.leaveName.text = initialLeaveNameText
                    binding.branchSession.visibility = View.GONE
                    binding.fullscheduleInOut.visibility = View.GONE
                    binding.inOutTime.text =  fullSchedule.LeaveNameC
                }
                // Flag 3 matches flag 1 except for the yellow background.
                3 -> {
                    binding.contentLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow_lite))
                    binding.leaveName.setTextColor(initialLeaveNameColors)
                    binding.leaveName.text = initialLeaveNameText
                    binding.branchSession.visibility = View.GONE
                    binding.fullscheduleInOut.visibility = View.GONE
                    binding.inOutTime.text =  fullSchedule.LeaveNameC
                }
            }
        }
    }
}
