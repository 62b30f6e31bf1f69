package com.obvatra.mobileattendancenew.repository

import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesRequest
import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesResponse
import com.obvatra.mobileattendancenew.models.chatbot.FeedbackRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface of the chatbot: the request object is the JSON body as it is, without the
 * VKModel envelope.
 */
interface ChatBotAPI {

    @POST("GetBlobFiles")
    suspend fun getBlobFiles(
        @Body request: BlobFilesRequest
    ): BlobFilesResponse

    @POST("AddFeedback")
    suspend fun feedback(
        @Body request: FeedbackRequest
    ): BlobFilesResponse

    @POST("GetBotReply")
    suspend fun getBotReply(
        @Body request: BlobFilesRequest
    ): BlobFilesResponse
}
