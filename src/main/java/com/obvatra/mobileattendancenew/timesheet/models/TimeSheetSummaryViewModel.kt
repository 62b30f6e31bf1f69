/*
 * Drives a calendar-based timesheet summary screen. It loads the saved entries for a chosen date,
 * deletes an entry, and turns a zero-based calendar month into a two-digit number or a localized
 * month name. Results from Post.TimeSheet callbacks go into MutableLiveData fields, and each field
 * is exposed read-only through a LiveData getter. validateDateToday tells whether a "yyyy-MM-dd"
 * date is today or later.
 */
package com.obvatra.mobileattendancenew.timesheet.models

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedGetSaveListListiner
import com.obvatra.mobileattendancenew.models.timeSheet.DataItem

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import unnamed.TimeSheetDeleteCallback

class TimeSheetSummaryViewModel : ViewModel() {
    /**
     * Store DataItem for calendar
     */
    @JvmField
    val mutableCalendarDataList = MutableLiveData<ArrayList<DataItem>>()
    @JvmField
    val mutableSpinnerData = MutableLiveData<ArrayList<String>>()
    @JvmField
    val mutableSpinnerDataCode = MutableLiveData<ArrayList<String>>()
    /**
     * Checking Error Message
     */
    @JvmField
    val mutableErrorMessage = MutableLiveData<String>()
    /**
     * For Delete Api
     */
    @JvmField
    val mutableDeleteStatus = MutableLiveData<Pair<Boolean, String>>()
    /**
     * For total hours show
     */
    @JvmField
    val mutableTotalHours = MutableLiveData<String>()

    val calendarDataList: LiveData<ArrayList<DataItem>>
        get() = mutableCalendarDataList

    val spinnerData: LiveData<ArrayList<String>>
        get() = mutableSpinnerData

    val spinnerDataCode: LiveData<ArrayList<String>>
        get() = mutableSpinnerDataCode

    val errorMessage: LiveData<String>
        get() = mutableErrorMessage

    val deleteStatus: LiveData<Pair<Boolean, String>>
        get() = mutableDeleteStatus

    val totalHours: LiveData<String>
        get() = mutableTotalHours

    /**
     * Delete the item of the selected date
     */
    fun deleteItem(context: Context, id: Int, date: String) {
        // The progress dialog opens before the request. TimeSheetDeleteCallback is given the
        // context and this view model to handle the response.
        Utility.showProgressDialog(context, false)
        Post.TimeSheet(TimeSheetDeleteCallback(context, this)).deleteList(context, id, date)
    }

    /**
     * Getting the month number
     */
    fun getMonthNumonCalendarClick(month: Int): String {
        // month is zero-based, so 0 gives "01" and 11 gives "12", and %02d pads single digits with
        // a leading zero.
        return String.format("%02d", month + 1)

    }
    /**
     * Getting the month Name
     */
    fun getMonthonCalendarClick(context: Context, month: Int): String {
        // Stays empty for any month outside 0 to 11.
        var monthName: String = ""
        when (month) {
            0 -> monthName = context.getString(R.string.january)
            1 -> monthName = context.getString(R.string.february)
            2 -> monthName = context.getString(R.string.march)
            3 -> monthName = context.getString(R.string.april)
            4 -> monthName = context.getString(R.string.may)
            5 -> monthName = context.getString(R.string.june)
            6 -> monthName = context.getString(R.string.july)
            7 -> monthName = context.getString(R.string.august)
            8 -> monthName = context.getString(R.string.september)
            9 -> monthName = context.getString(R.string.october)
            10 -> monthName = context.getString(R.string.november)
            11 -> monthName = context.getString(R.string.december)
        }
        return monthName
    }

    /**
     * Loading the data for the given date
     */
    fun loadCalendar(
        context: Context,

        fromDate: String?, isShowProgress: Boolean?
    ) {


        // Only an explicit false shows the dialog, and true or null skip it. The callback below
        // hides the dialog whatever the outcome.
        if (isShowProgress == false) {
            Utility.showProgressDialog(context, true)

        }


        // The same list instance is posted in every branch, even when empty. So after each
        // response the observers get a list, together with a message when nothing was found.
        val dataItems = ArrayList<DataItem>()

        Post.TimeSheet(object : OnFetchCompletedGetSaveListListiner {
            override fun onCompleted(isSuccess: Boolean, statusCode: Int, message: String, dataList: List<DataItem>?, totalHours: String) {
                Utility.hideProgressDialog(context)

                // Success needs isSuccess to be true and statusCode to be 200. On success a null
                // or empty list still sets "No data found on this date" but keeps the server's
                // totalHours. On failure totalHours is cleared to "".
                if (isSuccess && statusCode == 200) {
                    dataList?.let { it ->
                        if (it.isNotEmpty()) {
                            dataItems.addAll(it)
                            mutableCalendarDataList.value = dataItems

                        } else {
                            mutableErrorMessage.value = "No data found on this date"
                            mutableCalendarDataList.value = dataItems

                        }

                    } ?: run {
                        mutableErrorMessage.value = "No data found on this date"
                        mutableCalendarDataList.value = dataItems

                    }
                    mutableTotalHours.value = totalHours
                } else {
                    mutableErrorMessage.value = "No data found on this date"
                    mutableCalendarDataList.value = dataItems
                    mutableTotalHours.value = ""
                }
            }
        }).getSaveDetailsList(
            context,
            fromDate
        )
    }

    /**
     * Checks whether the given date is today or later
     */
    fun validateDateToday(dateString: String?): Boolean {
        // Both dates pass through "yyyy-MM-dd", so the time of day is dropped. Today's date and
        // later dates return true, and yesterday's returns false. A string that cannot be parsed
        // ends in the ParseException handler and returns false.
        val time = Date()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val currentDate = dateFormat.format(time)
        var checkStartTime = false

        try {
            val currentSelectedTime = dateFormat.parse(currentDate)
            val startTimeNew = dateFormat.parse(dateString)

            if (currentSelectedTime != null && startTimeNew != null) {
                if (startTimeNew.compareTo(currentSelectedTime) >= 0) {
                    checkStartTime = true
                } else {
                    checkStartTime = false

                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return checkStartTime

    }


}
