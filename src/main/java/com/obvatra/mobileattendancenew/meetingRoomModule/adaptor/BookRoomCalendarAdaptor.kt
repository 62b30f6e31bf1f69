/*
 * Lists the bookings of a room for a calendar screen, one row per MeetingMasterDataItem showing
 * its reason, start and end times and who booked it. Callers fill it through add or addAll and
 * empty it with removeAll, and each of these keeps items and displayItems in step. Item count and
 * binding read only items. Every position gets its own view type and an item id equal to its
 * index.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.adaptor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingMasterDataItem

class BookRoomCalendarAdaptor(context: Context, fromApproverUser: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var fromApproverUser: Boolean
    /**
     * Declared nullable but created here and never reassigned, so the !! uses on it cannot throw.
     */
    private val items: ArrayList<MeetingMasterDataItem>? = ArrayList()
    private val displayItems: ArrayList<MeetingMasterDataItem> = ArrayList()

    init {
        this.fromApproverUser = fromApproverUser
    }

    fun add(r: MeetingMasterDataItem) {
        items!!.add(r)
        displayItems.add(r)
        notifyItemInserted(items.size - 1)
    }

    /**
     * Entries with a null or empty roomCodeC or roomNameC are skipped, while duplicates are kept.
     * Each kept entry already fires notifyItemInserted through add, and the final
     * notifyDataSetChanged runs even for a null or empty list.
     */
    fun addAll(mEmployeeResult: List<MeetingMasterDataItem>?) {
        if (mEmployeeResult != null && mEmployeeResult.isNotEmpty())
            for (result in mEmployeeResult) {
                if (result.roomCodeC != null && result.roomCodeC!!.isNotEmpty() && result.roomNameC != null && result.roomNameC!!.isNotEmpty()) {
                    add(result)
                }
            }
        notifyDataSetChanged()
    }

    fun getItem(position: Int): MeetingMasterDataItem {
        return items!![position]
    }


    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val course: MeetingMasterDataItem = items!![position]
        // Items lacking a code or name can arrive only through add, since addAll drops them; their
        // row is not bound and shows whatever the holder last held. The cast holds because
        // onCreateViewHolder only creates CourseVH.
        if (course.roomCodeC != null && course.roomNameC != null)
            (holder as CourseVH).bindPhoto(course)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        val viewItem: View = mInflater.inflate(R.layout.list_item_view_bookroom_calendar, parent, false)
        return CourseVH(viewItem)
    }

    fun removeAll() {
        items!!.clear()
        displayItems.clear()
        notifyDataSetChanged()
    }


    inner class CourseVH(viewItem: View) : RecyclerView.ViewHolder(viewItem),
        View.OnClickListener {

        private val meetingName: TextView = viewItem.findViewById<TextView>(R.id.meeting_name_text_view)!!
        private val toTime: TextView = viewItem.findViewById<TextView>(R.id.to_text_view)!!
        private val fromTime: TextView = viewItem.findViewById<TextView>(R.id.from_text_view)!!
        private val bookedBy: TextView = viewItem.findViewById<TextView>(R.id.bookedby_text_view)!!

        override fun onClick(v: View) {

        }

        fun bindPhoto(data: MeetingMasterDataItem) {

            meetingName.text = if(data.bookingReason != null && data.bookingReason!!.isNotEmpty()) data.bookingReason else "Meeting"
            // A null time throws NullPointerException; every dot becomes a colon, so 9.30 shows as
            // 9:30.
            fromTime.text = data.bookingStartTimeC!!.replace(".", ":")
            toTime.text = data.bookingEndTimeC!!.replace(".", ":")
            bookedBy.text = data.bookedBy

        }
    }


    override fun getItemId(position: Int): Long {

        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {

        return position
    }
}
