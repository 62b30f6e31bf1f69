/*
 * Shows the user's own room bookings, one row per MeetingYearListRealmObject with reason, room
 * name, date and start and end times, and hands the tapped booking to the MyMeetingClicked
 * callback. Rows read straight from meetingyearListModels, which updateList replaces before a full
 * redraw. changeDateFormat rewrites a yyyy-MM-dd string as dd-MM-yyyy; if parsing fails, it logs
 * the stack trace and returns the input unchanged.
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
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class MyRoomBookingListAdaptor(var meetingyearListModels: ArrayList<MeetingYearListRealmObject>, var context: Context, var clicked: MyMeetingClicked) :
              RecyclerView.Adapter<MyRoomBookingListAdaptor.MyViewHolder>() {

    inner class MyViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
        var mainLayout: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.mainMeetingLayout)!!
        var meetingtitle: TextView = itemView.findViewById<TextView>(R.id.meeting_title)!!
        var meetingRoom: TextView = itemView.findViewById<TextView>(R.id.txt_meetingRoom)!!
        var meetingDate: TextView = itemView.findViewById<TextView>(R.id.txt_startDate)!!
        var meetingFrom: TextView = itemView.findViewById<TextView>(R.id.from_textview)!!
        var meetingTo: TextView = itemView.findViewById<TextView>(R.id.to_textview)!!

        fun bindValues(roomMeetingyearList : MeetingYearListRealmObject) {
            meetingtitle.text = roomMeetingyearList.BookingReason
            meetingRoom.text = roomMeetingyearList.RoomNameC
            // The date is shown exactly as stored; bindValues does not pass it through
            // changeDateFormat.
            meetingDate.text = roomMeetingyearList.BookingDateD
            // Every dot is replaced, so a stored 14.00 is shown as 14:00.
            meetingFrom.text = roomMeetingyearList.BookingStartTimeC.replace(".", ":")
            meetingTo.text = roomMeetingyearList.BookingEndTimeC.replace(".", ":")
            // The listener is set again on every bind, so a recycled holder reports the booking it
            // now shows rather than an earlier one.
            mainLayout.setOnClickListener {
                clicked.clicked(roomMeetingyearList)
            }
        }
    }

    fun changeDateFormat(dateString : String) : String {

        var dateStr : String = dateString
        val date = SimpleDateFormat("yyyy-MM-dd")

        try {
            val givenDateString : Date = date.parse(dateString)
            val cal : Calendar = Calendar.getInstance()
            cal.time = givenDateString;
            val  sdf : SimpleDateFormat =  SimpleDateFormat("dd-MM-yyyy");
            dateStr = sdf.format(cal.time)
        } catch (e : ParseException) {
            e.printStackTrace();
        }

        return dateStr
    }

    override fun getItemCount(): Int {
        return meetingyearListModels.size
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show only
     * after another notify call.
     */
    fun updateList(meetingyearListModels : ArrayList<MeetingYearListRealmObject>) {
        this.meetingyearListModels = meetingyearListModels
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val roomMeetingyearList = meetingyearListModels[position]
        holder.bindValues(roomMeetingyearList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view : View = LayoutInflater.from(parent.context).inflate(R.layout.myroomeeting_list_layout, parent, false)
        return MyViewHolder(view)
    }

    /**
     * The parameter is nullable, though this adapter only passes the non-null bound item.
     */
    interface MyMeetingClicked {
        fun clicked(roomMeetingyearList: MeetingYearListRealmObject?)
    }

}
