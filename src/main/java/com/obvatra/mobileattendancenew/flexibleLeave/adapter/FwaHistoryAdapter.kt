/*
 * Binds a read-only list of flexible work request history to RecyclerView rows, one FWAHistoryItem
 * per position. Each bind fills day counts, request type, status and a day-month-year date range,
 * putting "N/A" in place of missing values. It also picks a status background from keywords in
 * listViewStatus. No selection or other state is kept; tapping a row only rebinds that same row.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.databinding.FwaHistoryLayoutBinding
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryItem
import java.text.SimpleDateFormat
import java.util.Locale

class FwaHistoryAdapter(private val fwaHistoryResponse: List<FWAHistoryItem>, private val mContext: Context) :
    RecyclerView.Adapter<FwaHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: FwaHistoryLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Takes the whole list and an index rather than a single item; every field and the status
         * background are set on each call, so recycled rows carry nothing over.
         */
        fun bindItem(response: List<FWAHistoryItem>, i: Int, mContext:Context) {
            binding.textViewTaken.text = if (!(response[i].days)
                    .isNullOrEmpty()
            ) response[i].days else "N/A"
            binding.leaveDays.text = if (!(response[i].noOfDays)
                    .isNullOrEmpty()
            ) response[i].noOfDays else "N/A"
            // With fwaType T and fpType P the label reads "T  (P)" with two spaces, since temp
            // already starts with a space.
            val temp = if (!response[i].fpType.isNullOrEmpty()) " (" + response[i].fpType + ")" else ""
            binding.leaveType.text = if (response[i].fwaType == null) "N/A" else (response[i].fwaType + " " +
                    temp) ?: "N/A"
            binding.textViewStaus.text = if (!(response[i].listViewStatus)
                    .isNullOrEmpty()
            ) response[i].listViewStatus else "N/A"
            // The status text is always white so it reads against the coloured background chosen
            // below.
            binding.textViewStaus.setTextColor(ContextCompat.getColor(mContext, R.color.white))

            // Timestamps become day-month-year with the time dropped; an empty date shows "N/A",
            // and a non-empty string not matching the input pattern makes parse throw
            // ParseException.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

            val fromDate = if (response[i].fromDateD.isNotEmpty())
                outputFormat.format(inputFormat.parse(response[i].fromDateD)!!)
            else
                "N/A"

            val toDate = if (response[i].toDateD.isNotEmpty())
                outputFormat.format(inputFormat.parse(response[i].toDateD)!!)
            else
                "N/A"

            binding.textViewStartDate.text = fromDate + " - " + toDate

            // Checks run in order with case-sensitive matching: REJECTED and CANCELLED get
            // vermillion, an exact "PENDING CANCEL" gets marygold, APPROVED gets green, and
            // anything else, including an empty status, falls back to marygold. A status
            // containing both REJECTED and APPROVED gets vermillion because REJECTED is tested
            // first.
            if (response[i].listViewStatus != null && response[i].listViewStatus.contains("REJECTED", false)) {
                binding.textViewStaus.setBackgroundResource(R.drawable.square_box__vermillion_history)
            } else if (response[i].listViewStatus != null && response[i].listViewStatus == "PENDING CANCEL") {
                binding.textViewStaus.setBackgroundResource(R.drawable.square_box__marygold_history)
            } else if (response[i].listViewStatus != null && response[i].listViewStatus.contains("CANCELLED", false)) {
                binding.textViewStaus.setBackgroundResource(R.drawable.square_box__vermillion_history)
            } else if (response[i].listViewStatus != null && response[i].listViewStatus.contains("APPROVED", false)) {
                binding.textViewStaus.setBackgroundResource(R.drawable.square_box__sharmrockgreen_history)
            } else {
                binding.textViewStaus.setBackgroundResource(R.drawable.square_box__marygold_history)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FwaHistoryLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(fwaHistoryResponse, position, mContext)
        // Tapping only rebinds this row; no data changes, so it redraws with the same values.
        holder.itemView.setOnClickListener {
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return fwaHistoryResponse.size
    }
}
