/*
 * Starts cancel and remarks-update calls for a flexible work arrangement request in viewModelScope
 * and exposes their results as LiveData. The cancel result is written here as each repository
 * emission arrives. Nothing in this class writes the remarks result, and its holder is public, so
 * code outside the class can set it.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.viewModels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWACancelRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWACancelResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAUpdateRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAUpdateResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import kotlinx.coroutines.launch
import unnamed.FWAUpdateLambda

class FWACancelViewModel(val repository: CommonRepository) : ViewModel() {

    private val cancelResponse = MutableLiveData<BaseResponse<FWACancelResponse>>()
    val updateRemarksResponse = MutableLiveData<BaseResponse<FWAUpdateResponse>>()


    fun callCancel(context: Context, fwaCancelRequest: FWACancelRequest){
        viewModelScope.launch {
            FWACancelJob(context,fwaCancelRequest)
        }
    }

    fun callUpdateRemarks(context: Context,fwaUpdateRequest: FWAUpdateRequest) {
        viewModelScope.launch {
            // The update object is built from this view model, the context and the request, then
            // invoked at once inside the launched coroutine.
            FWAUpdateLambda(this@FWACancelViewModel, context, fwaUpdateRequest)()
        }
    }

    /**
     * Every emission, errors included, replaces the cancel value. Setting value directly works
     * because viewModelScope runs on the main dispatcher.
     */
    private suspend fun FWACancelJob(context: Context, request: FWACancelRequest) =
        repository.getFWACancel(context, request).collect { cancelResponse.value = it }

    fun getCancelResponseCheckIn(): LiveData<BaseResponse<FWACancelResponse>> {
        return this.cancelResponse
    }

    fun getUpdateRemarksCheckIn(): LiveData<BaseResponse<FWAUpdateResponse>> {
        return this.updateRemarksResponse
    }
}
