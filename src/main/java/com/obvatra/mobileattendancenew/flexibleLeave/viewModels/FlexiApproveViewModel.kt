/*
 * Loads the approver's list of flexible work arrangement requests and sends approve or reject
 * decisions, exposing both results as LiveData and signalling back navigation. Each repository
 * emission is unwrapped here, so observers get plain data. A failure becomes null for the list and
 * a built failure response for the decision.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.viewModels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAforApproverRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAforApproverResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import kotlinx.coroutines.launch

class FlexiApproveViewModel(private val repository: CommonRepository) :ViewModel() {

    /**
     * Set to true to request back navigation and reset after handling, because LiveData replays
     * its last value to new observers.
     */
    val backButtonClicked = MutableLiveData<Boolean>()

    private val dataApprove = MutableLiveData<FWAforApproverResponse?>()

    private val approveRejectResponse = MutableLiveData<FWAApproveRejectResponse>()


    fun onBackButtonClicked() {
        backButtonClicked.value = true
    }

    fun onBackButtonClickedComplete() {
        backButtonClicked.value = false
    }

    fun callApproveReject(context: Context, fwaApproveRejectRequest: FWAApproveRejectRequest){
        viewModelScope.launch {
            FlexiApproveRejectJob(context,fwaApproveRejectRequest)
        }

    }

    /**
     * A non-success emission becomes a response with an empty first field, the error message
     * second and false third, so observers always receive an object. The message falls back to
     * empty when the emission is not an Error.
     */
    private suspend fun FlexiApproveRejectJob(context: Context, request: FWAApproveRejectRequest) =
        repository.getFWAApproveReject(context, request).collect { approveRejectResponse.value = if (it is BaseResponse.Success) it.data else FWAApproveRejectResponse("", (it as? BaseResponse.Error)?.errorMessage ?: "", false) }

    /**
     * Any emission other than Success sets null, which observers must treat as a failure.
     */
    private suspend fun FlexiFetchApproverListJob(context: Context, request: FWAforApproverRequest) =
        repository.getApproverList(context, request).collect { dataApprove.value = if (it is BaseResponse.Success) it.data else null }

    fun getApproveRejectResponseCheckIn(): LiveData<FWAApproveRejectResponse> {
        return this.approveRejectResponse
    }

    fun getDataApprove(): LiveData<FWAforApproverResponse?> {
        return this.dataApprove
    }

    fun fetchApproverList(context: Context, approverRequest: FWAforApproverRequest) {
        viewModelScope.launch{
            FlexiFetchApproverListJob(context,approverRequest)
        }
    }

}
