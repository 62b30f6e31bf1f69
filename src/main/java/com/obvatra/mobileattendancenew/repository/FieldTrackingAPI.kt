/*
 * Declares a Retrofit service in which every function is a suspend call that POSTs a VKModel as
 * the JSON body to a relative path and decodes the reply into the declared type. Because the paths
 * are relative, they resolve against the base URL of whatever Retrofit instance creates this
 * interface. The functions must be called from a coroutine. Two paths are bound twice with
 * different return types, so a single server reply may be read in more than one shape.
 */
package com.obvatra.mobileattendancenew.repository

import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWACancelResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWALimitResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryMonthResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAUpdateResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAforApproverResponse
import com.obvatra.mobileattendancenew.models.VKModel
import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface FieldTrackingAPI {

    /**
     * The branch and schedule calls both decode into ResponseModel, so each caller reads only the
     * list field that its endpoint fills.
     */
    @POST("GetBranchDataList")
    suspend fun getBranchList(
        @Body vkmodel: VKModel
    ): ResponseModel

    @POST("GetAllScheduleDataList")
    suspend fun getAllScheduleDataList(
        @Body vkmodel: VKModel
    ):ResponseModel

    /**
     * Check-in and check-out share one endpoint, so only the VKModel body tells the two actions
     * apart.
     */
    @POST("InsertCheckINOUT")
    suspend fun clockInOuts(
        @Body vkmodel: VKModel
    ): APIResponse

    @POST("FollowupList")
    suspend fun addComments(
        @Body vkmodel: VKModel
    ): APIResponse

    @POST("FollowupType")
    suspend fun getFollowupTypeList(
        @Body vkmodel: VKModel
    ): APIResponse

    @POST("AppointmentList")
    suspend fun appointmentList(
        @Body vkmodel: VKModel
    ): APIResponse


    // CHATBOT REPOSITORY

    @POST("GetBlobFiles")
    suspend fun getBlobFiles(
        @Body vkmodel: VKModel
    ):BlobFilesResponse

    /**
     * Feedback and bot replies are decoded into BlobFilesResponse, the same type that getBlobFiles
     * uses, so that model must fit all three replies.
     */
    @POST("AddFeedback")
    suspend fun addFeedback(
        @Body vkmodel: VKModel
    ):BlobFilesResponse

    @POST("GetBotReply")
    suspend fun getBotReply(
        @Body vkmodel: VKModel
    ):BlobFilesResponse


    // FWA REPOSITORY

    @POST("FWA/FWASettingsforToday")
    suspend fun getFWASetting(
        @Body vkmodel: VKModel
    ):Boolean

    /**
     * The same endpoint as getFWASetting, read as the text of the reply.
     */
    @POST("FWA/FWASettingsforToday")
    suspend fun getFWATodaySetting(
        @Body vkmodel: VKModel
    ):String

    @POST("FWA/GetEmployeeFWAHistory")
    suspend fun getFWAHistory(
        @Body vkmodel: VKModel
    ):FWAHistoryResponse

    @POST("FWA/GetEmployeeFWAforApprover")
    suspend fun getFWAforApprover(
        @Body vkmodel: VKModel
    ):FWAforApproverResponse

    /**
     * The reply must be a JSON array; an empty array decodes to an empty list rather than null.
     */
    @POST("FWA/GetEmployeeFWALimit")
    suspend fun getFWALimit(
        @Body vkmodel: VKModel
    ):List<FWALimitResponse>

    @POST("FWA/GetEmployeeFWASummary")
    suspend fun getFWASummary(
        @Body vkmodel: VKModel
    ):List<FWASummaryResponse>

    /**
     * This posts to the same path as getFWASummary but decodes each array item as
     * FWASummaryMonthResponse, so the body sent has to produce a reply that fits this shape.
     */
    @POST("FWA/GetEmployeeFWASummary")
    suspend fun getFWASummaryMonth(
        @Body vkmodel: VKModel
    ):List<FWASummaryMonthResponse>

    /**
     * The apply reply is decoded with the history type, so FWAHistoryResponse must also fit what
     * ApplyFWA returns.
     */
    @POST("FWA/ApplyFWA")
    suspend fun getFWAApply(
        @Body vkmodel: VKModel
    ):FWAHistoryResponse

    @POST("FWA/UpdateFWA")
    suspend fun getFWAUpdate(
        @Body vkmodel: VKModel
    ):FWAUpdateResponse

    @POST("FWA/ApproveRejectFWA")
    suspend fun getFWAApproveReject(
        @Body vkmodel: VKModel
    ):FWAApproveRejectResponse

    @POST("FWA/CancelFWA")
    suspend fun getFWACancel(
        @Body vkmodel: VKModel
    ):FWACancelResponse

}
