/*
 * Wraps the bot-reply call in a cold flow. When collected, it encrypts the request's Gson JSON
 * into a VKModel, calls getBotReply, and emits a single Success or Error.
 */
package com.obvatra.mobileattendancenew.repository

import com.google.gson.Gson
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.models.VKModel
import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesRequest
import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CommonRepository.getBotReplyFlow(request: BlobFilesRequest): Flow<BaseResponse<BlobFilesResponse>> = flow {
    val response = try {
        val vkModel = VKModel()
        vkModel.str = Utility.encrypt(Gson().toJson(request))
        apiService.getFieldTrackingAPI().getBotReply(vkModel)
    } catch (ex: Exception) {
        emit(BaseResponse.Error(ex.message ?: ex.toString()))
        // Stops the flow here so a failed call never reaches the Success emit.
        return@flow
    }
    // Kept outside the try so failures thrown by the collector propagate instead of becoming an
    // Error.
    emit(BaseResponse.Success(response))
}
