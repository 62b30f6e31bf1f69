/*
 * Fetches today's FWA setting at once in the calling coroutine and reports the outcome through a
 * caller-owned LiveData instead of a flow. The request is serialized with Gson, passed through
 * Utility.encrypt into a VKModel, and sent to getFWASetting.
 */
package com.obvatra.mobileattendancenew.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASettingForTodayRequest
import com.obvatra.mobileattendancenew.models.VKModel

suspend fun CommonRepository.getFWATodaySettingJob(
    fwaSettingForTodayRequest: FWASettingForTodayRequest,
    liveData: MutableLiveData<BaseResponse<Boolean>>,
    context: Context
) {
    try {
        val vkModel = VKModel()
        vkModel.str = Utility.encrypt(Gson().toJson(fwaSettingForTodayRequest))
        val response = apiService.getFieldTrackingAPI().getFWASetting(vkModel)
        // postValue lets this run on a background dispatcher; if several values are posted before
        // the main thread runs, observers may see only the latest.
        liveData.postValue(BaseResponse.Success(response))
    } catch (ex: Exception) {
        // The failure is logged to analytics before the Error is posted.
        FBAnalytics.setFireBaseLog(
            context, "getFWATodaySetting Failed : ${ex.message}",
            "getFWATodaySetting",
            "CommonApiRepository",
            "fwaTodaySetting_failure",
            "FWA/FWASettingsforToday"
        )
        liveData.postValue(BaseResponse.Error(ex.message ?: ex.toString()))
    }
}
