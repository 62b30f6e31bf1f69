/*
 * Drives the room-booking calendar. It turns 0-based month indexes into two-digit numbers or
 * English names and works out which room to show from shared preferences. It requests calendar
 * bookings for a date range through Post, with a CallbackDispatcher bound to this view model.
 * getMeetingRoomList seeds spinner lists with a prompt row before requesting rooms,
 * validateDateToday rejects past dates, and MeetingComparator orders rooms by name.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingMasterDataItem
import com.obvatra.mobileattendancenew.meetingRoomModule.models.RoomListItem

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Comparator
import java.util.Date

import unnamed.CallbackDispatcher
import unnamed.MultiTaskCallback

class BookRoomCalendarViewModel: ViewModel() {
    @JvmField val calendarDataListMutable = MutableLiveData<ArrayList<MeetingMasterDataItem>>()
    @JvmField val spinnerDataMutable = MutableLiveData<ArrayList<String>>()
    @JvmField val spinnerDataCodeMutable = MutableLiveData<ArrayList<String>>()
    @JvmField val errorMessageMutable = MutableLiveData<String>()

    // Read-only views of the mutable holders above
    val calendarDataList: LiveData<ArrayList<MeetingMasterDataItem>>
        get() = calendarDataListMutable

    val spinnerData: LiveData<ArrayList<String>>
        get() = spinnerDataMutable

    val spinnerDataCode: LiveData<ArrayList<String>>
        get() = spinnerDataCodeMutable

    val errorMessage: LiveData<String>
        get() = errorMessageMutable


    /**
     * Maps a 0-based month index, as Calendar.MONTH uses, to a two-digit month, so 0 gives "01"
     * and 11 gives "12". Any value outside 0–11 leaves the result "".
     */
    fun getMonthNumonCalendarClick(clickedMonth: Int) : String {
        var currentTime = ""
        when(clickedMonth) {
            0 ->  {
                currentTime =  "01"
            }
            1 ->  {
                currentTime =  "02"
            }
            2 ->  {
                currentTime =  "03"
            }
            3 ->  {
                currentTime =  "04"
            }
            4 ->  {
                currentTime =  "05"
            }
            5 ->  {
                currentTime =  "06"
            }
            6 ->  {
                currentTime =  "07"
            }
            7 ->  {
                currentTime =  "08"
            }
            8 ->  {
                currentTime =  "09"
            }
            9 ->  {
                currentTime =  "10"
            }
            10 ->  {
                currentTime =  "11"
            }
            11 ->  {
                currentTime =  "12"
            }
        }
        return currentTime
    }
    /**
     * Uses the same 0-based indexing as getMonthNumonCalendarClick but yields the English month
     * name, so 2 gives "March". Out-of-range values give "".
     */
    fun getMonthonCalendarClick(clickedMonth: Int) : String {
        var currentTime = ""
        when(clickedMonth) {
            0 ->  {
                currentTime =  "January"
            }
            1 ->  {
                currentTime =  "February"
            }
            2 ->  {
                currentTime =  "March"
            }
            3 ->  {
                currentTime =  "April"
            }
            4 ->  {
                currentTime =  "May"
            }
            5 ->  {
                currentTime =  "June"
            }
            6 ->  {
                currentTime =  "July"
            }
            7 ->  {
                currentTime =  "August"
            }
            8 ->  {
                currentTime =  "September"
            }
            9 ->  {
                currentTime =  "October"
            }
            10 ->  {
                currentTime =  "November"
            }
            11 ->  {
                currentTime =  "December"
            }
        }
        return currentTime
    }

    /**
     * Index 0 of both lists is a prompt row with an empty code, so a lookup by spinner position
     * returns "" for it. Context and both lists go to MultiTaskCallback with this view model.
     */
    fun getMeetingRoomList(context: Context) {
        val descData: ArrayList<String> = ArrayList()
        val spinnerArray: MutableList<String> = ArrayList()
        descData.add("--Select Meeting Room--")
        spinnerArray.add("")
        Post.MeetingRoomBooking(MultiTaskCallback(4, this, context, descData, spinnerArray)).getMeetingRoomList(context)
    }

    /**
     * Uses the same preference lookup as the booking detail view model. A non-empty spinner-change
     * value wins, the initial value is used only while is_spinner_meeting_clicked is false, and ""
     * is returned otherwise.
     */
    fun getRoomCode(context : Context) : String {
        val flagStatus = SharedPreferences.getBoolean(context,
                context.getString(R.string.sp_app),
                "is_spinner_meeting_clicked", false)
        var spinnerClickedValue: String? = "";
        var spinnerInitialValue: String? = "";
        if (flagStatus) {
            spinnerClickedValue = SharedPreferences.getString(context,
                    context.getString(R.string.sp_app),
                    "meeting_room_spinner_change")
            if(spinnerClickedValue != null && spinnerClickedValue.isNotEmpty()) {
                return spinnerClickedValue;
            }
        } else  {
            spinnerClickedValue = SharedPreferences.getString(context,
                    context.getString(R.string.sp_app),
                    "meeting_room_spinner_change")
            spinnerInitialValue = SharedPreferences.getString(context,
                    context.getString(R.string.sp_app),
                    "meeting_room_initial_value")
            if(spinnerClickedValue != null && spinnerClickedValue.isNotEmpty()) {
                return spinnerClickedValue;
            } else if (spinnerInitialValue != null && spinnerInitialValue.isNotEmpty())  {
                return spinnerInitialValue;
            }
        }
        return ""
    }

    /**
     * A null or empty roomName falls back to the stored meeting_room_initial_value, which may
     * itself be absent. Both date strings go to the request exactly as given.
     */
    fun loadCalendar(context: Context, firstDateStr: String?, secondDateStr: String?, roomName: String?) {
        var categoryType = roomName;
        if(categoryType == null || categoryType!!.isEmpty()) {
            categoryType = SharedPreferences.getString(context,
                    context.getString(R.string.sp_app),
                    "meeting_room_initial_value");
        }

        var dispatcher = CallbackDispatcher(this, 20)
        Post.MeetingRoomBooking(dispatcher).getCalendarMeetingDetails(context, firstDateStr, secondDateStr, categoryType)
    }
    /**
     * Returns true when inputDate (yyyy-MM-dd) is today or later. Today is formatted and reparsed
     * so both dates sit at midnight and the same day compares equal. An unparsable input gives
     * false.
     */
    fun validateDateToday(inputDate: String?) : Boolean {

        val date = Date()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")

        var currentDate: String = dateFormat.format(date);
        var validDateBool = false;

        try {
            var d1Start: Date? = dateFormat.parse(currentDate)
            var d2Start: Date? = dateFormat.parse(inputDate)
            if (d1Start != null && d2Start != null) {
                if (d2Start.compareTo(d1Start) >= 0) {
                    validDateBool = true
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return validDateBool
    }
    inner class MeetingComparator : Comparator<RoomListItem?> {

        /**
         * Null items sort after non-null ones. A null roomNameC counts as "", which places unnamed
         * rooms before named ones. Otherwise names compare ignoring case, so "alpha" comes before
         * "Beta".
         */
        override fun compare(roomCodeA: RoomListItem?, roomCodeB: RoomListItem?): Int {
            return if (roomCodeA == null && roomCodeB == null) {
                0
            } else if (roomCodeA == null) {
                1
            } else if (roomCodeB == null) {
                -1
            } else {
                val roomNameA = roomCodeA.roomNameC
                if (roomNameA != null) {
                    val roomNameB = roomCodeB.roomNameC ?: ""
                    roomNameA.compareTo(roomNameB, ignoreCase = true)
                } else {
                    "".compareTo(roomCodeB.roomNameC ?: "", ignoreCase = true)
                }
            }
        }
    }
}
