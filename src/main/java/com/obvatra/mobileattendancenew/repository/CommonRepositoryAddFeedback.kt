/*
 * Builds a cold flow that emits exactly one BaseResponse for a feedback request, Success or Error.
 * On collection the request is serialized with Gson, passed through Utility.encrypt into
 * VKModel.str, and sent to addFeedback.
 */
package com.obvatra.mobileattendancenew.repository

import com.google.gson.Gson
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.models.VKModel
import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesResponse
import com.obvatra.mobileattendancenew.models.chatbot.FeedbackRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CommonRepository.addFeedbackFlow(request: FeedbackRequest): Flow<BaseResponse<BlobFilesResponse>> = flow {
    val response = try {
        val vkModel = VKModel()
        vkModel.str = Utility.encrypt(Gson().toJson(request))
        apiService.getFieldTrackingAPI().addFeedback(vkModel)
    } catch (ex: Exception) {
        emit(BaseResponse.Error(ex.message ?: ex.toString()))
        return@flow
    }
    // Emitted outside the try, so an exception thrown by the collector is not caught and
    // re-emitted as an Error.
    emit(BaseResponse.Success(response))
}
