/*
 * Builds a payment-history request for one employee and date range, sends it through the shared
 * Post helper, and turns that helper's completion callback into one lambda that receives a success
 * flag, a message and the item list. The view model keeps no state between calls, so each fetch
 * builds a fresh request, and results reach the caller only through the supplied lambda. A second
 * method opens a date picker starting on today's date, and it can be limited so that no later day
 * can be picked.
 */
package com.obvatra.mobileattendancenew.StaffList.model

import android.app.DatePickerDialog
import android.content.Context

import androidx.lifecycle.ViewModel

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.StaffList.PaymentHistoryResponseItem
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnCompletedPaymentHistory
import com.obvatra.mobileattendancenew.models.staffList.PaymentHistoryListRequest

import java.util.Calendar

import unnamed.DatePickerListener

class PaymentHistoryViewModel : ViewModel() {
    fun fetchPaymentHistory(
        context: Context,
        startDate: String,
        endDate: String,
        empCode: String,
        callback: (success: Boolean, message: String?, data: List<PaymentHistoryResponseItem>?) -> Unit
    ) {
        // The request carries the employee code and the date range exactly as the caller passed
        // them, plus the signed-in user id and the stored company id.
        val requestModel = PaymentHistoryListRequest()
        requestModel.empCodeC = empCode
        requestModel.startDate = startDate
        requestModel.endDate = endDate
        requestModel.userId = Utility.getUserId(context)
        // The company id is read as an integer from the preferences file named by sp_app, under
        // the key sp_customerid.
        requestModel.companyId = SharedPreferences.getInteger(
            context, context.getString(R.string.sp_app),
            context.getString(R.string.sp_customerid)
        )

        val getPaymentHistory = object : OnCompletedPaymentHistory {
            override fun onCompleted(
                result: Boolean?,
                msg: String?,
                paymentHistoryResponseItems: MutableList<PaymentHistoryResponseItem>?
            ) {
                // A null result counts as failure, because only an explicit true passes this
                // check.
                val success = result == true
                if (success) {
                    // A successful call that returns a null or empty list is reported as failure
                    // with a fixed message, so a true flag always comes with at least one item.
                    if (paymentHistoryResponseItems.isNullOrEmpty()) {
                        callback(false, "No payment history found", null)
                    } else {
                        callback(true, msg ?: "Success", paymentHistoryResponseItems)
                    }
                } else {
                    // On failure the server message is passed on when present, and the data is
                    // always null.
                    callback(false, msg ?: "An error occurred", null)
                }
            }
        }
        // The caller's lambda runs only from the onCompleted handler above, not directly from this
        // method.
        Post.SavePaymentDetails(getPaymentHistory).getPaymentHistory(context, requestModel)
    }

    fun showDatePickerDialog(
        context: Context,
        onDateSelected: (String) -> Unit,
        allowFutureDates: Boolean
    ) {
        // The picker opens on the current date, read from the device's default time zone and
        // locale.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            context,
            DatePickerListener(0, onDateSelected),
            year,
            month,
            day
        )
        if (!allowFutureDates) {
            // Capping maxDate at the current instant stops the user from picking any day after
            // today.
            datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        }
        datePickerDialog.show()
    }
}
