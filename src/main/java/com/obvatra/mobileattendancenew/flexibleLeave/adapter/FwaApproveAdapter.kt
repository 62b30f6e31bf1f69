/*
 * Backs a RecyclerView of flexible work requests awaiting approval, with multi-selection tracked
 * by request id rather than by row position. The full list is held in fwaApproveResponse and the
 * shown subset in filteredItems, which filterByName rebuilds; every bind and click indexes
 * filteredItems. Checkbox changes, row taps, selectAll and deselectAll edit selectedRequestIds and
 * then call the optional AdapterListener so the host can refresh its counts. Because selection is
 * keyed by id, it persists across filtering and updateData calls; only selectAll(false) and
 * deselectAll empty it.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.databinding.FlexiApproveItemBinding
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAforApproverItem
import java.text.SimpleDateFormat
import java.util.Locale

class FwaApproveAdapter(
    var fwaApproveResponse: MutableList<FWAforApproverItem>,
    private val mContext: Context,
    private var isFromBackup:Boolean
) :
    RecyclerView.Adapter<FwaApproveAdapter.ViewHolder>() {
    private var adapterListener: AdapterListener? = null
    val selectedRequestIds = mutableSetOf<String>()  // Request ids of the checked items
    /**
     * Starts as the very same list object as fwaApproveResponse, not a copy, and is reassigned
     * each time filterByName runs.
     */
    var filteredItems: List<FWAforApproverItem> = fwaApproveResponse

    class ViewHolder(private val binding: FlexiApproveItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val checkBox = binding.flexiCheckBox

        /**
         * Every text and visibility is set on each call, because holders are reused for other
         * items and would otherwise keep the previous item's values.
         */
        fun bindItem(item: FWAforApproverItem, mContext: Context) {
            binding.employeeCodeValueTextView.text = item.empCodeC ?: ""
            // Name and short name are joined with no space, as Name(Short); without a short name
            // only empNameC is shown.
            binding.employeeNameValueTextView.text = if (!item.empShortNameC.isNullOrEmpty())
                item.empNameC + "(${item.empShortNameC})"
            else
                item.empNameC ?: ""
            // With fwaType T and fpType P the label becomes "T  (P)" with two spaces, since
            // typeTemp already begins with a space and another is added when joining.
            val typeTemp = if (!item.fpType.isNullOrEmpty())
                " (" + item.fpType + ")"
            else
                ""

            binding.requestTypeValueTextView.text = (item.fwaType + " " + typeTemp) ?: ""
            binding.daysValueTextView.text = item.noOfDays ?: ""

            // Timestamps are reformatted to day-month-year and their time part is dropped; parse
            // throws ParseException when a non-empty string does not match the input pattern, and
            // an empty date leaves that side of the range blank.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

            val fromDate = if (item.fwaFromDateD.isNotEmpty())
                outputFormat.format(inputFormat.parse(item.fwaFromDateD)!!)
            else
                ""

            val toDate = if (item.fwaToDateD.isNotEmpty())
                outputFormat.format(inputFormat.parse(item.fwaToDateD)!!)
            else
                ""

            binding.dateRangeValueTextView.text = fromDate + " - " + toDate

            binding.dayValueTextView.text = item.days ?: ""
            // The time and work-hours rows appear only when the request type contains "Time" in
            // any case and both start and end times are present; the else branch hides them again
            // for recycled holders.
            if (item.fwaType.contains("Time", true) && !item.startTime.isNullOrEmpty() && !item.endTime.isNullOrEmpty()) {
                if (!item.totalHours.isNullOrEmpty()) {
                    binding.tvWorkHours.text = item.totalHours
                    binding.workLayout.visibility = View.VISIBLE
                } else binding.workLayout.visibility = View.GONE
                binding.timerangeView.visibility = View.VISIBLE
                binding.timeLayout.visibility = View.VISIBLE
                binding.timeValue.text = item.startTime + " - " + item.endTime
            } else {
                binding.timerangeView.visibility = View.GONE
                binding.timeLayout.visibility = View.GONE
                binding.workLayout.visibility = View.GONE
            }
        }

    }

    interface AdapterListener {
        fun onItemCheckedChange()
    }

    fun setAdapterListener(listener: AdapterListener) {
        adapterListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FlexiApproveItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newData: MutableList<FWAforApproverItem>, fromBackup: Boolean) {
        // Replacing the list and then calling filterByName("") clears any active search and
        // notifies the view; selectedRequestIds is left unchanged.
        fwaApproveResponse = newData
        this.isFromBackup = fromBackup
        filterByName("")
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = filteredItems[position]
        holder.bindItem(item, mContext)
        // Tapping the row toggles its selection
        holder.itemView.setOnClickListener {
            val requestId = filteredItems[position].fwaRequestId
            // Toggles by id: remove returns false when the id was not selected, so it is added
            // instead; notifyItemChanged then rebinds the row so the checkbox shows the new state.
            if (!selectedRequestIds.remove(requestId)) selectedRequestIds.add(requestId)
            notifyItemChanged(position)
            adapterListener?.onItemCheckedChange()
        }

        // The old listener is detached before isChecked is set; otherwise a recycled holder would
        // fire the previous item's listener and alter that item's selection.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.isChecked = selectedRequestIds.contains(item.fwaRequestId)
        holder.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedRequestIds.add(item.fwaRequestId) else selectedRequestIds.remove(item.fwaRequestId)
            adapterListener?.onItemCheckedChange()
        }
    }

    override fun getItemCount(): Int {
        return filteredItems.size
    }

    fun selectAll(isSelected: Boolean) {
        if (isSelected) {
            // Only ids of the currently visible, filtered items are added, while the clear below
            // also drops selections hidden by the filter.
            selectedRequestIds.addAll(filteredItems.map { it.fwaRequestId })
        } else {
            selectedRequestIds.clear()
        }
        notifyDataSetChanged()
        adapterListener?.onItemCheckedChange()
    }

    fun deselectAll() {
        selectedRequestIds.clear()
        notifyDataSetChanged()
        adapterListener?.onItemCheckedChange()
    }

    fun getSelectedItemsIds(): Set<String> {
        // Returns the live set, not a snapshot, so later selection changes show through to any
        // caller holding it.
        return selectedRequestIds
    }

    val selectedItemCount: Int
        get() = selectedRequestIds.size

    @SuppressLint("NotifyDataSetChanged")
    fun filterByName(query: String) {
        // A blank query restores the whole list; otherwise matching is a case-insensitive
        // substring test on empNameC, so the query "ra" keeps names containing "Ra", "RA" or "ra".
        filteredItems = if (query.isBlank()) {
            fwaApproveResponse
        } else {
            fwaApproveResponse.filter {
                it.empNameC.contains(query, ignoreCase = true)
            }
        }
        notifyDataSetChanged()
    }
}
