/*
 * Lists sessions grouped by date and branch and lets the user tick sessions to claim, allowing at
 * most three per date counting sessions already assigned. A row whose date or branch differs from
 * the previous row, and the first row, acts as a header: it shows the date and/or branch label and
 * hides the session details and checkbox. Each bind counts session rows into overAllCount,
 * compares that with the number of assigned sessions on the row's date and reports status 0, 1 or
 * 2 to the listener. Checkbox changes update a per-date tally in selectionTracker and the item's
 * isChecked flag, which getSelectedItems reads. updateData replaces the list and clears this state
 * through resetCurrentCount.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.databinding.ItemGrapScheduleBinding
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.DateUtils
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataGrabListItem

class GrabScheduleAdapter(
    private val context: Context,
    private var sessionList: List<ScheduleDataGrabListItem>,
    private val statusChangeListener: OnStatusChangeListener
) : RecyclerView.Adapter<GrabScheduleAdapter.ViewHolder>() {
    /**
     * Sessions ticked on this screen per scheduleDate; a null date uses the key "", and an absent
     * key means zero.
     */
    private val selectionTracker = mutableMapOf<String, Int>()
    private var count = 0
    private var overAllCount = 0
    /**
     * Positions already added to overAllCount, so a row scrolled back into view is not counted
     * twice.
     */
    private val countedPositions = mutableSetOf<Int>()
    /**
     * Written by the checkbox listener with the tally of the date last toggled, and read by every
     * later bind's status check.
     */
    private var currentCount = 0

    override fun getItemCount(): Int {
        return sessionList.size
    }

    /**
     * Returns only items whose isChecked is true; assigned sessions appear checked on screen but
     * that display never sets isChecked, so they are left out.
     */
    fun getSelectedItems(): List<ScheduleDataGrabListItem> {
        val selectedItems = ArrayList<ScheduleDataGrabListItem>()
        sessionList.forEach {
            if (it.isChecked) {
                selectedItems.add(it)
            }
        }
        return selectedItems
    }

    interface OnStatusChangeListener {
        fun onStatusChanged(currentCount: Int)
    }

    /**
     * Clears selections and counters but does not redraw rows; updateData follows it with a full
     * refresh.
     */
    fun resetCurrentCount() {
        sessionList.forEach { it.isChecked = false }
        overAllCount = 0
        countedPositions.clear()
        currentCount = 0
        selectionTracker.clear()
    }

    fun showSessionLimitDialog(binding: ItemGrapScheduleBinding) {
        val builder = AlertDialog.Builder(binding.root.context)
        builder.setMessage(context.getString(R.string.maximumlimit))
        builder.setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
        builder.create().show()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newSessionList: List<ScheduleDataGrabListItem>) {
        sessionList = newSessionList
        // Runs after the swap, so the isChecked flags cleared are those of the new list.
        resetCurrentCount()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGrapScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val session = sessionList[position]
        holder.bind(session, position)
    }

    inner class ViewHolder(private val binding: ItemGrapScheduleBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(session: ScheduleDataGrabListItem, position: Int) {
            val isFirstItem = position == 0
            // Grouping compares each item with the one before it, so it needs the list ordered by
            // date and then branch; for (d1, X), (d1, X), (d2, X) row 0 is a date and branch
            // header, row 1 a session, row 2 a date-only header.
            val isNewDate = !isFirstItem && session.scheduleDate != sessionList[position - 1].scheduleDate
            val isNewBranch = !isFirstItem && session.branchName != sessionList[position - 1].branchName

            binding.date.visibility = if (isFirstItem || isNewDate) View.VISIBLE else View.GONE
            if (isFirstItem || isNewDate) {
                binding.date.text = DateUtils.formatScheduleDate(session.scheduleDate)
            }

            binding.branchName.visibility = if (isFirstItem || isNewBranch) View.VISIBLE else View.GONE
            if (isFirstItem || isNewBranch) {
                binding.branchName.text = session.branchName
            }

            // Only rows matching the previous row's date and branch are session rows with details
            // and a checkbox.
            binding.sessionDetails.visibility = if (!isFirstItem && !isNewDate && !isNewBranch) View.VISIBLE else View.GONE
            binding.claimCheckBox.visibility = if (!isFirstItem && !isNewDate && !isNewBranch) View.VISIBLE else View.GONE

            if (!isFirstItem && !isNewDate && !isNewBranch) {
                // Grows on the first bind of each session row, so scrolling a row back into view
                // does not count it again. Only resetCurrentCount zeroes it.
                if (countedPositions.add(position)) overAllCount++
                binding.sessionNameC.text = session.sessionNameC
                binding.startEndTime.text = "(" + session.startTime + " - " + session.endTime + ")"
                binding.openingCount.text = context.getString(R.string.session_info, session.openingCount, session.roleCount, session.totHrs)
            }

            // Detached first so restoring the checked state of a reused view does not fire the
            // listener left from the session it showed before.
            binding.claimCheckBox.setOnCheckedChangeListener(null)
            // Assigned sessions show as checked and cannot be toggled.
            binding.claimCheckBox.isChecked = session.assignedStatus == 1 || session.isChecked
            binding.claimCheckBox.isClickable = session.assignedStatus != 1

            if (session.assignedStatus == 1) {
                count++
            }
            if (session.assignedStatus == 1) {
                binding.claimCheckBox.isEnabled = false
                binding.scheduledText.visibility = View.VISIBLE
            } else {
                binding.startEndTime.setTextColor(ContextCompat.getColor(context, R.color.gun_metal_original))
                binding.openingCount.setTextColor(ContextCompat.getColor(context, R.color.gun_metal_original))
                binding.claimCheckBox.isEnabled = true
                binding.scheduledText.visibility = View.GONE
            }
            // Counts assigned sessions on this row's date across the whole list, not only rows
            // bound so far.
            val selectedList = sessionList.filter {
                it.scheduleDate == session.scheduleDate && it.assignedStatus == 1
            }
            val selectedCount = selectedList.size
            // Status 2 when three are assigned on this date, 1 when every session row counted so
            // far is assigned on it, otherwise 0; with overAllCount 2 and two assigned the
            // listener gets 1.
            if ((currentCount == 3 && selectedCount == 3) || selectedCount == 3) {
                statusChangeListener.onStatusChanged(2)
            } else {
                if (overAllCount == selectedCount) {
                    statusChangeListener.onStatusChanged(1)
                } else {
                    statusChangeListener.onStatusChanged(0)
                }
            }
            binding.claimCheckBox.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                val date = session.scheduleDate ?: ""
                currentCount = selectionTracker[date] ?: 0
                val assignedCount = sessionList.filter {
                    it.scheduleDate == session.scheduleDate && it.assignedStatus == 1
                }.size
                if (isChecked) {
                    // A tick is accepted only while ticked plus assigned on this date stays below
                    // three; with one assigned and one ticked, 1 + 1 = 2 allows it, and the next
                    // attempt, 2 + 1 = 3, shows the dialog.
                    if (currentCount + assignedCount < 3 && selectedCount < 3) {
                        selectionTracker[date] = currentCount + 1
                        session.isChecked = true

                    } else {
                        showSessionLimitDialog(binding)
                        // Unchecking here fires the listener again with false, which does nothing
                        // because session.isChecked is still false.
                        binding.claimCheckBox.isChecked = false
                    }
                } else {
                    // Undoes only ticks this listener recorded, and removes the date key at zero
                    // so absence keeps meaning zero.
                    if (session.isChecked && selectionTracker.containsKey(date)) {
                        selectionTracker[date] = currentCount - 1
                        session.isChecked = false
                        binding.claimCheckBox.isChecked = false
                        if (selectionTracker[date]!! <= 0) {
                            selectionTracker.remove(date)
                        }
                    }
                }
                binding.executePendingBindings()
            }
        }
    }
}
