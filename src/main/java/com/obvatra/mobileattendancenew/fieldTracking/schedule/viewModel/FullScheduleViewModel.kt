/*
 * Fetches full schedule and branch lists from the repository and keeps a local schedule list that
 * can be filtered by date, publishing every result as LiveData. Both fetch methods share one
 * pattern: check the network, show an alert and stop if offline, otherwise collect the repository
 * flow into the matching LiveData. Date filtering works only on whatever setAllSchedules last
 * stored, so it must be called first.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.viewModel

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.models.eSchedule.BranchRequest
import com.obvatra.mobileattendancenew.models.eSchedule.GrapRequest
import com.obvatra.mobileattendancenew.repository.AllScheduleDataGrabList
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.obvatra.mobileattendancenew.repository.ResponseModel
import com.obvatra.mobileattendancenew.repository.Utils

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FullScheduleViewModel(private val repository: CommonRepository) : ViewModel() {

    /**
     * Private mutable holders back each public read-only LiveData, so only this ViewModel can post
     * values.
     */
    private val _fullScheduleResponse =
        MutableLiveData<BaseResponse<ResponseModel>>()
    val fullScheduleResponse: LiveData<BaseResponse<ResponseModel>>
        get() = _fullScheduleResponse

    private val _dataBranchList =
        MutableLiveData<BaseResponse<ResponseModel>>()
    val dataBranchList: LiveData<BaseResponse<ResponseModel>>
        get() = _dataBranchList

    private val _allSchedules = MutableLiveData<List<AllScheduleDataGrabList>>()
    val allSchedules: LiveData<List<AllScheduleDataGrabList>>
        get() = _allSchedules

    private val _filteredData = MutableLiveData<List<AllScheduleDataGrabList>>()
    val filteredData: LiveData<List<AllScheduleDataGrabList>>
        get() = _filteredData

    fun setAllSchedules(schedules: List<AllScheduleDataGrabList>) {
        _allSchedules.value = schedules
    }

    /**
     * Matching is exact string equality, so a date formatted differently from SessionDate matches
     * nothing; before setAllSchedules runs, the result is an empty list.
     */
    fun filterSchedulesByDate(date: String) {
        val filtered = _allSchedules.value?.filter { schedule ->
            schedule.SessionDate == date
        } ?: emptyList()
        _filteredData.value = filtered
    }

    fun getFullScheduleList(
        context: Context,
        fullScheduleRequest: GrapRequest
    ) {
        viewModelScope.launch {
            // The cast throws ClassCastException when the Context is not an Activity.
            if (!Utils.isNetworkAvailable(context as Activity)) {
                AlertHandler.showAlertDialog(
                    context.getString(R.string.no_internet_please_check_your_connection),
                    context
                ) { }
                return@launch
            }
            // The progress indicator is shown before the request starts; getBranchSchedule shows
            // none.
            Utils.showProgress(context)
            // launchIn collects in a new coroutine in viewModelScope, so collection is cancelled
            // when the ViewModel is cleared; each emitted response replaces the previous value,
            // and setting value directly relies on that scope's main dispatcher.
            repository.getScheduleList(
                context,
                fullScheduleRequest
            )
                .onEach { response ->
                    _fullScheduleResponse.value = response
                }
                .launchIn(viewModelScope)
        }
    }

    fun getBranchSchedule(
        context: Context,
        branchRequest: BranchRequest
    ) {
        viewModelScope.launch {
            if (!Utils.isNetworkAvailable(context as Activity)) {
                AlertHandler.showAlertDialog(
                    context.getString(R.string.no_internet_please_check_your_connection),
                    context
                ) { }
                return@launch
            }
            // Follows the same offline check and collect steps as getFullScheduleList.
            repository.getBranchList(
                context,
                branchRequest
            )
                .onEach { response ->
                    _dataBranchList.value = response
                }
                .launchIn(viewModelScope)
        }
    }


}
