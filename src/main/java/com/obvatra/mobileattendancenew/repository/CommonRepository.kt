/*
 * Wraps server calls for field tracking, the FWA records, scheduling and a chatbot behind one
 * shared repository object. Most methods turn a request into JSON with Gson and encrypt it into a
 * VKModel's str. They then await a call on the field-tracking API and wrap the result as
 * BaseResponse.Success, or on an exception log it to FBAnalytics and wrap it as
 * BaseResponse.Error. These suspend methods finish the request before they return, so each
 * returned Flow holds one ready value, while the three chatbot methods build cold flows that send
 * the request object unencrypted when collected. Two callback bridges and one LiveData method
 * serve callers that cannot call suspend functions, and every caller reaches the class through
 * getInstance.
 */
package com.obvatra.mobileattendancenew.repository

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.obvatra.mobileattendancenew.common.Api
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.AppointmentRequest
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FollowUpRequest
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.ClockInRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApplyRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWACancelRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWACancelResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWALimitRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWALimitResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASettingForTodayRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryMonthRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryMonthResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAUpdateRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAUpdateResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAforApproverRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAforApproverResponse
import com.obvatra.mobileattendancenew.models.VKModel
import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesRequest
import com.obvatra.mobileattendancenew.models.chatbot.BlobFilesResponse
import com.obvatra.mobileattendancenew.models.chatbot.FeedbackRequest
import com.obvatra.mobileattendancenew.models.eSchedule.BranchRequest
import com.obvatra.mobileattendancenew.models.eSchedule.GrapRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The private constructor means instances come only from the companion's getInstance, so all
 * callers share the same apiService.
 */
class CommonRepository private constructor(activity: Activity) {
    /**
     * Resolved once from the Activity given at construction and reused by every method here, for
     * both the field-tracking API and the chatbot API.
     */
    val apiService: Api = Api.getInstance(activity)

    /**
     * The request is serialized, encrypted and sent inside one try block, so an exception from
     * Gson, from Utility.encrypt or from the network call ends in the same catch. The request is
     * complete before the Flow is returned, so collecting the Flow only reads the stored value and
     * never sends the request again.
     */
    suspend fun clockInOut(
        context: Context,
        clockInRequest: ClockInRequest
    ): Flow<BaseResponse<APIResponse>> {
        return try {
            val vkModel = VKModel()
            // The encrypted JSON in str is the only payload sent; the ClockInRequest object itself
            // never goes over the wire.
            vkModel.str = Utility.encrypt(Gson().toJson(clockInRequest))
            val result =
                apiService.getFieldTrackingAPI()
                    .clockInOuts(vkModel)
            // flowOf with a single element: a collector gets exactly one Success and then
            // completion, with no loading or intermediate states.
            flowOf(BaseResponse.Success(result))
        }catch (ex: Exception) {
            // Failures are recorded with this call's message and fixed labels before they are
            // turned into an Error value, so nothing is thrown to the caller.
            FBAnalytics.setFireBaseLog(
                context,
                "clockInOut Failed : ${ex.message}",
                "clockInOut",
                "CommonApiRepository",
                "Clock"+"_IN_Out",
                "CRMMobileAPI/InsertCheckINOUT"
            )
            // The Elvis fallback covers exceptions whose message is null; toString then still
            // gives at least the exception class name, so Error never carries a null string.
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }

    }

