/*
 * Backs the flexible leave apply screen: it sends the apply request, loads leave limits, keeps the
 * chosen start date and signals back navigation. Network work runs in viewModelScope, and results
 * reach the UI through LiveData. The start date is plain state that the date pickers read back
 * through the parse helpers, so setStartDate must be called before the end-date bound returns
 * anything.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.viewModels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApplyRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWALimitRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWALimitResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import unnamed.applyFlexiLeaveRequest

class FlexiApplyViewModel(val repository: CommonRepository) :ViewModel() {

        /**
         * The observer sees true as a request to navigate back and then resets the flag to false,
         * because LiveData replays its latest value to any new observer.
         */
        val backButtonClicked = MutableLiveData<Boolean>()

    internal val dataApplyResult = MutableLiveData<BaseResponse<FWAHistoryResponse>>()

    private val dataFwaLimit = MutableLiveData<List<FWALimitResponse>>()



        fun onBackButtonClicked() {
            backButtonClicked.value = true
        }

        fun onBackButtonClickedComplete() {
            backButtonClicked.value = false
        }


        /**
         * The imported applyFlexiLeaveRequest is called inside the coroutine. No code in this
         * class writes dataApplyResult, which is internal, so other code in the module can.
         */
        fun callApply(context: Context, fwaApplyRequest: FWAApplyRequest){
            viewModelScope.launch {
                applyFlexiLeaveRequest(context,fwaApplyRequest)
            }

        }

        fun getDataApplyResultCheckIn(): LiveData<BaseResponse<FWAHistoryResponse>> {
            return this.dataApplyResult
        }


    /**
     * Any emission other than Success becomes an empty list, so observers cannot tell a failure
     * from having no limits.
     */
    private suspend fun FlexiLimitJob(context: Context, request: FWALimitRequest) =
        repository.getFWALimit(context, request).collect { dataFwaLimit.value = if (it is BaseResponse.Success) it.data else emptyList() }

    fun getDataFWALimitResult(): LiveData<List<FWALimitResponse>> {
        return this.dataFwaLimit
    }

    fun getLimit(context: Context, fwaLimitRequest: FWALimitRequest) {
        viewModelScope.launch {
            FlexiLimitJob(context, fwaLimitRequest)
        }
    }

    var selectedStartDate: String? = null

    /**
     * Both null and an empty string count as no selection.
     */
    fun isStartDateSelected(): Boolean {
        return !selectedStartDate.isNullOrEmpty()
    }
    fun setStartDate(selectedDate: String) {
        selectedStartDate = selectedDate
    }



    /**
     * With the default lenient parsing, out-of-range fields roll over, so a day of 32 lands in the
     * following month.
     */
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.UK)


    /**
     * Throws ParseException if the stored text does not match the pattern, and returns null when
     * no start date is set.
     */
    fun getSelectedStartDateForDatePicker(): Date? {
        return selectedStartDate?.let {
            dateFormat.parse(it)
        }
    }
    /**
     * Returns the start date as epoch milliseconds at midnight in the device time zone, for use as
     * the end picker's lower bound.
     */
    fun getMinEndDateForDatePicker(): Long? {
        return getSelectedStartDateForDatePicker()?.time
    }
}
