/*
 * Returns a cold flow that, once collected, sends a Gson-serialized BlobFilesRequest to
 * getBlobFiles. The request goes through Utility.encrypt into a VKModel first, and the flow emits
 * one Success or Error.
 */
package com.obvatra.mobileattendancenew.repository

import com.google.gson.Gson
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.models.VKModel
import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesRequest
import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CommonRepository.getBlobFilesFlow(request: BlobFilesRequest): Flow<BaseResponse<BlobFilesResponse>> = flow {
    val response = try {
        val vkModel = VKModel()
        vkModel.str = Utility.encrypt(Gson().toJson(request))
        apiService.getFieldTrackingAPI().getBlobFiles(vkModel)
    } catch (ex: Exception) {
        emit(BaseResponse.Error(ex.message ?: ex.toString()))
        // Ends the flow after the Error, so no Success follows it.
        return@flow
    }
    // Staying outside the try keeps downstream exceptions from being turned into an Error.
    emit(BaseResponse.Success(response))
}
