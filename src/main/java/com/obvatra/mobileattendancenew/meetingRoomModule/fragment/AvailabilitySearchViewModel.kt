/*
 * ViewModel behind a meeting-room availability search: the screen observes its LiveData fields for
 * the chosen date and times, picker-open signals, progress, results, "no list" and error messages,
 * while the times actually sent are held separately in startTimeApi and endTimeApi.
 * setMyMeetingData normalizes the date to yyyy-MM-dd, and SearchMeetingRoomList then turns on
 * progress and hands a fresh result list, the ViewModel and the query values to a
 * MultiCallbackCapture passed to Post.MeetingRoomBooking. The API times must be set through their
 * setters before a search, or the values seeded at construction are used. The remaining helpers
 * compare "HH:mm" strings with each other or with the clock, convert between dd-MM-yyyy and
 * yyyy-MM-dd, and compute rounded default times.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchRoomList
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.MiscUtils
import unnamed.MultiCallbackCapture

class AvailabilitySearchViewModel : ViewModel() {

    /**
     * Exposed as a Java field for direct writes, while Kotlin observers read the LiveData view
     * below; it is set to true when a search starts.
     */
    @JvmField
    val displayProgressBarData = MutableLiveData<Boolean>()
    val displayProgressBar: LiveData<Boolean>
        get() = displayProgressBarData
    /**
     * Display times for the screen; changing these does not change startTimeApi or endTimeApi,
     * which have their own setters.
     */
    var startTime = MutableLiveData<String>()
    var endTime = MutableLiveData<String>()

    val noListFound = MutableLiveData<Boolean>()
    var meetingDate = MutableLiveData<String>()
    @JvmField
    val myBookingListData = MutableLiveData<ArrayList<SearchRoomList>>()
    val myBookingList: LiveData<ArrayList<SearchRoomList>>
        get() = myBookingListData
    val displayErrorMsgInDialog = MutableLiveData<String>()
    var timePickerDialogData = MutableLiveData<Boolean>()
    var timePickerDialogDataEnd = MutableLiveData<Boolean>()
    var datePickerDialogData = MutableLiveData<Boolean>()
    var timeData = MutableLiveData<String>()
    // The times the search sends ("HH:mm:ss"), seeded with the screen's default times.
    private var startTimeApi: String = getRoundedStartTime() + ":00"
    /**
     * Property initializers run once when the ViewModel is created, so these defaults do not
     * follow the clock afterwards.
     */
    private var endTimeApi: String = getRoundedEndTime() + ":00"

    fun setStartTime(time: String) {
        startTime.value = time
    }

    fun setStartTimeApi(time: String) {
        startTimeApi = time
    }

    fun setEndTime(time: String) {
        endTime.value = time
    }

    fun setEndTimeApi(time: String) {
        endTimeApi = time
    }

    fun setDisplayErrorMsgInDialog(message: String) {
        displayErrorMsgInDialog.value = message
    }

    /**
     * Searches the rooms free on bookingDate between the chosen times. The date may come as
     * dd-MM-yyyy (picked) or yyyy-MM-dd (default); it is sent and kept as yyyy-MM-dd.
     */
    fun setMyMeetingData(mContext: Context?, bookingDate: String, search: Boolean) {
        // A dd-MM-yyyy string has its first dash at index 2 and a yyyy-MM-dd string at index 4, so
        // only the picked form is converted. changeDateFormatApi returns its non-null input on a
        // parse failure, so the !! does not throw here.
        val apiDate = if (bookingDate.indexOf('-') == 2) changeDateFormatApi(bookingDate)!! else bookingDate
        // With search false the date is normalized and then dropped, and no request is sent.
        if (search) {
            SearchMeetingRoomList(mContext, apiDate, startTimeApi, endTimeApi)
        }
    }


    /**
     * Returns nothing; the results list starts empty and the outcome of the request goes to the
     * callback object rather than to the caller.
     */
    fun SearchMeetingRoomList(mContext: Context?, bookingdate: String, starttime: String, endtime: String) {
        displayProgressBarData.value = true
        val list = ArrayList<SearchRoomList>()
        val callback = MultiCallbackCapture(this, list, starttime, endtime, bookingdate)
        val postMethod = Post.MeetingRoomBooking(callback)
        postMethod.searchAvailableRoomList(mContext, bookingdate, starttime, endtime)
    }

    /**
     * Converts yyyy-MM-dd to dd-MM-yyyy; on a ParseException the input string is returned
     * unchanged, without logging.
     */
    fun changeDateFormat(dateString: String?): String? {
        val sourceDateFormat = "yyyy-MM-dd"
        val destDateFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(sourceDateFormat)
        var destDateString: String? = dateString
        try {
            val date = sdf.parse(dateString)
            val cal = Calendar.getInstance()
            cal.time = date
            destDateString = SimpleDateFormat(destDateFormat).format(cal.time)

        } catch (e: ParseException) {
        }
        return destDateString
    }

    /**
     * Inverse of changeDateFormat, turning dd-MM-yyyy into yyyy-MM-dd; on failure it prints the
     * stack trace and returns the input unchanged.
     */
    fun changeDateFormatApi(dateString: String?): String? {
        val sourceDateFormat = "dd-MM-yyyy"
        val destDateFormat = "yyyy-MM-dd"
        val sdf = SimpleDateFormat(sourceDateFormat)
        var destDateString: String? = dateString
        try {
            val date = sdf.parse(dateString)
            val cal = Calendar.getInstance()
            cal.time = date
            destDateString = SimpleDateFormat(destDateFormat).format(cal.time)

        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return destDateString
    }

    /**
     * setValue notifies observers even when the value is already true, so every click reaches the
     * screen.
     */
    fun onDisplayTimePickerDialogClickEnd() {

        timePickerDialogDataEnd.value = true

    }

    fun onDisplayTimePickerDialogClickStart() {

        timePickerDialogData.value = true

    }

    fun getDateValue(): LiveData<String> {
        return meetingDate

    }

    fun getFromTime(): LiveData<String> {
        return startTime

    }

    fun getToTime(): LiveData<String> {
        return endTime

    }

    fun getTimePickerDialogDataStart(): LiveData<Boolean> {
        return timePickerDialogData

    }

    /**
     * Both arguments are expected as "HH:mm". A value with seconds splits into three parts, leaves
     * the fields empty, and parseInt then throws NumberFormatException. Equal times count as
     * valid.
     */
    fun checkEndTime(startTime: String, endTime: String): Boolean {
        val getFromTimeValue =
            startTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
        var from_hour: String? = ""
        var from_minutes: String? = ""
        if (getFromTimeValue.size >= 1 && getFromTimeValue.size < 3) {

            from_hour = getFromTimeValue[0]
            from_minutes = getFromTimeValue[1]
        }

        val getToTimeValue =
            endTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        var toEndHour: String? = ""
        var toEndMinutes: String? = ""
        if (getToTimeValue.size >= 1 && getToTimeValue.size < 3) {

            toEndHour = getToTimeValue[0]
            toEndMinutes = getToTimeValue[1]
        }

        var is_time_valid = false

        val to_end_hour_int = Integer.parseInt(toEndHour)
        val from_hour_int = Integer.parseInt(from_hour)
        val to_end_minutes_int = Integer.parseInt(toEndMinutes)
        val from_minutes_int = Integer.parseInt(from_minutes)

        //time validation: the end time must not be before the start time
        val beforeTime =
            to_end_hour_int >= from_hour_int
        var beforeTimeMinutesValidation =
            to_end_hour_int > from_hour_int
        // Hours are compared first and minutes only when the hours match. For start 10:30, end
        // 11:00 is valid because the hour is greater; end 10:15 is invalid because 15 < 30; end
        // 10:30 is valid.
        if (beforeTime) {
            if (beforeTimeMinutesValidation) {
                is_time_valid = true // TIME IS VALID
            } else {
                if (to_end_minutes_int >= from_minutes_int) {
                    is_time_valid = true  // TIME IS VALID
                } else {
                    is_time_valid = false  // TIME IS INVALID
                }
            }
        } else {
            is_time_valid = false  // TIME IS INVALID
        }

        return is_time_valid

    }

    /**
     * Today in the API's yyyy-MM-dd form; getTodayDateUI gives the same day as dd-MM-yyyy for
     * display.
     */
    fun getTodayDate(): String {
        val date = Date()
        val cal = Calendar.getInstance()
        cal.time = date
        return SimpleDateFormat("yyyy-MM-dd").format(cal.time)
    }

    fun getTodayDateUI(): String {
        val date = Date()
        val cal = Calendar.getInstance()
        cal.time = date
        return SimpleDateFormat("dd-MM-yyyy").format(cal.time)
    }

    fun getDatePickerDialogDataLive(): LiveData<Boolean> {
        return datePickerDialogData

    }

    fun getNoListFoundLive(): LiveData<Boolean> {
        return noListFound

    }

    fun getTimePickerDialogDataEndLive(): LiveData<Boolean> {
        return timePickerDialogDataEnd

    }

    /**
     * Only the end time is compared with the current clock time, and the date is ignored.
     * startTime merely has to parse. With the clock at 14:20, an end of 14:20 gives compareTo 0
     * and is rejected, while 14:21 passes. Any parse failure returns false.
     */
    fun checkSelectedEndTime(startTime: String?, endTime: String?): Boolean {
        var is_valid = false
        val now = Date()
        val cal = Calendar.getInstance()
        cal.time = now
        val sdf = SimpleDateFormat("HH:mm")
        val currentTime = sdf.format(cal.time)
        val sdf1: DateFormat = SimpleDateFormat("HH:mm")
        try {
            val d2 = sdf1.parse(startTime)
            val d3 = sdf1.parse(endTime)
            val d1 = sdf1.parse(currentTime)
            // valid only when the end time lies after the current time
            if (d2 != null && d3 != null && d3.compareTo(d1) > 0) {
                is_valid = true
            }
        } catch (ex: ParseException) {
        }
        return is_valid

    }

    /**
     * The start time must not be earlier than the current hour and minute; for example, with the
     * clock at 09:40, a start of 09:40 passes and 09:30 fails. dateSelectedByUser is read as
     * yyyy-MM-dd.
     */
    fun checkStartTime(startTime: String, dateSelectedByUser: String?): Boolean {

        val getFromTimeValue =
            startTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
        var from_hour: String = ""
        var from_minutes: String = ""
        if (getFromTimeValue.size < 3 && getFromTimeValue.size >= 1) {

            from_hour = getFromTimeValue[0]
            from_minutes = getFromTimeValue[1]
        }

        val sdf = SimpleDateFormat("HH:mm")
        val dt = Date()
        val time: String = sdf.format(dt)
        val getToTimeValue = time.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        var toEndHour = ""
        var toEndMinutes = ""
        if (getToTimeValue.size >= 1 && getToTimeValue.size < 3) {

            toEndHour = getToTimeValue[0]
            toEndMinutes = getToTimeValue[1]
        }

        var is_time_valid = false

        val from_hour_int = Integer.parseInt(from_hour)
        val to_end_hour_int = Integer.parseInt(toEndHour)
        val from_minutes_int = Integer.parseInt(from_minutes)
        val to_end_minutes_int = Integer.parseInt(toEndMinutes)

        //time validation: the start time must not be before the current time
        val beforeTime =
            from_hour_int >= to_end_hour_int
        var beforeTimeMinutesValidation =
            from_hour_int > to_end_hour_int
        if (beforeTime) {
            if (beforeTimeMinutesValidation) {
                is_time_valid = true // TIME IS VALID
            } else {
                if (from_minutes_int >= to_end_minutes_int) {
                    is_time_valid = true  // TIME IS VALID
                } else {
                    is_time_valid = false  // TIME IS INVALID
                }
            }
        } else {
            is_time_valid = false  // TIME IS INVALID
        }

        // Today is formatted and parsed back so that both dates compare at midnight, which leaves
        // only the day difference.
        val sdf1: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val currentDate = sdf1.format(dt)


        var dateSelectedValid = false


        try {
            val d1: Date? = sdf1.parse(currentDate)
            val d2: Date? = sdf1.parse(dateSelectedByUser)
            if (d1 != null && d2 != null) {
                // Only a strictly later day counts; today, an earlier day or an unparsable date
                // keeps the time check's result.
                if (d2.compareTo(d1) > 0 == true) {
                    dateSelectedValid = true
                } else {
                    dateSelectedValid = false
                }
            } else {
                dateSelectedValid = false
            }
        } catch (ex: ParseException) {

        }
        // a future date accepts any start time
        if (dateSelectedValid == true) {
            is_time_valid = true
        } else {
            if (is_time_valid == true) {
                is_time_valid = true  // TIME IS VALID
            } else {
                is_time_valid = false  // TIME IS INVALID
            }
        }


        return is_time_valid

    }


    /**
     * clickedTime is read as yyyy-MM-dd. Today or a later day is returned as dd-MM-yyyy, or, with
     * dateFormat true, converted there and back to yyyy-MM-dd. An earlier day or a parse failure
     * yields today in the same chosen format.
     */
    fun getClickedDateValue(clickedTime: String?, dateFormat: Boolean): String? {
        val defaultFormat = "yyyy-MM-dd"
        val sdf = SimpleDateFormat(defaultFormat)
        // The current date uses the same pattern as clickedTime, so the two parsed Dates compare
        // by day alone.
        val currentDate = MiscUtils.formatNow(sdf)
        try {
            val d1: Date? = sdf.parse(currentDate)
            val d2: Date? = sdf.parse(clickedTime)
            // a date before today falls back to today
            if (d1 != null && d2 != null && d2.compareTo(d1) >= 0) {
                return if (dateFormat == true) {
                    val resultAfterChange = changeDateFormat(clickedTime)
                    changeDateFormatApi(resultAfterChange)
                } else {
                    changeDateFormat(clickedTime)
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val resultAfterChange = changeDateFormat(currentDate)
        return if (dateFormat == true) {
            changeDateFormatApi(resultAfterChange)
        } else {
            resultAfterChange
        }
    }


    /**
     * Adds 60 minus the current minute, which lands on the next full hour: 10:20 becomes 11:00,
     * and exactly 10:00 also becomes 11:00. Seconds are kept in the Calendar but not printed. Past
     * 23:00 the result wraps to 00:00.
     */
    fun getRoundedStartTime(): String {
        val date = Date()
        val cal = Calendar.getInstance()
        cal.time = date
        val MINUTES = 60
        cal.add(Calendar.MINUTE, MINUTES - cal.get(Calendar.MINUTE) % MINUTES)
        return SimpleDateFormat("HH:mm").format(cal.time)
    }

    /**
     * The minute field is below 60, so minute % 120 is just the minute, and the result is two
     * hours after the top of the current hour: 10:20 becomes 12:00. The default range is therefore
     * one hour after the default start time.
     */
    fun getRoundedEndTime(): String {
        val date = Date()
        val cal = Calendar.getInstance()
        cal.time = date
        val MINUTES = 120
        cal.add(Calendar.MINUTE, MINUTES - cal.get(Calendar.MINUTE) % MINUTES)
        return SimpleDateFormat("HH:mm").format(cal.time)
    }

}
