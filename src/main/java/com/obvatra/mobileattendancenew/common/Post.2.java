package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.model.DetailsGrievanceRequest;
import com.obvatra.mobileattendancenew.grievance.model.DetailsGrievanceRequestApprove;
import com.obvatra.mobileattendancenew.grievance.model.GMApproverTicketReplyRequest;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceReopenRequest;
import com.obvatra.mobileattendancenew.grievance.model.ReplyGrievanRequest;
import com.obvatra.mobileattendancenew.grievance.model.SubmitGrievanceRequest;
import com.obvatra.mobileattendancenew.grievance.model.TicketChatGrievanceRequest;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteProfileImageUploadInterface;
import com.obvatra.mobileattendancenew.interfaces.OnFetchApproverEligibleCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCalendarEmployeeListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCertificateDownloadListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBalance;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCalendarListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCorporateTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCustomTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingLicenseListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingRoomListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingyearListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingyearRoomListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedRoomCalendarListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedRoomSaveListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedSearchRoomListListener;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingCalendarDataRequest;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomListRequest;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchAvailableListRequest;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.UpdateRoomBookingRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.CorporateTrainingRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.MyCalendarRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.SubmitTrainingAttendanceRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.UserDetailTraining;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.CustomTrainingRequest;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateAttachmentDetailRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.profile.imageUpload.ProfileImageRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Request helpers grouped by feature: each nested class sends an encrypted request through
// EleaveApi and reports the result to the listener it was created with.
public class Post {

    /**
     * Every method reports to the one listener passed at construction. The field is final, so all
     * grievance calls on an instance share that listener, each through its own Completed/Failed
     * pair.
     */
    public static class GrievanceManagement {

        public final OnCompleteListener completeListener;
        public GrievanceManagement(OnCompleteListener completeListener) {
            this.completeListener = completeListener;
        }

        /**
         * username is sent as a String user id. The approver methods parse their userId to int
         * first, so the same value can pass here and still fail there.
         */
        public void getAllTicketsGrievance(Context context, String username, String customerGUIDMainTM) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            DetailsGrievanceRequest request = new DetailsGrievanceRequest();
            request.setUserId(username);
            request.setCustomerGUID(customerGUIDMainTM);

