/*
 * Presents rooms from a room search in a RecyclerView, one row per SearchRoomList with its code,
 * name and description, and hands taps back through the MyMeetingClickedData callback the caller
 * passes in. Rows read straight from meetingyearListModels, which updateList replaces wholesale
 * before a full redraw. changeDateFormat is a standalone helper that rewrites a yyyy-MM-dd string
 * as dd-MM-yyyy.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.adaptor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchRoomList
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class AvailableRoomBookingListAdaptor (var meetingyearListModels: ArrayList<SearchRoomList>, var context: Context, var clicked: MyMeetingClickedData) :
              RecyclerView.Adapter<AvailableRoomBookingListAdaptor.MyViewHolder>() {

    inner class MyViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each !! throws NullPointerException when the inflated layout lacks that id, so these ids
         * must stay in availablemeeting_list_layout.
         */
        var meetingcode: TextView = itemView.findViewById<TextView>(R.id.meeting_code)!!
        var meetingRoom: TextView = itemView.findViewById<TextView>(R.id.txt_meetingRoom)!!
        var meetingbtn: TextView = itemView.findViewById<TextView>(R.id.book_meeting_btn)!!
        var description: TextView = itemView.findViewById<TextView>(R.id.des_meetingRoom)!!
        var mainMeetingLayout: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.mainMeetingLayout)!!

        fun bindValues(searchRoomList : SearchRoomList) {
            meetingcode.text = searchRoomList.roomCodeC
            meetingRoom.text = searchRoomList.roomNameC
            description.text = searchRoomList.roomDesc
            // A tap on the row body reports position 0 whichever row it is; only the book button
            // reports the row's real position.
            mainMeetingLayout.setOnClickListener {
                clicked.clickeddata(searchRoomList, 0)
            }
            meetingbtn.setOnClickListener {
                // adapterPosition is read at click time, so it follows later moves, and it is
                // RecyclerView.NO_POSITION (-1) while the holder has no current adapter position.
                clicked.clickeddata(searchRoomList, adapterPosition)
            }
        }
    }

    fun changeDateFormat(dateString : String) : String {

        var dateStr : String = dateString
        // Parsing stops once the pattern is matched, so trailing text such as a time part is
        // ignored, and the default lenient mode rolls an out-of-range day into the next month
        // instead of failing.
        val date = SimpleDateFormat("yyyy-MM-dd")

        try {
            val givenDateString : Date = date.parse(dateString)
            var cal : Calendar = Calendar.getInstance()
            cal.time = givenDateString;
            var sdf : SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy");
            dateStr = sdf.format(cal.time)
        } catch (e : ParseException) {
            // unparseable input is returned unchanged
        }

        return dateStr
    }

    override fun getItemCount(): Int {
        return meetingyearListModels.size
    }

    /**
     * The list is stored by reference, not copied.
     */
    fun updateList(meetingyearListModels : ArrayList<SearchRoomList>) {
        this.meetingyearListModels = meetingyearListModels
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val roomMeetingyearList = meetingyearListModels[position]
        holder.bindValues(roomMeetingyearList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        var view : View = LayoutInflater.from(parent.context).inflate(R.layout.availablemeeting_list_layout, parent, false)
        return MyViewHolder(view)
    }

    interface MyMeetingClickedData {
        fun clickeddata(searchRoomList: SearchRoomList?, position : Int)
    }

}
