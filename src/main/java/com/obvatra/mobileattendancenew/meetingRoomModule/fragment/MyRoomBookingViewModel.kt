/*
 * Holds the LiveData that MyRoomBookingFragment observes and starts booking requests through
 * Post.MeetingRoomBooking. Both request methods pass the view model itself and the tab string to a
 * callback object instead of writing results here. So the fragment's list, spinner, empty state
 * and error dialog change only when those LiveData receive values. The companion's two checks sort
 * a booking's date and time into past or upcoming against the current minute, and
 * StringDateComparator orders bookings newest first.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject

import java.text.DateFormat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Comparator
import java.util.Locale

import unnamed.ActionCallback
import unnamed.TaskDispatcher2

class MyRoomBookingViewModel : ViewModel() {
    private val _myBookingList = MutableLiveData<ArrayList<MeetingYearListRealmObject>>()
    /**
     * Public and mutable, and also exposed read-only as noListFoundLiveData; the fragment observes
     * this field directly.
     */
    val noListFound = MutableLiveData<Boolean>()
    private val _spinnerData = MutableLiveData<ArrayList<String>>()
    val displayErrorMsgInDialog = MutableLiveData<String>()
    /**
     * Set true when a booking request starts; read through displayProgressBar.
     */
    private val _displayProgressBar = MutableLiveData<Boolean>()
    /**
     * The tab string goes to the dispatcher and the year to the request, both unchanged.
     */
    fun getMeetingRoomList(mContext: Context?, year: Int, isBooking: String) {
        _displayProgressBar.value = true

        Post.MeetingRoomBooking(
            TaskDispatcher2(
                29, this, isBooking
            )
        ).getMeetingRoomList(mContext, year)

    }

    fun getMeetingYearList(mContext: Context?, isBooking: String) {
        if (isBooking == "") {
        }
        // A new empty list is created on each call and given to the callback along with this view
        // model.
        val listConverter: ArrayList<MeetingYearListRealmObject> = java.util.ArrayList()
        Post.MeetingRoomBooking(
            ActionCallback(
                this, listConverter, 16, isBooking
            )

        ).getMeetingYearList(mContext)
    }

    /**
     * Sorts bookings newest first by date plus end time. s2 is parsed before s1, which gives
     * descending order. A null on either side counts as equal. A booking whose date cannot be
     * parsed sorts after the others.
     */
    inner class StringDateComparator :
        Comparator<MeetingYearListRealmObject?> {
        @SuppressLint("SimpleDateFormat")
        var dateFormat: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm")

        override fun compare(s1: MeetingYearListRealmObject?, s2: MeetingYearListRealmObject?): Int {
            if (s1 == null || s2 == null) return 0
            // parse with a ParsePosition returns null instead of throwing. Example: "05-03-2024"
            // with end "14.30" reads as 05-03-2024 14:30 and sorts before the same date ending
            // "09.00".
            return compareValues(
                dateFormat.parse(
                    s2.BookingDateD + " " + s2.BookingEndTimeC.replace(".", ":"), ParsePosition(0)
                ),
                dateFormat.parse(
                    s1.BookingDateD + " " + s1.BookingEndTimeC.replace(".", ":"), ParsePosition(0)
                )
            )
        }
    }

    /**
     * Returns the mutable backing field itself, so any holder can also set its value.
     */
    val myBookingList: MutableLiveData<ArrayList<MeetingYearListRealmObject>>
    get() {
        return   _myBookingList
    }
    val noListFoundLiveData: LiveData<Boolean>
        get() = noListFound
    val spinnerData: MutableLiveData<ArrayList<String>>
        get() = _spinnerData
    val displayProgressBar: LiveData<Boolean>
        get() = _displayProgressBar

    companion object {
        /**
         * Formatting now and parsing it back drops the seconds, so both sides compare at minute
         * precision: at 10:15:40, a booking at 10:15 is not past. Dots and commas in the time
         * become colons, so "09.30" and "09,30" both read as 09:30. Any parse failure is caught
         * and returns false, including a null date, which becomes the text "null".
         */
        fun isPastDateTime(dateDD_MM_yyyy: String?, timeValue0 : String) : Boolean
        {
            var isPastDateTimeVal = false
            val currentDateTime = Calendar.getInstance().time

            @SuppressLint("SimpleDateFormat") val dateFormat: DateFormat =
                SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
            val dateTime = "$dateDD_MM_yyyy " + timeValue0.replace('.', ':').replace(',', ':')
            val presentTime = dateFormat.format(currentDateTime)
            try {
                val date = dateFormat.parse(presentTime)
                val strDate = dateFormat.parse(dateTime)
                if ((strDate).compareTo(date) < 0) {

                    isPastDateTimeVal = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return isPastDateTimeVal
        }

        /**
         * Uses the same minute-precision parsing as isPastDateTime and returns true when the
         * booking minute equals or follows now, so at 10:15:40 a 10:15 booking counts as upcoming.
         * A parse failure returns false here too, so such a value is neither past nor upcoming.
         */
        fun isUpcomingDateTime(dateDD_MM_yyyy: String?, timeValue0 : String) : Boolean
        {
            var isUpcomingDateTime = false
            val currentDateTime = Calendar.getInstance().time

            @SuppressLint("SimpleDateFormat") val dateFormat: DateFormat =
                SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
            val dateTime = "$dateDD_MM_yyyy " + timeValue0.replace('.', ':').replace(',', ':')
            val presentTime = dateFormat.format(currentDateTime)
            try {
                val date = dateFormat.parse(presentTime)
                val strDate = dateFormat.parse(dateTime)
                if ((strDate).compareTo(date) > 0 || strDate.compareTo(
                        date) == 0) {

                    isUpcomingDateTime = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return isUpcomingDateTime
        }
    }

}