    /**
     * Same encrypt-then-call shape as clockInOut but against appointmentList; the APIResponse
     * comes back unchanged, with no filtering or mapping here.
     */
    suspend fun getAppointmentList(
        context: Context,
        appointmentRequest: AppointmentRequest
    ): Flow<BaseResponse<APIResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(appointmentRequest))
            val result =
                apiService.getFieldTrackingAPI()
                    .appointmentList(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getAppointmentList Api Failed : ${ex.message}",
                "getAppointmentList",
                "CommonApiRepository",
                "Get"+"_Appointment"+"_List"+"_Failure",
                "CRMMobileAPI/AppointmentList"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * The server's list is wrapped as given, so an empty list is still a Success and callers must
     * check for emptiness themselves rather than relying on Error.
     */
    suspend fun getFWALimit(
        context: Context, fwaLimitRequest: FWALimitRequest)
    : Flow<BaseResponse<List<FWALimitResponse>>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(fwaLimitRequest))
            val result =
                apiService.getFieldTrackingAPI()
                    .getFWALimit(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getFWALimit Failed : ${ex.message}",
                "getFWALimit",
                "CommonApiRepository",
                "fwaLimitList_failure",
                "FWA/GetEmployeeFWALimit"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Consumed directly by coroutine callers and through getSummaryListJava, which collects it.
     * Either way exactly one value arrives: Success with the summary list, or Error with the
     * exception text.
     */
    suspend fun getSummaryList(
        context: Context, fwaSummaryRequest: FWASummaryRequest)
    : Flow<BaseResponse<List<FWASummaryResponse>>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(fwaSummaryRequest))
            val result =
                apiService.getFieldTrackingAPI()
                    .getFWASummary(vkModel)
            vkModel.str
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getSummaryList Failed : ${ex.message}",
                "getSummaryList",
                "CommonApiRepository",
                "fwaSummaryList_failure",
                "FWA/GetEmployeeFWASummary"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }
    /**
     * Callback bridge for callers that cannot call suspend functions. It returns at once, and the
     * callback fires later, exactly once, because getSummaryList emits a single value on both its
     * success and failure paths.
     */
    fun getSummaryListJava(
        context: Context, fwaSummaryRequest: FWASummaryRequest,
        callback: (BaseResponse<List<FWASummaryResponse>>) -> Unit)
    {

        // A new CoroutineScope is created for each call, so this coroutine is tied to no caller's
        // lifetime. Dispatchers.Main means the callback runs on the main thread, where UI can be
        // touched directly.
        CoroutineScope(Dispatchers.Main).launch {
            getSummaryList(context, fwaSummaryRequest).collect {
             callback(it)
            }
        }
    }
    /**
     * Monthly variant of getSummaryList that calls getFWASummaryMonth and returns month-level
     * items, with the same single-value Flow and the same failure handling.
     */
    suspend fun getSummaryMonthList(
        context: Context, fwaSummaryRequest: FWASummaryMonthRequest)
    : Flow<BaseResponse<List<FWASummaryMonthResponse>>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(fwaSummaryRequest))
            val result =
                apiService.getFieldTrackingAPI()
                    .getFWASummaryMonth(vkModel)
            vkModel.str
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getSummaryMonthList Failed : ${ex.message}",
                "getSummaryMonthList",
                "CommonApiRepository",
                "fwaSummaryMonthList_failure",
                "FWA/GetEmployeeFWASummary"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }
    /**
     * Mirrors getSummaryListJava for the monthly summary: one coroutine per call on
     * Dispatchers.Main, and one callback invocation carrying Success or Error.
     */
    fun getSummaryMonthListJava(
        context: Context, fwaSummaryRequest: FWASummaryMonthRequest,
        callback: (BaseResponse<List<FWASummaryMonthResponse>>) -> Unit)
    {
        CoroutineScope(Dispatchers.Main).launch {
            getSummaryMonthList(context, fwaSummaryRequest).collect {
                callback(it)
            }
        }
    }


    /**
     * Unlike the Flow methods, this returns a LiveData that starts empty and is filled once by a
     * background coroutine. Because LiveData keeps its latest value, an observer attached after
     * the post still receives the result.
     */
    fun getFWATodaySetting(
        context: Context,
        fwaSettingForTodayRequest: FWASettingForTodayRequest
    ): LiveData<BaseResponse<Boolean>> {
        val response = MutableLiveData<BaseResponse<Boolean>>()
        // The work runs on Dispatchers.IO, so results must go through postValue; setValue is only
        // allowed on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val vkModel = VKModel()
                vkModel.str = Utility.encrypt(Gson().toJson(fwaSettingForTodayRequest))
                val baseBody = apiService.getFieldTrackingAPI().getFWATodaySetting(
                    vkModel
                )
                // Only a body exactly equal to "0" gives Success(true). For example "1", "00" or
                // an empty body all give Success(false).
                if (baseBody.equals("0")) {
                    response.postValue(
                        BaseResponse.Success(true)
                    )
                } else {
                    response.postValue(
                        BaseResponse.Success(false)
                    )
                }
            } catch (ex: Exception) {
                FBAnalytics.setFireBaseLog(
                    context,
                    "getFWATodaySetting Failed : ${ex.message}",
                    "getFWATodaySetting",
                    "CommonApiRepository",
                    "fwaTodaySetting_failure",
                    "FWA/CheckEmployeeFWASettings"
                )
                // A failed call posts Error, not Success(false), so observers must handle three
                // outcomes: true, false and Error.
                response.postValue(BaseResponse.Error(ex.message ?: ex.toString()))
            }
        }
        return response
    }

    /**
     * Sends a FollowUpRequest through addComments and returns the raw APIResponse. Failures are
     * logged with this method's labels and come back as a single Error value.
     */
    suspend fun addComment(
        context: Context,
        commentRequest: FollowUpRequest): Flow<BaseResponse<APIResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(commentRequest))
            val result =
                apiService.getFieldTrackingAPI()
                    .addComments(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "FollowUpCommentAPI Failed : ${ex.message}",
                "addComment",
                "CommonApiRepository",
                "Add" +
                        "_Comments",
                "CRMMobileAPI/FollowupList"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Takes a FollowUpRequest and returns the APIResponse untouched inside a single Success, or an
     * Error after logging its own failure labels.
     */
    suspend fun getFollowupData(
        context: Context,
        followUpRequest: FollowUpRequest): Flow<BaseResponse<APIResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(followUpRequest))
            val result =
                apiService.getFieldTrackingAPI()
                    .addComments(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getFollowupData Failed : ${ex.message}",
                "getFollowupData",
                "CommonApiRepository",
                "Followup"+"_Data",
                "CRMMobileAPI/FollowupList"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Takes a ClockInRequest and uses the clockInOuts call, like clockInOut. A cancellation
     * therefore goes through the same API method as a clock-in or clock-out, and only the
     * request's contents tell them apart.
     */
    suspend fun cancelAppointmentResponse(
        context: Context,
        cancelAppointmentRequest: ClockInRequest
    ): Flow<BaseResponse<APIResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(cancelAppointmentRequest))
            val result =
                apiService.getFieldTrackingAPI()
                    .clockInOuts(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "cancelAppointmentResponse Failed : ${ex.message}",
                "cancelAppointmentResponse",
                "CommonApiRepository",
                "Cancel"+"_Appointment",
                "CRMMobileAPI/InsertCheckINOUT"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Returns a single FWAUpdateResponse object rather than a list. Its failure path matches the
     * other FWA calls: log, then emit one Error.
     */
    suspend fun getFWAUpdate(
        context: Context, updateRequest: FWAUpdateRequest
    ): Flow<BaseResponse<FWAUpdateResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(updateRequest))
            val result =
                apiService.getFieldTrackingAPI()
                    .getFWAUpdate(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getFWAUpdate Failed : ${ex.message}",
                "getFWAUpdate",
                "CommonApiRepository",
                "fwaUpdate_failure",
                "FWA/getFWAUpdate"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }
    /**
     * Sends the encrypted FWACancelRequest to getFWACancel and wraps the FWACancelResponse
     * unchanged in a single Success.
     */
    suspend fun getFWACancel(
        context: Context, cancelRequest: FWACancelRequest
    ): Flow<BaseResponse<FWACancelResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(cancelRequest))
            val result = apiService.getFieldTrackingAPI().getFWACancel(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getFWACancel Failed : ${ex.message}",
                "getFWACancel",
                "CommonApiRepository",
                "fwaCancel_failure",
                "FWA/CancelFWA"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }
    /**
     * The result of getFWAApply is typed as FWAHistoryResponse, the same type getHistoryList
     * returns, so callers can handle both with the same model.
     */
    suspend fun callApplyReq(
        context: Context, applyRequest: FWAApplyRequest
    ): Flow<BaseResponse<FWAHistoryResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(applyRequest))
            val result = apiService.getFieldTrackingAPI().getFWAApply(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            // The labels here differ from the sibling methods: the method name is passed in the
            // slot where the other methods pass "CommonApiRepository".
            FBAnalytics.setFireBaseLog(
                context,
                "callApplyReq Failed : ${ex.message}",
                "callApplyReq",
                "callApplyReq",
                "fwaApplyReq_failure",
                "FWA/ApplyFWA"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Fetches the FWAforApproverResponse for the given approver request; any exception becomes a
     * single Error after logging.
     */
    suspend fun getApproverList(
        context: Context, approverRequest: FWAforApproverRequest
        ): Flow<BaseResponse<FWAforApproverResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(approverRequest))
            val result = apiService.getFieldTrackingAPI().getFWAforApprover(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getApproverList Failed : ${ex.message}",
                "getApproverList",
                "CommonApiRepository",
                "fwaApproverList_failure",
                "FWA/GetEmployeeFWAforApprover"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Sends the encrypted approve or reject request and wraps the FWAApproveRejectResponse
     * unchanged; the decision itself is taken only from the request's fields.
     */
    suspend fun getFWAApproveReject(
        context: Context,
        approveRejectRequest: FWAApproveRejectRequest
    ): Flow<BaseResponse<FWAApproveRejectResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(approveRejectRequest))
            val result =
                apiService.getFieldTrackingAPI().getFWAApproveReject(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getFWAApproveReject Failed : ${ex.message}",
                "getFWAApproveReject",
                "CommonApiRepository",
                "fwaFWAApproveReject_failure",
                "FWA/ApproveRejectFWA"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Returns the FWAHistoryResponse from getFWAHistory. The parameter is named
     * appointmentRequest, but its type is FWAHistoryRequest.
     */
    suspend fun getHistoryList(
        context: Context, appointmentRequest: FWAHistoryRequest):
            Flow<BaseResponse<FWAHistoryResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(appointmentRequest))
            val result =
                apiService.getFieldTrackingAPI().getFWAHistory(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "FWAHistroyList Failed : ${ex.message}",
                "getHistoryList",
                "CommonApiRepository",
                "fwaHistory"+"_List"+"_failure",
                "FWA/GetEmployeeFWAHistory"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Encrypts a GrapRequest and returns the generic ResponseModel from getAllScheduleDataList, so
     * any parsing of schedule data is left to the caller.
     */
    suspend fun getScheduleList(
        context: Context, myScheduleRequest: GrapRequest):Flow<BaseResponse<ResponseModel>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(myScheduleRequest))
            val result =
                apiService.getFieldTrackingAPI().getAllScheduleDataList(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getScheduleList Failed : ${ex.message}",
                "getSchedule",
                "CommonScheduleRepository",
                "Schedule"+"_Approver",
                "GetAllScheduleDataList"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Same shape as getScheduleList but against getBranchList, also returning the generic
     * ResponseModel; it logs with its own branch-list failure labels.
     */
    suspend fun getBranchList(
        context: Context, branchRequest: BranchRequest):Flow<BaseResponse<ResponseModel>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson(branchRequest))
            val result =
                apiService.getFieldTrackingAPI().getBranchList(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getScheduleBranchList Failed : ${ex.message}",
                "ScheduleBranchList",
                "CommonScheduleRepository",
                "Schedule"+"_Approver",
                "GetBranchDataList"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Takes no request argument; the payload is always built from the fixed literal "{}", so every
     * call sends the same encrypted body.
     */
    suspend fun getTypeList(
        context: Context):Flow<BaseResponse<APIResponse>> {
        return try {
            val vkModel = VKModel()
            vkModel.str = Utility.encrypt(Gson().toJson("{}"))
            val result =
                apiService.getFieldTrackingAPI().getFollowupTypeList(vkModel)
            flowOf(BaseResponse.Success(result))
        } catch (ex: Exception) {
            FBAnalytics.setFireBaseLog(
                context,
                "getTypeList Failed : ${ex.message}",
                "getTypeList",
                "CommonApiRepository",
                "Cancel"+"_Appointment",
                "CRMMobileAPI/FollowupType"
            )
            flowOf(BaseResponse.Error(ex.message ?: ex.toString()))
        }
    }

    /**
     * Built with the flow builder, so nothing is sent until the Flow is collected, and each new
     * collection sends a new request. The request object goes to the chatbot API as is, with no
     * VKModel wrapping, no encryption and no FBAnalytics logging.
     */
    suspend fun getBlobFiles(
        request: BlobFilesRequest
    ) = flow<BaseResponse<BlobFilesResponse>> {
        // try is used as an expression so that only the API call is guarded. The Success emit sits
        // outside it, so an exception thrown by the downstream collector is not caught and turned
        // into an Error.
        val blobFiles = try {
            apiService.getChatBotApi()
                .getBlobFiles(request)
        } catch (throwable: Throwable) {
            emit(BaseResponse.Error(throwable.message ?: throwable.toString()))
            // Ending the flow right after the Error means the Success emit below is never reached,
            // so each collection yields exactly one value.
            return@flow
        }
        emit(BaseResponse.Success(blobFiles))
    }

    /**
     * Same cold-flow pattern as getBlobFiles but calling feedback; the reply is typed as
     * BlobFilesResponse.
     */
    suspend fun addFeedback(
        request: FeedbackRequest
    ) = flow<BaseResponse<BlobFilesResponse>> {
        val feedbackResponse = try {
            apiService.getChatBotApi()
                .feedback(request)
        } catch (throwable: Throwable) {
            emit(BaseResponse.Error(throwable.message ?: throwable.toString()))
            return@flow
        }
        emit(BaseResponse.Success(feedbackResponse))
    }

    /**
     * Uses the same BlobFilesRequest type as getBlobFiles but calls getBotReply, and gives one
     * Success or one Error per collection.
     */
    suspend fun getBotReply(
        request: BlobFilesRequest
    ) = flow<BaseResponse<BlobFilesResponse>> {
        val blobFiles = try {
            apiService.getChatBotApi()
                .getBotReply(request)
        } catch (throwable: Throwable) {
            emit(BaseResponse.Error(throwable.message ?: throwable.toString()))
            return@flow
        }
        emit(BaseResponse.Success(blobFiles))
    }

    /**
     * Holds the single cached repository shared by every caller in the process.
     */
    companion object {
        private var instance: CommonRepository? = null
        /**
         * The Activity from the first call builds the instance and its apiService; later calls
         * return the cached object and ignore their argument.
         */
        fun getInstance(activity: Activity): CommonRepository {
            if (instance == null) {
                synchronized(this) {
                    instance = CommonRepository(activity)
                }
            }
            // The non-null assertion holds because the branch above assigns instance whenever it
            // was still null.
            return instance!!
        }
    }
}