            // Gson leaves null fields out of the JSON by default. A null GUID or user id is
            // therefore omitted from the payload rather than sent as null.
            Gson gson = new Gson();
            String json = gson.toJson(request);
            // The whole JSON text is encrypted as one string. Only that string, placed in
            // VKModel.str, goes over the wire, so the endpoint never sees plain request fields.
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getGMEmpTicketList(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    // isSuccessful() covers status 200 to 299 only. The body can still be null on
                    // a success, e.g. for a 204 or an empty body, and that null is passed straight
                    // to the listener.
                    if(response.isSuccessful()) {
                        // The response VKModel is handed over as received. Nothing here decrypts
                        // its payload, so the listener gets the raw wrapped form.
                        VKModel modelResponse = response.body();
                        completeListener.onFetchGetAllTicketGrievanceCompleted(modelResponse);
                    } else {
                        // The failure callback receives a ResponseBody here but a String from
                        // onFailure. The listener's failure method must accept both forms. A
                        // ResponseBody can be read only once, so only one consumer may read it.
                        completeListener.onFetchGetAllTicketGrievanceFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    // Retrofit calls onFailure for transport errors, for cancellation and for a
                    // response body that cannot be converted to VKModel. getMessage() may be null,
                    // so the listener can receive a null String.
                    completeListener.onFetchGetAllTicketGrievanceFailed(t.getMessage());
                }
            });
        }

        /**
         * The request is serialised exactly as the caller built it. No GUID or user id is added
         * here, so the caller must already have set them.
         */
        public void submitTicket(Context context, SubmitGrievanceRequest ticketRequest) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(ticketRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.createGrievanceTicket(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchSubmitTicketGrievanceCompleted(vkModel);
                    } else {
                        completeListener.onFetchSubmitTicketGrievanceFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchSubmitTicketGrievanceFailed(t.getMessage());
                }
            });
        }

        public void getTicketsReplyGrievance(Context context, ReplyGrievanRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getGMTicketReply(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchGetTicketsReplyGrievanceComplete(vkModel);
                    } else {
                        completeListener.onFetchGetTicketsReplyGrievanceFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchGetTicketsReplyGrievanceFailed(t.getMessage());
                }
            });
        }

        public void getGMTicketReopen(Context context, GrievanceReopenRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.ticketReopen(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchGetGMTicketReopenGrievanceComplete(vkModel);
                    } else {
                        completeListener.onFetchGetGMTicketReopenGrievanceFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchGetGMTicketReopenGrievanceFailed(t.getMessage());
                }
            });
        }

        /**
         * pageNo and pageSize go to the server unchecked, so zero or negative values are sent as
         * given.
         */
        public void getGMTicketChatHistory(Context context, String ticketNo, int pageNo, int pageSize, int userID) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            TicketChatGrievanceRequest request = new TicketChatGrievanceRequest();
            request.setTicketNo(ticketNo);
            // The GUID comes from Utility.getGUID, not from a parameter. getAllTicketsGrievance
            // instead sends whatever customerGUID its caller passes.
            request.setCustomerGUID(Utility.getGUID(context));
            request.setPageNo(pageNo);
            request.setPageSize(pageSize);
            // userID goes out as its decimal text, e.g. 42 becomes "42", because the chat request
            // carries the id as a String.
            request.setUserId(userID + "");

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getGMTicketChatHistory(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchGetGMTicketChatHistoryGrievanceComplete(vkModel);
                    } else {
                        completeListener.onFetchGetGMTicketChatHistoryGrievanceFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchGetGMTicketChatHistoryGrievanceFailed(t.getMessage());
                }
            });
        }

        public void getApproveTicketsGrievance(Context context, String userId, String customerGUIA) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            DetailsGrievanceRequestApprove request = new DetailsGrievanceRequestApprove();
            // Integer.parseInt runs synchronously before any request is built. It throws
            // NumberFormatException to the caller for null, empty or non-numeric text and for
            // values outside int range, e.g. "2147483648". In those cases no listener callback
            // fires.
            request.setUserId(Integer.parseInt(userId));
            request.setCustomerGUID(customerGUIA);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getGMApproverTicketList(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchGetApproveAssignedTicketsGrievanceCompleted(vkModel);
                    } else {
                        completeListener.onFetchGetApproveAssignedTicketsGrievanceFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchGetApproveAssignedTicketsGrievanceFailed(t.getMessage());
                }
            });
        }

        /**
         * Sends the same request shape as getApproveTicketsGrievance to a different endpoint.
         * Results arrive on the GetAllMyTickets callbacks, not the ApproveAssigned ones.
         */
        public void getApproveOtherTicketsGrievance(Context context, String userId, String customerGUID) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            DetailsGrievanceRequestApprove request = new DetailsGrievanceRequestApprove();
            // Same parse rule as getApproveTicketsGrievance: a non-numeric or out-of-range userId
            // throws here and sends nothing.
            request.setUserId(Integer.parseInt(userId));
            request.setCustomerGUID(customerGUID);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getGMOtherApproverTicketList(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchGetAllMyTicketsGrievanceCompleted(vkModel);
                    } else {
                        completeListener.onFetchGetAllMyTicketsGrievanceFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchGetAllMyTicketsGrievanceFailed(t.getMessage());
                }
            });
        }

        /**
         * Results arrive on the RaiseToApprover callbacks, so the listener must handle those for
         * an approver reply.
         */
        public void approverUpdateTicket(Context context, GMApproverTicketReplyRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.approverTicketReply(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchRaiseToApproverGrievanceCompleted(vkModel);
                    } else {
                        completeListener.onFetchRaiseToApproverGrievanceFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchRaiseToApproverGrievanceFailed(t.getMessage());
                }
            });
        }
    }

    /**
     * Each constructor sets exactly one listener field and leaves the others null, so an instance
     * can only run the methods that report to that listener. Calling any other method sends the
     * request anyway, then throws NullPointerException inside the Retrofit callback when the
     * response arrives. All five constructors take one interface argument, so a bare null argument
     * is ambiguous and does not compile without a cast.
     */
    public static class TrainingManagement {

        public OnFetchCompletedCalendarListener calendarListener;

        public OnFetchCalendarEmployeeListener calendarEmployeeListener;
        public TrainingManagement(OnFetchCompletedCalendarListener calendarListener) {
            this.calendarListener = calendarListener;
        }

        public TrainingManagement( OnFetchCalendarEmployeeListener calendarEmployeeListener) {
            this.calendarEmployeeListener = calendarEmployeeListener;
        }

        public OnFetchCertificateDownloadListener certificateDownloadListener;
        public TrainingManagement(OnFetchCertificateDownloadListener certificateDownloadListener) {
            this.certificateDownloadListener = certificateDownloadListener;
        }
//        training and Corporate Training

        public OnFetchCompletedCorporateTrainingListListener corporateTrainingListListener;
        public OnFetchCompletedCustomTrainingListListener customTrainingListListener;
        public TrainingManagement(OnFetchCompletedCorporateTrainingListListener corporateTrainingListListener) {
            this.corporateTrainingListListener = corporateTrainingListListener;
        }
        public TrainingManagement(OnFetchCompletedCustomTrainingListListener customTrainingListListener) {
            this.customTrainingListListener = customTrainingListListener;
        }

        /**
         * Reports to corporateTrainingListListener, so the instance must come from the
         * corporate-training constructor.
         */
        public void getTrainingList(Context context) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            // This is the app's own SharedPreferences helper from the customviews utils, not
            // android.content.SharedPreferences. The user id is read fresh on every call, so a
            // change in preferences takes effect on the next request.
            int mintUserID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

            TrainingListRequest apiTrainingListRequest = new TrainingListRequest();
            apiTrainingListRequest.setUserID(mintUserID);
            apiTrainingListRequest.setGuid(Utility.getGUID(context));

            Gson gson = new Gson();
            String json = gson.toJson(apiTrainingListRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getTrainingList(model);
            apiCall.enqueue(new Callback<VKModel>() {
                // The callback reads the listener field when the response arrives, not when the
                // call was made. Reassigning this public field in between sends the result to the
                // new listener, and setting it to null makes the callback throw.
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        corporateTrainingListListener.onFetchTrainingListCompleted(vkModel);
                    } else {
                        corporateTrainingListListener.onFetchTrainingListFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    corporateTrainingListListener.onFetchTrainingListFailed(t.getMessage());
                }
            });
        }

        /**
         * The result goes to customTrainingListListener, not corporateTrainingListListener. Build
         * the instance with the custom-training constructor before calling this, or the callback
         * throws NullPointerException.
         */
        public void getCorporateTrainings(Context context, CorporateTrainingRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getCorporateTrainingData(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        customTrainingListListener.onFetchCustomTrainingListCompleted(vkModel);
                    } else {
                        customTrainingListListener.onFetchCustomTrainingListFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    customTrainingListListener.onFetchCustomTrainingListFailed(t.getMessage());
                }
            });
        }

        /**
         * Takes the same CorporateTrainingRequest type as getCorporateTrainings but reports to
         * corporateTrainingListListener. The two list methods pair with opposite listeners, so
         * check the pairing before moving a call between screens.
         */
        public void getCustomTrainings(Context context, CorporateTrainingRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getCustomTrainingList(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        corporateTrainingListListener.onFetchCorporateTrainingListCompleted(vkModel);
                    } else {
                        corporateTrainingListListener.onFetchCorporateTrainingListFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    corporateTrainingListListener.onFetchCorporateTrainingListFailed(t.getMessage());
                }
            });
        }

        /**
         * Reports to certificateDownloadListener, which only the certificate-download constructor
         * sets.
         */
        public void submitTrainingAttendance(Context context, SubmitTrainingAttendanceRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.submitTrainingAttendance(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        certificateDownloadListener.onFetchSubmitTrainingAttendanceCompleted(vkModel);
                    } else {
                        certificateDownloadListener.onFetchSubmitTrainingAttendanceFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    certificateDownloadListener.onFetchSubmitTrainingAttendanceFailed(t.getMessage());
                }
            });
        }

        /**
         * Reports to corporateTrainingListListener through its RegisterCorporateTraining
         * callbacks.
         */
        public void registerCorporateTrainingDetail(Context context, RegisterCorporateTrainingRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.registerCorporateTraining(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        corporateTrainingListListener.onFetchRegisterCorporateTrainingCompleted(vkModel);
                    } else {
                        corporateTrainingListListener.onFetchRegisterCorporateTrainingFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    corporateTrainingListListener.onFetchRegisterCorporateTrainingFailed(t.getMessage());
                }
            });
        }

        /**
         * Reports to customTrainingListListener through its CustomTrainingDetailById callbacks, so
         * a registration result arrives on the same methods as a detail lookup.
         */
        public void registerCustomTraining(Context context, CustomTrainingRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.registerCustomTraining(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        customTrainingListListener.onFetchCustomTrainingDetailByIdCompleted(vkModel);
                    } else {
                        customTrainingListListener.onFetchCustomTrainingDetailByIdFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    customTrainingListListener.onFetchCustomTrainingDetailByIdFailed(t.getMessage());
                }
            });
        }

        /**
         * Reports to calendarListener, which only the first constructor sets. getCalendarData
         * reports to calendarEmployeeListener instead, so the two calendar methods need
         * differently built instances.
         */
        public void getEmployeeDetailsonCalendarDate(Context context, String trainingCode) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            UserDetailTraining request = new UserDetailTraining();

            request.setGuid(Utility.getGUID(context));
            request.setTrainingCode(trainingCode);
            int mintUserID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            request.setUserId(mintUserID);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getEmployeeCourseDetails(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        calendarListener.onFetchCalendarCompleted(vkModel);
                    } else {
                        calendarListener.onFetchCalendarFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    calendarListener.onFetchCalendarFailed(t.getMessage());
                }
            });
        }

        /**
         * Requests the training calendar between the given dates for the logged-in user.
         *
         * @param context App Context
         * @param isFromEmployee sent with the request as the isFromEmployee flag
         */
        public void getCalendarData(Context context, String strfromDate, String strtoDate, boolean isFromEmployee) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            MyCalendarRequest apiCalendarRequest = new MyCalendarRequest();
            apiCalendarRequest.setFromEmployee(isFromEmployee);
            apiCalendarRequest.setGuid(Utility.getGUID(context));

            int mintUserID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            apiCalendarRequest.setUserID(mintUserID);

            apiCalendarRequest.setToDate(strtoDate);
            apiCalendarRequest.setFromDate(strfromDate);

            Gson gson = new Gson();
            String json = gson.toJson(apiCalendarRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getTrainingCalendarData(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        calendarEmployeeListener.onFetchEmployeeCompleted(vkModel);
                    } else {
                        calendarEmployeeListener.onFetchEmployeeFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    calendarEmployeeListener.onFetchEmployeeFailed(t.getMessage());
                }
            });
        }
    }

    /**
     * Same one-listener-per-instance rule as TrainingManagement: each of the seven constructors
     * fills one field. A method whose listener was not set fails with NullPointerException only
     * once its response or failure comes back.
     */
    public static class MeetingRoomBooking {

        public OnFetchCompletedMeetingLicenseListener meetingLicenseListener;
        public MeetingRoomBooking(OnFetchCompletedMeetingLicenseListener meetingLicenseListener) {
            this.meetingLicenseListener = meetingLicenseListener;
        }

        public OnFetchCompletedMeetingyearListListener meetingYearListListener;
        public MeetingRoomBooking(OnFetchCompletedMeetingyearListListener meetingYearListListener) {
            this.meetingYearListListener = meetingYearListListener;
        }

        public OnFetchCompletedMeetingyearRoomListListener meetingYearRoomListListener;
        public MeetingRoomBooking(OnFetchCompletedMeetingyearRoomListListener meetingYearRoomListListener) {
            this.meetingYearRoomListListener = meetingYearRoomListListener;
        }

        public OnFetchCompletedMeetingRoomListListener roomListListener;
        public MeetingRoomBooking(OnFetchCompletedMeetingRoomListListener roomListListener) {
            this.roomListListener = roomListListener;
        }

        public OnFetchCompletedSearchRoomListListener searchRoomListListener;
        public MeetingRoomBooking(OnFetchCompletedSearchRoomListListener searchRoomListListener) {
            this.searchRoomListListener = searchRoomListListener;
        }

        public OnFetchCompletedRoomSaveListener roomSaveListener;
        public MeetingRoomBooking(OnFetchCompletedRoomSaveListener roomSaveListener) {
            this.roomSaveListener = roomSaveListener;
        }

        public OnFetchCompletedRoomCalendarListener roomCalendarListener;
        public MeetingRoomBooking(OnFetchCompletedRoomCalendarListener roomCalendarListener) {
            this.roomCalendarListener = roomCalendarListener;
        }

        public void getMeetingLicense(Context context) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            MeetingRoomListRequest request = new MeetingRoomListRequest();
            request.setGuid(Utility.getGUID(context));
            request.setUserID(SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getMeetingLicenseCheck(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        meetingLicenseListener.onFetchMeetingLicensetDataCompleted(vkModel);
                    } else {
                        meetingLicenseListener.onFetchMeetingLicensetDataFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    meetingLicenseListener.onFetchMeetingLicensetDataFailed(t.getMessage());
                }
            });
        }

        /**
         * Builds the same MeetingYearListRequest as getMeetingRoomList(Context, int), but with the
         * year fixed at 0. It targets a different endpoint and reports to meetingYearListListener.
         */
        public void getMeetingYearList(Context context) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            // The company id is read through the application context, while the user id is read
            // through the given context. Both use the same preference file resource.
            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            MeetingYearListRequest request = new MeetingYearListRequest();
            request.setUserID(SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));
            request.setGuid(Utility.getGUID(context));
            request.setMeetingYear(0);
            request.setCompanyId(intCompanyID);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getMeetingYearList(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        meetingYearListListener.onFetchMeetingYearListDataCompleted(vkModel);
                    } else {
                        meetingYearListListener.onFetchMeetingYearListDataFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    meetingYearListListener.onFetchMeetingYearListDataFailed(t.getMessage());
                }
            });
        }

        /**
         * This overload (with a year) calls the getMeetingRoomList endpoint and reports to
         * meetingYearRoomListListener. The overload without a year calls getMeetingRoomListData
         * and reports to roomListListener. Dropping or adding the int argument changes both the
         * endpoint and the listener the instance must hold.
         */
        public void getMeetingRoomList(Context context, int intMeetingYear) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            MeetingYearListRequest meetingYearListRequest = new MeetingYearListRequest();
            meetingYearListRequest.setUserID(SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));
            meetingYearListRequest.setGuid(Utility.getGUID(context));
            meetingYearListRequest.setMeetingYear(intMeetingYear);
            meetingYearListRequest.setCompanyId(intCompanyID);

            Gson gson = new Gson();
            String json = gson.toJson(meetingYearListRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getMeetingRoomList(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        meetingYearRoomListListener.onFetchMeetingYearRoomListDataCompleted(vkModel);
                    } else {
                        meetingYearRoomListListener.onFetchMeetingYearRoomListDataFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    meetingYearRoomListListener.onFetchMeetingYearRoomListDataFailed(t.getMessage());
                }
            });
        }


        /**
         * Unlike the year overload, this sends a MeetingRoomListRequest with no meeting year. It
         * needs an instance built with the OnFetchCompletedMeetingRoomListListener constructor.
         */
        public void getMeetingRoomList(Context context) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            MeetingRoomListRequest request = new MeetingRoomListRequest();
            request.setGuid(Utility.getGUID(context));
            request.setUserID(SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));
            request.setCompanyId(intCompanyID);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getMeetingRoomListData(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        roomListListener.onFetchMeetingRoomListDataCompleted(vkModel);
                    } else {
                        roomListListener.onFetchMeetingRoomListDataFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    roomListListener.onFetchMeetingRoomListDataFailed(t.getMessage());
                }
            });
        }

        /**
         * No user id is set on this request. Only the GUID and company id go out with the booking
         * date and the two times, which are sent as given without any format check.
         */
        public void searchAvailableRoomList(Context context, String strBookingDate, String strStartTime,
                                             String strEndTime) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            SearchAvailableListRequest apiSearchAvailableListRequest = new SearchAvailableListRequest();
            apiSearchAvailableListRequest.setGuid(Utility.getGUID(context));
            apiSearchAvailableListRequest.setBookingDate(strBookingDate);
            apiSearchAvailableListRequest.setStartTime(strStartTime);
            apiSearchAvailableListRequest.setEndTime(strEndTime);
            apiSearchAvailableListRequest.setCompanyId(intCompanyID);

            Gson gson = new Gson();
            String json = gson.toJson(apiSearchAvailableListRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.searchMeetingRoomList(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        searchRoomListListener.onFetchMeetingSearchListDataCompleted(vkModel);
                    } else {
                        searchRoomListListener.onFetchMeetingSearchListDataFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    searchRoomListListener.onFetchMeetingSearchListDataFailed(t.getMessage());
                }
            });
        }

        /**
         * reqUpdate goes out unchanged apart from serialisation. No GUID, user id or company id is
         * added here, unlike the other meeting-room methods.
         */
        public void updateMeeting(Context context, UpdateRoomBookingRequest reqUpdate) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(reqUpdate);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.saveUpdateDeleteMeetingRoom(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        roomSaveListener.onFetchMeetingRoomSaveListDataCompleted(vkModel);
                    } else {
                        roomSaveListener.onFetchMeetingRoomSaveListDataFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    roomSaveListener.onFetchMeetingRoomSaveListDataFailed(t.getMessage());
                }
            });
        }

        /**
         * startDate becomes the request's from date and endDate its to date. Swapped arguments are
         * sent as given.
         */
        public void getCalendarMeetingDetails(Context context, String startDate, String endDate,
                                               String roomCode) {


            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            MeetingCalendarDataRequest apiCalendarRequest = new MeetingCalendarDataRequest();
            apiCalendarRequest.setGuid(Utility.getGUID(context));
            apiCalendarRequest.setToDate(endDate);
            apiCalendarRequest.setFromDate(startDate);
            apiCalendarRequest.setRoomCode(roomCode);
            apiCalendarRequest.setUserID(SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));
            apiCalendarRequest.setCompanyId(intCompanyID);

            Gson gson = new Gson();
            String json = gson.toJson(apiCalendarRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getCalendarMeetingData(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        roomCalendarListener.onFetchMeetingRoomCalendarDataCompleted(vkModel);
                    } else {
                        roomCalendarListener.onFetchMeetingRoomCalendarDataFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    roomCalendarListener.onFetchMeetingRoomCalendarDataFailed(t.getMessage());
                }
            });
        }
    }

    /**
     * All candidate methods report to the one final listener given at construction, each through
     * its own Completed/Failed or Success/Failed pair.
     */
    public static class SaveCandidateDetail {

        public final OnCompleteListener completeListener;

        public SaveCandidateDetail(OnCompleteListener completeListener) {
            this.completeListener = completeListener;
        }

        /**
         * Uses the same request type as postSaveCandidateFileDetail but calls the
         * getCandidateFileDetails endpoint.
         */
        public void getCandidateDetail(Context context, SaveCandidateFileDetailRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.getCandidateFileDetails(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchGetCandidateDetailCompleted(vkModel);
                    } else {
                        completeListener.onFetchGetCandidateDetailFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchGetCandidateDetailFailed(t.getMessage());
                }
            });
        }

        /**
         * isDownload is a boxed Boolean. A null value throws NullPointerException when unboxed in
         * the branch below, after the request has been serialised but before anything is sent.
         */
        public void downloadAndDeleteAPI(Context context, SaveCandidateAttachmentDetailRequest request, Boolean isDownload) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);

            // The null start value never reaches enqueue, because both branches of the if assign a
            // call.
            Call<VKModel> apiCall = null;
            if(isDownload) {
                apiCall = apiRequest.downloadCandidateFile(model);
            } else {
                apiCall = apiRequest.deleteCandidateFile(model);
            }

            // Download and delete both report through the CandidateFileDownload callbacks. The
            // listener cannot tell from the callback which operation ran, so the caller has to
            // remember what it asked for.
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchCandidateFileDownloadSuccess(vkModel);
                    } else {
                        completeListener.onFetchCandidateFileDownloadFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchCandidateFileDownloadFailed(t.getMessage());
                }
            });
        }

        public void deleteCandidateDetail(Context context, SaveCandidateDetailRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.deleteCandidateDetails(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchDeleteCandidateCompleted(vkModel);
                    } else {
                        completeListener.onFetchDeleteCandidateFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchDeleteCandidateFailed(t.getMessage());
                }
            });
        }

        public void postSaveCandidateDetail(Context context, SaveCandidateDetailRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.saveCandidateDetails(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchPostSaveCandidateDetailCompleted(vkModel);
                    } else {
                        completeListener.onFetchPostSaveCandidateDetailFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchPostSaveCandidateDetailFailed(t.getMessage());
                }
            });
        }

        public void postSaveCandidateFileDetail(Context context, SaveCandidateFileDetailRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.saveCandidateFileDetails(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        completeListener.onFetchPostSaveCandidateFileDetailCompleted(vkModel);
                    } else {
                        completeListener.onFetchPostSaveCandidateFileDetailFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchPostSaveCandidateFileDetailFailed(t.getMessage());
                }
            });
        }

        public void updateCandidateStatus(Context context, SaveCandidateDetailRequest model) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(model);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel vkModel = new VKModel();
            vkModel.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.updateCandidateStatus(vkModel);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        // This local shadows the outer vkModel that carries the request. That is
                        // legal only because it is declared inside an anonymous class method.
                        // Turning this callback into a lambda would make the redeclaration a
                        // compile error.
                        VKModel vkModel = response.body();
                        completeListener.onFetchUpdateCandidateStatusCompleted(vkModel);
                    } else {
                        completeListener.onFetchUpdateCandidateStatusFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    completeListener.onFetchUpdateCandidateStatusFailed(t.getMessage());
                }
            });
        }
    }

    /**
     * The final listener receives both the response and the original base64 data on success.
     */
    public static class Profile {
        public final OnCompleteProfileImageUploadInterface imageUploadListener;
        public Profile(OnCompleteProfileImageUploadInterface imageUploadListener) {
            this.imageUploadListener = imageUploadListener;
        }

        /**
         * The base64 string is captured by the callback and passed back to the listener on
         * success. It therefore stays in memory until the response or failure arrives.
         */
        public void uploadProfileImage(Context context, String strFileAttachBase64) {

            String strCustomerGuid = Utility.getGUID(context);
            int intUserID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app),
                    context.getString(R.string.sp_userid));

            // The user id and GUID are taken from preferences and Utility at call time, not from
            // the caller.
            ProfileImageRequest uploadImageRequest = new ProfileImageRequest();
            uploadImageRequest.setUserID(intUserID);
            uploadImageRequest.setFileAttachBase64(strFileAttachBase64);
            uploadImageRequest.setStrCustomerGUIID(strCustomerGuid);
            // A fixed value, set as a String, goes with every profile image upload.
            uploadImageRequest.setIntApplicationType("6");

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();


            Gson gson = new Gson();
            String json = gson.toJson(uploadImageRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<VKModel> apiCall = apiRequest.uploadProfileImage(model);
            apiCall.enqueue(new Callback<VKModel>() {
                @Override
                public void onResponse(Call<VKModel> call, Response<VKModel> response) {
                    if(response.isSuccessful()) {
                        VKModel vkModel = response.body();
                        imageUploadListener.onFetchUploadImageCompleted(vkModel, strFileAttachBase64);
                    } else {
                        imageUploadListener.onFetchUploadImageFailed(response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<VKModel> call, Throwable t) {
                    imageUploadListener.onFetchUploadImageFailed(t.getMessage());
                }
            });
        }
    }

    /**
     * Only messageListener is set by the constructor. The other listener fields are public and
     * stay null until assigned directly. This class holds listener references only.
     */
    public static class EClaim {

        public ApiHandler.OnApiClaimAmountListener claimAmountListener;
        public ApiHandler.OnApiClaimDraftCompleteListener claimDraftCompleteListener;
        public ApiHandler.OnApiTravelledClaimListener travelledClaimListener;

        public OnFetchApproverEligibleCompletedListener approverEligibleListener;

        public OnFetchCompletedMessageListener messageListener;
        public EClaim(OnFetchCompletedMessageListener messageListener) {
            this.messageListener = messageListener;
        }

        public OnFetchCompletedBalance balanceListener;

        public ApiHandler.OnGSTFetchCompleteListener gstFetchCompleteListener;
    }
}
