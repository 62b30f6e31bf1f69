/*
 * Backs the meeting-room booking form. It converts dates between the yyyy-MM-dd form and the
 * dd-MM-yyyy form, proposes default start and end hours, and checks picked times against the
 * current clock and against each other. Click handlers set Boolean LiveData flags for the date and
 * time pickers. getMeetingRoomList seeds parallel room lists before requesting rooms through Post.
 * getRoomCode resolves the chosen room from shared preferences, and saveMeetingDetails builds a
 * booking request that submitMeetingDetails sends with the caller's MeetingSubmit.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.meetingRoomModule.models.RoomListItem
import com.obvatra.mobileattendancenew.meetingRoomModule.models.UpdateRoomBookingRequest

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Comparator
import java.util.Date

import unnamed.MeetingSubmitCallback
import unnamed.MiscUtils
import unnamed.MultiTaskCallback

class BookMeetingRoomDetailViewModel: ViewModel() {
    var expiryDate = MutableLiveData<String>()
    /**
     * Set to true by onDisplayTimePickerDialogClickStart. Setting the same value again still
     * notifies active observers, so repeated taps each fire.
     */
    var timePickerDialogData: MutableLiveData<Boolean> = MutableLiveData()
    var timePickerDialogDataEnd: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val spinnerDataMutable = MutableLiveData<ArrayList<String>>()
    @JvmField val spinnerDataCodeMutable = MutableLiveData<ArrayList<String>>()
    @JvmField val spinnerDataDescriptionMutable = MutableLiveData<ArrayList<String>>()
    var timeData: MutableLiveData<String> = MutableLiveData()
    var datePickerDialogData: MutableLiveData<Boolean> = MutableLiveData()

    // Read-only views of the mutable holders above
    val spinnerData: LiveData<ArrayList<String>>
        get() = spinnerDataMutable

    val spinnerDataCode: LiveData<ArrayList<String>>
        get() = spinnerDataCodeMutable

    val spinnerDataDescritpion: LiveData<ArrayList<String>>
        get() = spinnerDataDescriptionMutable

    val timePickerDialogDataStart: LiveData<Boolean>
        get() = timePickerDialogData

    val timePickerDialogEndLiveData: LiveData<Boolean>
        get() = timePickerDialogDataEnd

    val datePickerDialogLiveData: LiveData<Boolean>
        get() = datePickerDialogData


    /**
     * Parses yyyy-MM-dd and reformats it as dd-MM-yyyy. On a ParseException the input comes back
     * unchanged, so callers may receive either form. SimpleDateFormat is lenient by default, so
     * out-of-range fields roll over instead of failing.
     */
    fun changeDateFormat(newDate: String?) : String? {
        var formattedDate = newDate
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        try {
            val date: Date? = inputFormat.parse(newDate)
            val cal = Calendar.getInstance();
            cal.time = date
            val outputFormat = SimpleDateFormat("dd-MM-yyyy")
            formattedDate = outputFormat.format(cal.time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Does the reverse of changeDateFormat, turning dd-MM-yyyy into yyyy-MM-dd, and passes
     * unparsable input through in the same way.
     */
    fun changeDateFormatApi(newDate: String?) : String? {
        var formattedDate = newDate
        val inputFormat = SimpleDateFormat("dd-MM-yyyy")
        try {
            val date: Date? = inputFormat.parse(newDate)
            val cal = Calendar.getInstance();
            cal.time = date
            val outputFormat = SimpleDateFormat("yyyy-MM-dd")
            formattedDate = outputFormat.format(cal.time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Returns true when endTime is at or after startTime on a 24-hour clock, and both strings need
     * the two-part H:mm shape or the split or toInt below throws. For example, 09:30 to 10:15
     * passes on the hour, 10:15 to 10:20 fails on the minute, and equal times pass.
     */
    fun checkEndTime(startTime: String, endTime: String) : Boolean {
        var validEndTime = false
             var (hourStart, minuteStart) = startTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().let() {
                if(it.size >= 1 && it.size < 3)
                    it[0] to it[1]
                else
                    "" to ""
            }

        var (hourEnd, minuteEnd) = endTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().let() {
                    if(it.size >= 1 && it.size < 3)
                        it[0] to it[1]
                    else
                        "" to ""
                }
                val hourEndValue = hourEnd.toInt()
                val hourStartValue = hourStart.toInt()
                val minuteEndValue = minuteEnd.toInt()
                val minuteStartValue = minuteStart.toInt()
                if(hourEndValue >= hourStartValue && hourEndValue >= hourStartValue) {
                    // A later end hour passes whatever the minutes are, while the same hour falls
                    // through to the minute check.
                    if(hourEndValue > hourStartValue || minuteEndValue >= minuteStartValue) {
                        validEndTime = true
                    }
                }
         return validEndTime
    }

    /**
     * Returns true only when endTime lies strictly after the current time of day. Both are parsed
     * as HH:mm onto the same base day, so only hours and minutes count. startTime is parsed too,
     * so a malformed start also yields false through the ParseException path. For example, at
     * 14:05 "14:30" gives true and "14:05" gives false.
     */
    fun checkSelectedEndTime(startTime: String?, endTime: String?) : Boolean {
        val date = Date()
        val cal = Calendar.getInstance();
        cal.time = date
        // "HH" is a 0-23 clock, so 14:05 stays "14:05" for the comparison.
        val outputFormat = SimpleDateFormat("HH:mm")
        var currentTime: String = outputFormat.format(cal.time)
        val sdf = SimpleDateFormat("HH:mm")
        var isBefore = false
        try {
            var d1: Date? = sdf.parse(startTime)
            var d2: Date? = sdf.parse(endTime)
            var d3: Date? = sdf.parse(currentTime);
            if (d1 != null && d2 != null && d1 != null && d2 != null) {
                if (d2.compareTo(d3) > 0) {
                    isBefore = true
                } else {
                    isBefore = false
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return isBefore
    }

    /**
     * Returns true when today's start time is now or already past, checked to the minute. The
     * current moment is formatted and reparsed as dd-MM-yyyy HH:mm to drop seconds, and the start
     * is joined to today's date in that same pattern. For example, at 09:40 "09:30" and "09:40"
     * give true, "10:00" gives false, and an unparsable start gives false.
     */
    fun checkSelectedStartTime(startTime: String) : Boolean {
        val date = Date()
        val cal = Calendar.getInstance();
        cal.time = date
        var isBeforeStartTime = false
        val outputFormatTime = SimpleDateFormat("hh:mm")
        var currentTimeStart: String = outputFormatTime.format(cal.time)

        val outputFormatDateUI = SimpleDateFormat("dd-MM-yyyy HH:mm")
        var currentDateUIStart: String = outputFormatDateUI.format(cal.time)

        val outputFormatDate = SimpleDateFormat("dd-MM-yyyy")
        var currentDateStart: String = outputFormatDate.format(cal.time)

        try {
            var d1Start: Date? = outputFormatDateUI.parse(currentDateUIStart);
            var d2Start: Date? = outputFormatDateUI.parse(currentDateStart+" "+startTime)
            if (d1Start != null && d2Start != null) {
                if (d1Start.compareTo(d2Start) >= 0) {
                    isBeforeStartTime = true
                } else {
                    isBeforeStartTime = false
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return isBeforeStartTime
    }

    /**
     * Accepts a start at or after the current hour and minute, or any start when clickedExpDate
     * (yyyy-MM-dd) is strictly after today. For example, at 15:20 a 16:00 start is valid today,
     * while 14:00 is invalid today but valid for tomorrow. startTime needs the two-part H:mm
     * shape.
     */
    fun checkStartTime(startTime: String, clickedExpDate: String?) : Boolean {
        val (hourStart, minuteStart) = startTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().let() {
            if(it.size < 3 && it.size >= 1)
                it[0] to it[1]
            else
                "" to ""
        }

        val date1 = Date()
        val outputFormatTime = SimpleDateFormat("HH:mm")
        var currentTimeStart: String = outputFormatTime.format(date1)
        val(hourStartForm, minuteStartForm) = currentTimeStart.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().let() {
            if(it.size >= 1 && it.size < 3)
                it[0] to it[1]
            else
                "" to ""
        }

        val hourStartValue = hourStart.toInt()
        val hourStartFormValue = hourStartForm.toInt()
        val minuteStartValue = minuteStart.toInt()
        val minuteStartFormValue = minuteStartForm.toInt()

        var validTime = false
        if(hourStartValue >= hourStartFormValue && hourStartValue >= hourStartFormValue) {
            if(hourStartValue > hourStartFormValue || minuteStartValue >= minuteStartFormValue) {
                validTime = true
            }
        }

        var validDateBool = false;

        val validateOutputFormatDate = SimpleDateFormat("yyyy-MM-dd")
        // Today is formatted and reparsed so it carries midnight, like the parsed clicked date,
        // and the same day therefore compares equal rather than later.
        var valDate = validateOutputFormatDate.format(date1);
        try {
            var d1Start: Date? = validateOutputFormatDate.parse(valDate)
            var d2Start: Date? = validateOutputFormatDate.parse(clickedExpDate)
            if (d1Start != null && d2Start != null) {
                if (d2Start.compareTo(d1Start) > 0) {
                    validDateBool = true
                } else {
                    validDateBool = false
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // A later date is always valid; otherwise the time of day decides
        if(validDateBool) {
            validTime = validDateBool
        }
        return  validTime
    }


    /**
     * Returns the clicked yyyy-MM-dd date when it is today or later. The result is dd-MM-yyyy for
     * display, or with sendApiValue it is converted there and back to yyyy-MM-dd. Today counts as
     * valid because both sides come from date-only strings.
     */
    fun getClickedDateValue(clickedDateData: String?, sendApiValue: Boolean) : String? {
        val outputFormatDateUI = SimpleDateFormat("yyyy-MM-dd")
        var currentDateUIStart: String = MiscUtils.formatNow(outputFormatDateUI)

        try {
            var d1Start: Date? = outputFormatDateUI.parse(currentDateUIStart);
            var d2Start: Date? = clickedDateData?.let { outputFormatDateUI.parse(it) }
            if (d1Start != null && d2Start != null) {
                if (d2Start.compareTo(d1Start) >= 0) {
                    return if(sendApiValue) { changeDateFormatApi(changeDateFormat(clickedDateData)) } else  changeDateFormat(clickedDateData);
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Past, missing or unparsable dates fall back to today
        return if(sendApiValue) { changeDateFormatApi(changeDateFormat(currentDateUIStart)) } else changeDateFormat(currentDateUIStart);
    }

    // UI date format day-month-year
    fun getTodayDateUI() : String {
        val date = Date()
        val cal = Calendar.getInstance();
        cal.time = date
        val outputFormatDate = SimpleDateFormat("dd-MM-yyyy")
        return outputFormatDate.format(cal.time)
    }


    fun onDisplayTimePickerDialogClickStart() {
        timePickerDialogData.value = true
    }

    // Next full hour
    fun getStartTime(): String {
        val date = Date()
        val outputFormatDate = SimpleDateFormat("HH:mm")
        val cal = Calendar.getInstance();
        cal.time = date
        cal.add(Calendar.MINUTE, 60 - cal.get(Calendar.MINUTE) % 60);
        return outputFormatDate.format(cal.time)
    }

    // Full hour two hours ahead of the current hour
    fun getEndTime(): String {
        val date = Date()
        val outputFormatDate = SimpleDateFormat("HH:mm")
        val cal = Calendar.getInstance();
        cal.time = date
        cal.add(Calendar.MINUTE, 120 - cal.get(Calendar.MINUTE) % 120);
        return outputFormatDate.format(cal.time)
    }
    fun onDisplayTimePickerDialogClickEnd() {
        timePickerDialogDataEnd.value = true
    }

    fun onDisplayDatePickerDialogClick() {
        datePickerDialogData.value = true
    }

    /**
     * Uses the same clock reading as getTodayDateUI, but in the yyyy-MM-dd form that
     * getClickedDateValue and checkStartTime parse.
     */
    fun getTodayDate() : String {
        val date = Date()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val cal = Calendar.getInstance();
        cal.time = date
        return dateFormat.format(cal.time)
    }

    /**
     * Puts a prompt row at index 0 of all three lists: the select text, an empty code and "No
     * Description". The lists and this view model go to MultiTaskCallback, and the room list is
     * then requested through Post.
     */
    fun getMeetingRoomList(context: Context?) {
        val roomNames: ArrayList<String> = ArrayList()
        val roomDescriptions: MutableList<String> = ArrayList()
        val roomCodes: MutableList<String> = ArrayList()
        roomDescriptions.add("No Description")
        roomNames.add("--Select Meeting Room--")
        roomCodes.add("")
        Post.MeetingRoomBooking(MultiTaskCallback(3, this, roomNames, roomCodes, roomDescriptions)).getMeetingRoomList(context)
    }

    /**
     * A non-empty stored spinner-change value always wins. When is_spinner_meeting_clicked is
     * false, an empty change value falls back to meeting_room_initial_value. When the flag is
     * true, the initial value is never consulted, and "" is returned if nothing usable is stored.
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


    inner class MeetingComparator : Comparator<RoomListItem> {
        /**
         * Orders rooms by roomNameC ignoring case. When either name is null it returns -1
         * whichever argument is null.
         */
        override fun compare(roomCodeA: RoomListItem, roomCodeB: RoomListItem): Int {
            val roomNameA = roomCodeA.roomNameC;
            if (roomNameA != null) {
                val roomNameB = roomCodeB.roomNameC
                if (roomNameB != null) {
                    return roomNameA.compareTo(roomNameB, ignoreCase = true)
                }
            }
            return -1
        }
    }

    /**
     * Books roomCode on bookDate (yyyy-MM-dd) from startTime to endTime for the signed-in user, as
     * a new booking (mode SAVE, id 0).
     */
    fun saveMeetingDetails(bookDate: String?, startTime: String?, endTime: String?, roomCode: String, reason: String,
                           context: Context, submit: MyRoomBookDetailViewModel.MeetingSubmit) {
        val request = UpdateRoomBookingRequest()
        request.guid = Utility.getGUID(context)
        // The user id is read from the app preferences under the key named by sp_userid, alongside
        // the GUID from Utility.
        request.userID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid))
        request.roomCode = roomCode
        request.bookDate = bookDate
        request.startTime = startTime
        request.endTime = endTime
        request.bookReason = reason
        request.bookinMode = "SAVE"
        submitMeetingDetails(context, request, submit)
    }

    fun submitMeetingDetails(context: Context?, roomBookingRequest: UpdateRoomBookingRequest?, submit: MyRoomBookDetailViewModel.MeetingSubmit) {
        Post.MeetingRoomBooking(MeetingSubmitCallback(submit, 0)).updateMeeting(context, roomBookingRequest)
    }

}
