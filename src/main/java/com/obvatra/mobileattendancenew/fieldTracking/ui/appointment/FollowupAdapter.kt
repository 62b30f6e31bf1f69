/*
 * Shows a list of follow-up `Data` records as cards in a RecyclerView and lets the user narrow
 * them with a case-insensitive search on contact or company name. The filter rebuilds
 * `filteredFollowUpResponse` from the untouched original list on every query. `getItemCount`,
 * binding and card clicks all read that shared filtered list, so they always agree with the last
 * published filter result. Tapping a card serialises its record to JSON with Gson and opens
 * `AppointmentDetailsActivity` flagged as a follow-up.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.databinding.AppoinmentListLayoutBinding
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.AppointmentDetailsActivity
import com.obvatra.mobileattendancenew.repository.Utils

import java.util.Locale

public class FollowupAdapter(
    private val followUpResponse: List<Data>,
    private val mContext: Context
) : RecyclerView.Adapter<FollowupAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list as `followUpResponse`; filtering only replaces this reference and
     * never modifies the original list.
     */
    private var filteredFollowUpResponse = followUpResponse // Initially holds all items

    override fun getItemCount(): Int = filteredFollowUpResponse.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filteredResults = FilterResults()
                // A null constraint gives a null query, which counts as blank and restores the
                // full list. For example, the query "ACME" becomes "acme" and matches a company
                // name of "Acme Corp".
                val query = constraint?.toString()?.lowercase(Locale.getDefault())
                // Filter from the original data source
                val filtered = if (query.isNullOrBlank()) {
                    followUpResponse // If query is empty, use original list
                } else {
                    // Keeps an item when the query is a substring of either its contact name or
                    // its company name, comparing both in lowercase.
                    followUpResponse.filter { data ->
                        data.contactName.lowercase(Locale.getDefault()).contains(query) || data.companyName.lowercase(
                            Locale.getDefault()
                        ).contains(query)
                    }
                }
                filteredResults.values = filtered
                return filteredResults
            }

            /**
             * Android runs `performFiltering` on a worker thread and `publishResults` on the UI
             * thread, so the shared list is only swapped here.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Ensure results.values is a List<Data> before assignment
                filteredFollowUpResponse = results?.values as? List<Data> ?: emptyList()
                // The whole list may change with each query, so every row is redrawn rather than
                // individual items.
                notifyDataSetChanged() // Notify adapter that the data has changed
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AppoinmentListLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    // Binds each appointment item to the corresponding ViewHolder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(filteredFollowUpResponse, position, mContext)
        holder.binding.cardview.setOnClickListener{
            // Reads the position when the card is tapped instead of capturing the bound position,
            // because the filtered list may have changed since binding. `NO_POSITION` means the
            // row is no longer laid out, so the tap is ignored.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            // The detail screen receives the whole record as JSON under "jsonList", its id under
            // "activityId", and `followup` set to true.
            val feeJson = Gson().toJson(filteredFollowUpResponse[pos])
            val activityID = filteredFollowUpResponse[pos].activityID
            val bundleForAppoinmentDetails = Bundle();
            bundleForAppoinmentDetails.putString("jsonList",feeJson)
            bundleForAppoinmentDetails.putInt("activityId",activityID)
            bundleForAppoinmentDetails.putBoolean("followup",true)
            val intent = Intent(mContext, AppointmentDetailsActivity::class.java)
            intent.putExtras(bundleForAppoinmentDetails)
            mContext.startActivity(intent)
        }
    }

    class ViewHolder(val binding: AppoinmentListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItem(
            response: List<Data>,
            position: Int,
            mContext: Context,
        ) {
            // Hiding unnecessary layout elements
            binding.appoinmentTimeLayout.visibility = View.GONE
            // These sections belong to the shared appointment layout and do not apply to
            // follow-ups, so they are hidden on every bind.
            binding.clockInLayout.visibility = View.GONE
            binding.location.visibility = View.GONE
            binding.address.visibility = View.GONE

            // Populating data for contact name, status, and phone number
            binding.apply {
                // Each text field falls back to "N/A" when its value is an empty string.
                if (response[position].contactName.isNotEmpty()) {
                    contactName.text = response[position].contactName
                } else {
                    contactName.text = "N/A"
                }
                if (response[position].activityStatus.isNotEmpty()) {

                    status.text = response[position].activityStatus
                } else {
                    status.text = "N/A"
                }
                if (response[position].mobile.isNotEmpty()) {
                    call.text = response[position].mobile
                    // The WhatsApp button is shown only when a mobile number exists.
                    whatsappCall.visibility = View.VISIBLE
                } else {
                    call.text = "N/A"
                    whatsappCall.visibility = View.GONE
                }
                if (response[position].companyName.isNotEmpty()) {
                    companyName.text = response[position].companyName
                } else {
                    companyName.text = "N/A"
                }
                if (response[position].followupDateTime.isNotEmpty()) {
                    appoinmentTime.text = response[position].followupDateTime
                } else {
                    appoinmentTime.text = "N/A"
                }

                // A non-empty overdue value replaces the activity status. For example, "3" shows
                // "3 days", so the activity status appears only when `overDueBy` is empty.
                if (response[position].overDueBy.isNotEmpty()) {
                    status.text =response[position].overDueBy + " days"
                }

                // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException on other formats. A null, empty or unparseable code
                // falls back to blue_10.
                if(!response[position].overDueByColorCode.isNullOrEmpty()){
                    try {
                        status.setBackgroundColor(Color.parseColor(response[position].overDueByColorCode))
                    } catch (e: IllegalArgumentException) {
                        status.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blue_10))
                    }
                }else{
                    status.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blue_10))
                }


            }
            // These handlers capture the list and position given at bind time, and both use the
            // raw mobile value.
            binding.call.setOnClickListener {
                Utils.showOptions(response[position].mobile, mContext)
            }
            binding.whatsappCall.setOnClickListener {
                Utils.openWhatsApp(mContext, response[position].mobile)
            }
        }
    }
}
