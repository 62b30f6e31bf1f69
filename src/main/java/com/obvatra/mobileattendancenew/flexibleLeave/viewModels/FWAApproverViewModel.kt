/*
 * Sends an approve-or-reject decision on a flexible work arrangement request and publishes each
 * result the repository emits through one LiveData. A caller starts the call with
 * callApproveReject and observes getApproveRejectResponseCheckIn. The coroutine runs in
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.viewModels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import kotlinx.coroutines.launch

class FWAApproverViewModel(private val repository: CommonRepository) :ViewModel() {

    /**
     * Holds the whole BaseResponse wrapper, so observers receive success and error emissions
     * alike, and each one replaces the last.
     */
    private val approveRejectResponse = MutableLiveData<BaseResponse<FWAApproveRejectResponse>>()

    fun callApproveReject(context: Context, fwaApproveRejectRequest: FWAApproveRejectRequest){
        viewModelScope.launch {
            FWAApproverApproveRejectJob(context,fwaApproveRejectRequest)
        }

    }

    private suspend fun FWAApproverApproveRejectJob(context: Context, request: FWAApproveRejectRequest) =
        repository.getFWAApproveReject(context, request).collect { approveRejectResponse.value = it }

    fun getApproveRejectResponseCheckIn(): LiveData<BaseResponse<FWAApproveRejectResponse>> {
        return this.approveRejectResponse
    }



}
