/*
 * Backs a task-creation screen. It checks start and end times given as hour:minute strings, and it
 * loads project and sub-project choices through Post.TimeSheet. It also raises flags that tell the
 * view to open date and time pickers. Each spinner level keeps three lists in MutableLiveData
 * (label, code, active) and shows them to the view as read-only LiveData. The lists are seeded
 * with a placeholder row and given, with this view model, to ProjectListCallback, which is the
 * listener for each fetch. Sub-projects are asked for by the code of a chosen project.
 */
package com.obvatra.mobileattendancenew.timesheet.models

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedselectSubprojectListiner
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedselectprojectListiner

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import unnamed.ProjectListCallback

class CreateTaskViewModel : ViewModel() {
    var expiryDate = MutableLiveData<String>()
    /**
     * Set to true by onDisplayTimePickerDialogClickStart, and the view reads it through
     * getTimePickerDialogDataStart.
     */
    var timePickerDialogData = MutableLiveData<Boolean>()
    var timePickerDialogDataEnd = MutableLiveData<Boolean>()
    @JvmField
    val mutableSpinnerData = MutableLiveData<ArrayList<String>>()
    @JvmField
    val mutableSpinnerDataCode = MutableLiveData<ArrayList<String>>()
    @JvmField
    val mutableSpinnerDataActive = MutableLiveData<ArrayList<String>>()
    @JvmField
    val mutableSpinnerSubData = MutableLiveData<ArrayList<String>>()
    @JvmField
    val mutableSpinnerSubDataCode = MutableLiveData<ArrayList<String>>()
    @JvmField
    val mutableSpinnerSubDataActive = MutableLiveData<ArrayList<String>>()
    var timeData = MutableLiveData<String>()
    var datePickerDialogData = MutableLiveData<Boolean>()

    val spinnerData: LiveData<ArrayList<String>>
        get() = mutableSpinnerData

    val spinnerDataCode: LiveData<ArrayList<String>>
        get() = mutableSpinnerDataCode

    val spinnerDataActive: LiveData<ArrayList<String>>
        get() = mutableSpinnerDataActive

    val spinnerSubData: LiveData<ArrayList<String>>
        get() = mutableSpinnerSubData

    val spinnerSubDataCode: LiveData<ArrayList<String>>
        get() = mutableSpinnerSubDataCode

    val spinnerSubDataActive: LiveData<ArrayList<String>>
        get() = mutableSpinnerSubDataActive

    /**
     * Returns false unless the end is strictly later than the start. Hours are compared first, and
     * minutes only when the hours are equal. For a start of "09:30", an end of "09:30" or "09:15"
     * gives false, and an end of "09:31" or "10:00" gives true. Text after a second colon is
     * ignored.
     */
    fun checkEndTime(startTime: String, endTime: String): Boolean {
        var checkEndTime = true
        // dropLastWhile removes trailing empty pieces, so "10:" gives only ["10"] and falls into
        // the empty-string branch below.
        val startHourMin = startTime.split(":").dropLastWhile { it.isEmpty() }
        val endHourMin = endTime.split(":").dropLastWhile { it.isEmpty() }
        val startHour: String
        val startMin: String
        val endHour: String
        val endMin: String
        val st = startHourMin.toTypedArray()
        if (st.size >= 2) {
            startHour = st[0]
            startMin = st[1]
        } else {
            startHour = ""
            startMin = ""
        }
        val st1 = endHourMin.toTypedArray()
        if (st1.size >= 2) {
            endHour = st1[0]
            endMin = st1[1]
        } else {
            endHour = ""
            endMin = ""
        }

        // A value without two pieces reaches this point as an empty string, and Integer.parseInt
        // then throws NumberFormatException.
        val endHar = Integer.parseInt(endHour)
        val startHar = Integer.parseInt(startHour)

        val endMins = Integer.parseInt(endMin)
        val startMins = Integer.parseInt(startMin)

        if (endHar < startHar || (endHar == startHar && endMins <= startMins)) {
            checkEndTime = false
        }

        return checkEndTime

    }


