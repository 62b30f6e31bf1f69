/*
 * Requests the work-history entries for one employee over a date range and reports the outcome to
 * a single lambda as a success flag, a message and the list of entries. It reuses the
 * payment-history request model and the Post helper, whose getWorkHistory call reports back
 * through an OnCompletedWorkHistory handler. The view model holds no state, so each call builds
 * its own request. A date picker helper opens on today's date and can block later days.
 */
package com.obvatra.mobileattendancenew.StaffList.model

import android.app.DatePickerDialog
import android.content.Context

import androidx.lifecycle.ViewModel

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.StaffList.WorkHistoryResponseItem
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnCompletedWorkHistory
import com.obvatra.mobileattendancenew.models.staffList.PaymentHistoryListRequest

import java.util.Calendar

import unnamed.DatePickerListener

class WorkHistoryViewModel : ViewModel() {
    fun fetchPaymentHistory(
        context: Context,
        startDate: String,
        endDate: String,
        empCode: String,
        callback: (success: Boolean, message: String?, data: List<WorkHistoryResponseItem>?) -> Unit
    ) {
        // The request fields are the employee code, the caller's start and end date strings, the
        // user id and the company id taken from app preferences.
        val requestModel = PaymentHistoryListRequest()
        requestModel.empCodeC = empCode
        requestModel.startDate = startDate
        requestModel.endDate = endDate
        requestModel.userId = Utility.getUserId(context)
        requestModel.companyId = SharedPreferences.getInteger(
            context, context.getString(R.string.sp_app),
            context.getString(R.string.sp_customerid)
        )

        val getPaymentHistory = object : OnCompletedWorkHistory {
            override fun onCompleted(
                result: Boolean?,
                msg: String?,
                workHistory: MutableList<WorkHistoryResponseItem>?
            ) {
                // Anything other than an explicit true, including null, is treated as failure.
                val success = result == true
                if (success) {
                    // An empty or null list counts as failure with a fixed message, so the lambda
                    // never gets true together with no entries.
                    if (workHistory.isNullOrEmpty()) {
                        callback(false, "No Work history found", null)
                    } else {
                        callback(true, msg ?: "Success", workHistory)
                    }
                } else {
                    // The server message is used when it is present, otherwise a generic one, and
                    // the data is null.
                    callback(false, msg ?: "An error occurred", null)
                }
            }

        }
        // Results reach the caller only through the handler above, once the Post helper calls
        // onCompleted.
        Post.SavePaymentDetails(getPaymentHistory).getWorkHistory(context, requestModel)
    }

    fun showDatePickerDialog(
        context: Context,
        onDateSelected: (String) -> Unit,
        allowFutureDates: Boolean
    ) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            context,
            DatePickerListener(1, onDateSelected),
            year,
            month,
            day
        )
        if (!allowFutureDates) {
            // Without this cap the picker allows future dates, for example when allowFutureDates
            // is true.
            datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        }
        datePickerDialog.show()
    }
}
