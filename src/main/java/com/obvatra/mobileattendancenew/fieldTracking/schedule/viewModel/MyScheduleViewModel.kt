/*
 * Loads the user's schedule list through the repository and exposes each response as LiveData. It
 * also keeps a separately supplied list of schedules that can be narrowed to one date.
 * getMyScheduleList checks the network and shows progress. It then collects the repository flow in
 * viewModelScope and publishes every emitted response. setAllSchedules must run before
 * filterSchedulesByDate, or the filter yields an empty list.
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
import com.obvatra.mobileattendancenew.models.eSchedule.GrapRequest
import com.obvatra.mobileattendancenew.repository.AllScheduleDataGrabList
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.obvatra.mobileattendancenew.repository.ResponseModel
import com.obvatra.mobileattendancenew.repository.Utils

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MyScheduleViewModel(private val repository: CommonRepository) : ViewModel() {
    private val _myScheduleResponse = MutableLiveData<BaseResponse<ResponseModel>>()
    val myScheduleResponse: LiveData<BaseResponse<ResponseModel>> get() = _myScheduleResponse


    private val _allSchedules = MutableLiveData<List<AllScheduleDataGrabList>>() // Store all fetched schedules
    val allSchedules: LiveData<List<AllScheduleDataGrabList>> get() = _allSchedules

    private val _filteredData = MutableLiveData<List<AllScheduleDataGrabList>>() // Filtered data for adapter
    val filteredData: LiveData<List<AllScheduleDataGrabList>> get() = _filteredData


    fun getMyScheduleList(context: Context, myschedulerequest: GrapRequest) {
         viewModelScope.launch {
            // The context must be an Activity, because it is cast to Activity both for the network
            // check and for showing progress.
            if (Utils.isNetworkAvailable(context as Activity)) {
                Utils.showProgress(context as Activity)
                repository
                    .getScheduleList(context,myschedulerequest)
                    .onEach {
                        // Each emission from the flow replaces the previous response. Observers
                        // may see several states from one request.
                        _myScheduleResponse.value = it
                    }
                    .launchIn(viewModelScope)
            } else {
                // Offline, only an alert is shown. No request is made and myScheduleResponse keeps
                // its old value.
                AlertHandler.showAlertDialog(
                    context.getString(R.string.no_internet_please_check_your_connection),
                    context
                ) { }
            }
        }
    }

    fun setAllSchedules(schedules: List<AllScheduleDataGrabList>) {
        _allSchedules.value = schedules
    }

    // Function to filter all schedules by a specific date
    fun filterSchedulesByDate(date: String) {
        // Dates match by exact string equality, so the argument must use the same format as
        // SessionDate.
        _filteredData.value = _allSchedules.value?.filter { it.SessionDate == date } ?: emptyList()
    }

}
