/*
 * Shows follow-up Data records in a RecyclerView, with one FollowupListBinding row per item. The
 * list and context are fixed at construction. onCreateViewHolder inflates a row, and
 * onBindViewHolder passes the whole list plus the position so the holder picks its own item. The
 * holder fills the created date, follow-up date, salesperson name and comment, and the two dates
 * go through Utils.convertDateFormat.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvatra.mobileattendancenew.databinding.FollowupListBinding
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.Data
import com.obvatra.mobileattendancenew.repository.Utils

class FollowupListAdapter(
    private val follouplist: List<Data>,
    private val mContext: Context,
) : RecyclerView.Adapter<FollowupListAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        // The count comes from the constructor list, and nothing here replaces that list later.
        return follouplist.size
    }

    override fun onBindViewHolder(
        holder: FollowupListAdapter.ViewHolder, position: Int
    ) {
        holder.bindItem(follouplist, position, mContext)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val localInflater = LayoutInflater.from(parent.context)
        val layoutBinding: FollowupListBinding =
            FollowupListBinding.inflate(localInflater, parent, false)
        return ViewHolder(layoutBinding)
    }

    class ViewHolder(val binding: FollowupListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * position must be a valid index into response. If any field throws, that field and the
         * fields after it show "N/A".
         */
        fun bindItem(response: List<Data>, position: Int, mContext: Context) {
            // Resetting first matters because holders are recycled: without it, a row whose
            // binding throws partway would keep text from an earlier item.
            binding.createdDate.text=("N/A")
            binding.followupDate.text=("N/A")
            binding.customerName.text=("N/A")
            binding.commends.text=("N/A")
            try {

                // An empty string falls back to N/A and is not passed to the date formatter.
                if (response[position].createdDate.length > 0){
                    binding.createdDate.text=Utils.convertDateFormat(response[position].createdDate)
                }else{
                    binding.createdDate.text=("N/A")
                }

                if (response[position].followupDateTime.length > 0){
                    binding.followupDate.text=Utils.convertDateFormat(response[position].followupDateTime)
                }else{
                    binding.followupDate.text=("N/A")
                }

                if (response[position].salesPersonName.length > 0){
                    // The customerName view is filled with the salesperson's name.
                    binding.customerName.text=(response[position].salesPersonName)
                }else{
                    binding.customerName.text=("N/A")
                }

                if(response[position].followUpComment.length>0){
                    binding.commends.text=(response[position].followUpComment)
                }else{
                    binding.commends.text=("N/A")
                }
            }catch (e: Exception){
                Log.e("FollowupListAdapter", "Could not bind follow-up row at $position", e)
            }
        }
    }
}