    /**
     * Returns true when the current time is at or after startTime taken on today's date. At 14:30,
     * "14:15" and "14:30" give true and "15:00" gives false.
     */
    fun checkSelectedStartTime(startTime: String): Boolean {
        var checkStartTime = false
        val time = Date()
        val calendar = Calendar.getInstance()
        calendar.time = time
        val stdate = SimpleDateFormat("hh:mm").format(calendar.time)
        val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm")
        // Now is formatted and then parsed back with the same "dd-MM-yyyy HH:mm" pattern, which
        // drops seconds so both sides are compared to the minute.
        val currentDate = dateFormat.format(calendar.time)
        val dateCurrent = SimpleDateFormat("dd-MM-yyyy").format(calendar.time)
        try {
            val currentSelectedTime = dateFormat.parse(currentDate)
            // Today's date is joined to startTime, so startTime is read by the HH:mm part of the
            // pattern as a 24-hour time. A value that cannot be parsed ends in the ParseException
            // handler and returns false.
            val startTimeNew = dateFormat.parse("$dateCurrent $startTime")
            if (currentSelectedTime != null && startTimeNew != null) {
                if (currentSelectedTime.compareTo(startTimeNew) >= 0) {
                    checkStartTime = true
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return checkStartTime

    }

    /**
     * Splits startTime and the current HH:mm clock time into hour and minute strings and parses
     * all four with Integer.parseInt. Non-numeric pieces throw NumberFormatException.
     */
    fun checkStartTime(startTime: String, dateString: String?): Boolean {
        val startHour: String
        val startMin: String
        val endHour: String
        val endMin: String
        val startHourMin = startTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
        val st = startHourMin.toTypedArray()
        if (st.size < 3 && st.size >= 1) {
            startHour = st[0]
            startMin = st[1]
        } else {
            startHour = ""
            startMin = ""
        }

        val endTime = Date()
        val simpleTime = SimpleDateFormat("HH:mm")
        val currentTime = simpleTime.format(endTime)
        val endHourMin = currentTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
        val ed = endHourMin.toTypedArray()
        if (ed.size >= 1) {
            if (ed.size < 3) {
                endHour = ed[0]
                endMin = ed[1]
            } else {
                endHour = ""
                endMin = ""
            }
        } else {
            endHour = ""
            endMin = ""
        }

        val startHar = Integer.parseInt(startHour)
        val endHar = Integer.parseInt(endHour)

        val startMins = Integer.parseInt(startMin)
        val endMins = Integer.parseInt(endMin)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = dateFormat.format(endTime)

        // The parsed values are not compared; any parsable time is accepted
        return true

    }

    /**
     * The three lists start with "--Select Project--", code "0" and "Active", so the first spinner
     * row stands for no choice. ProjectListCallback gets the lists and this view model and is the
     * OnFetchCompletedselectprojectListiner that Post.TimeSheet reports to.
     */
    fun getProjectList(context: Context?) {
        val dataItems = ArrayList<String>()
        val dataItemCode = ArrayList<String>()
        val dataItemActive = ArrayList<String>()

        dataItems.add("--Select Project--")
        dataItemCode.add("0")
        dataItemActive.add("Active")
        val projectListCallback = ProjectListCallback(dataItems, dataItemCode, dataItemActive, this)
        val mOnFetchCompletedselectprojectListiner: OnFetchCompletedselectprojectListiner = projectListCallback
        val postView = Post.TimeSheet(mOnFetchCompletedselectprojectListiner)
        postView.getSelectedProject(context)
    }

    /**
     * Same flow for the sub-projects of the project whose code is selectedCode. The same
     * ProjectListCallback type is the listener, here through
     * OnFetchCompletedselectSubprojectListiner. New lists are built on every call.
     */
    fun getSubProjectList(context: Context?, selectedCode: String) {
        val dataSubItems = ArrayList<String>()
        val dataSubItemleCode = ArrayList<String>()
        val dataSubItemleActive = ArrayList<String>()

        dataSubItems.add("--Select Sub Project--")
        dataSubItemleCode.add("0")
        dataSubItemleActive.add("Active")
        val projectListCallback = ProjectListCallback(dataSubItems, dataSubItemleCode, dataSubItemleActive, this)
        val mOnFetchCompletedselectSubprojectListiner: OnFetchCompletedselectSubprojectListiner = projectListCallback
        val postView = Post.TimeSheet(mOnFetchCompletedselectSubprojectListiner)
        postView.getSelectedSubProject(context, selectedCode)
    }

    fun getTimePickerDialogDataStart(): LiveData<Boolean> {
        return timePickerDialogData
    }

    /**
     * Each click handler sets its flag to true so that observers react. This class never sets
     * these flags back to false.
     */
    fun onDisplayDatePickerDialogClick() {
        datePickerDialogData.value = true
    }
    fun onDisplayTimePickerDialogClickEnd() {
        timePickerDialogDataEnd.value = true
    }

    fun onDisplayTimePickerDialogClickStart() {
        timePickerDialogData.value = true
    }

    /**
     * Read-only access to the flag that onDisplayDatePickerDialogClick sets.
     */
    fun getDatePickerDialogData_2(): LiveData<Boolean> {
        return datePickerDialogData
    }

    fun getTimePickerDialogDataEnd_2(): LiveData<Boolean> {
        return timePickerDialogDataEnd
    }

}
