package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferHistoryRequestApi;
import com.obvatra.mobileattendancenew.interfaces.AttendanceApi;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.ONFetchCompletedPaySlipAusListener;
import com.obvatra.mobileattendancenew.interfaces.ONFetchCompletedPaySlipListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedIncomeTaxAckListner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPayslipAckListner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchINCompletedPayslipListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchInvestmentDataCompletedListener;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxRequest;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.InvestmentDeclarationRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.DeleteDraftRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.DraftApplyRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.DraftListRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.EditDraftRequest;
import com.obvatra.mobileattendancenew.models.login.attendance.ChangePasswordRequest;
import com.obvatra.mobileattendancenew.models.payslip.PaySlipRequest;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.Approve.ApproveData;
import com.obvatra.mobileattendancenew.models.personalparticulars.Approve.ApproveRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.ApproveBankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.Bank;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.BankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.update.EmployeeDetailUpdateRequest;
import com.tcpun.apps.common.Log;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.MiscUtils;
import unnamed.TokenCompleteListener;

/**
 * Groups the request senders. Each builds a request from stored preferences, serializes it with
 * Gson, encrypts the JSON with Utility.encrypt, and sends it as VKModel.str. The result is
 * delivered asynchronously to a callback that holds this instance.
 */
public class Post {
    public static class Payslip {
        public OnFetchCompletedPayslipAckListner ackListener;
        public ONFetchCompletedPaySlipAusListener ausListener;
        public ONFetchCompletedPaySlipListener listener;
        public OnFetchINCompletedPayslipListener inListener;

        public Payslip(ONFetchCompletedPaySlipAusListener ausListener2) {
            this.ausListener = ausListener2;
        }

        public Payslip(ONFetchCompletedPaySlipListener listener2) {
            this.listener = listener2;
        }

        public Payslip(OnFetchCompletedPayslipAckListner ackListener2) {
            this.ackListener = ackListener2;
        }

        public Payslip(OnFetchINCompletedPayslipListener listener2) {
            this.inListener = listener2;
        }

        /**
         * Sends the encrypted payslip list request for the stored GUID and employee code. The
         * result reaches the listener through PayslipCallback.
         */
        public void fetchPayslipList(Context context) {
            EleaveApi api = Utility.getApiByCountry(context, true);
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            PaySlipRequest requestBody = new PaySlipRequest();
            requestBody.guid = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            // Country type 4 sends the code as strEmpCode with no language. Every other country
            // type sends empCode plus the stored language preference.
            if (Utility.getCountryType(context) == 4) {
                requestBody.strEmpCode = strEmpCode;
            } else {
                requestBody.empCode = strEmpCode;
                requestBody.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));

            }
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getPayslip(vkModel).enqueue(new PayslipCallback(this, context));
        }

        /**
         * The employee code and company id come from stored preferences. The payslip is chosen by
         * month, year and the value sent as payType.
         */
        public void fetchPayslipDetails(Context context, int month, String year, String month1, String empCode) {
            EleaveApi api = Utility.getApiByCountry(context, true);
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            PaySlipDetailRequest requestBody = new PaySlipDetailRequest();
            requestBody.userId = MiscUtils.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            requestBody.guid = Utility.getGUID(context);
            requestBody.empCode = Utility.getEmployeeCode(context);
            requestBody.companyID = MiscUtils.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            requestBody.intApplicationType = "10";
            requestBody.month = month;
            requestBody.year = year;
            requestBody.payType = month1;
            requestBody.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            // This is the only payslip request whose callback also receives the API instance and
            // the already-encrypted body.
            api.getPayslipDetail(vkModel).enqueue(new PayslipDetailCallback(this, context, api, vkModel));
        }

        /**
         * Builds the same body as fetchPayslipDetails but sends it to the Aus detail endpoint with
         * a different callback.
         */
        public void fetchPayslipAusDetails(Context context, int month, String year, String month1, String empCode) {
            EleaveApi api = Utility.getApiByCountry(context, true);
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            PaySlipDetailRequest requestBody = new PaySlipDetailRequest();
            requestBody.userId = MiscUtils.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            requestBody.guid = Utility.getGUID(context);
            requestBody.empCode = Utility.getEmployeeCode(context);
            requestBody.companyID = MiscUtils.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            requestBody.intApplicationType = "10";
            requestBody.month = month;
            requestBody.year = year;
            requestBody.payType = month1;
            requestBody.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getPayslipAusDetail(vkModel).enqueue(new PayslipCallback2(this, context));
        }

        /**
         * Unlike the other detail requests, the fields used for the employee code and company id
         * depend on the country type.
         */
        public void fetchINPayslipDetails(Context context, int month, String year, String month1, String empCode, boolean tds) {
            EleaveApi api = Utility.getApiByCountry(context, true);
            PaySlipDetailRequest requestBody = new PaySlipDetailRequest();
            requestBody.userId = MiscUtils.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            requestBody.guid = Utility.getGUID(context);
            requestBody.intApplicationType = "10";
            requestBody.month = month;
            requestBody.year = year;
            requestBody.payType = month1;
            requestBody.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            // Country type 4 fills empCode, companyID and customerCode. Other country types fill
            // the parallel empCodeOther and companyIdOthers fields and send no customer code.
            if (Utility.getCountryType(context) == 4) {
                requestBody.empCode = Utility.getEmployeeCode(context);
                requestBody.companyID = MiscUtils.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
                requestBody.customerCode = MiscUtils.getIntegerPrefAsString(context, R.string.sp_customerid, context, context.getString(R.string.sp_app));
            } else {
                requestBody.empCodeOther = Utility.getEmployeeCode(context);
                requestBody.companyIdOthers = MiscUtils.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            }
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            Log.v("request_payslip", new Gson().toJson(requestBody));
            Log.v("request_payslip", vkModel.str);
            // tds only chooses the endpoint. The request body and the callback type are the same
            // for both.
            if (tds) {
                api.getINDetailTDS(vkModel).enqueue(new PayslipDetailCallback2(this, context));
            } else {
                api.getINPayslipDetail(vkModel).enqueue(new PayslipDetailCallback2(this, context));
            }
        }
    }

    public static class IncomeTax {
        public OnFetchCompletedIncomeTaxAckListner ackListener;
        public OnFetchCompletedMessageListener messageListener;
        public OnFetchInvestmentDataCompletedListener investmentListener;

        public IncomeTax(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;
        }

        public IncomeTax(OnFetchCompletedIncomeTaxAckListner ackListener2) {
            this.ackListener = ackListener2;
        }

        public IncomeTax(OnFetchInvestmentDataCompletedListener listener) {
            this.investmentListener = listener;
        }

        public void fetchIncomeTaxList(Context context, int year) {
            // This request goes through the country-specific API with the same flag the payslip
            // requests use. The other income tax calls use the default eleave API from
            // Api.getInstance.
            EleaveApi api = Utility.getApiByCountry(context, true);
            IncomeTaxRequest requestBody = new IncomeTaxRequest();
            requestBody.guid = Utility.getGUID(context);
            requestBody.strEmpCode = Utility.getEmployeeCode(context);
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getIncomeTax(vkModel).enqueue(new IncomeTaxListCallback(this, context));
        }

        public void acknowledgeIncomeTax(Context context, String customerCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            VKModel vkModel = new VKModel();
            // Unlike the other requests, customerCode goes into VKModel as it is, with no JSON
            // wrapping and no Utility.encrypt call.
            vkModel.setStr(customerCode);
            api.getIncomeTaxAcknowledge(vkModel).enqueue(new IncomeTaxAckCallback(this, context));
        }

        public void fetchNewIncomeTaxList(Context context, int year) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            IncomeTaxRequest requestBody = new IncomeTaxRequest();
            requestBody.guid = Utility.getGUID(context);
            requestBody.strEmpCode = Utility.getEmployeeCode(context);
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getIncomeTaxSG(vkModel).enqueue(new IncomeTaxCallback(this, context));
        }

        public void fetchMAIncomeTaxList(Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            IncomeTaxRequest requestBody = new IncomeTaxRequest();
            String guid = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            requestBody.guid = guid;
            // This request fills empCode, while the other income tax requests fill strEmpCode on
            // the same request type.
            requestBody.empCode = strEmpCode;
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getMAIncomeTax(vkModel).enqueue(new IncomeTaxCallback2(this, context));
        }

        /**
         * The company id and employee code come from stored preferences, and the year is fixed
         * rather than taken from an argument.
         */
        public void fetchInvestmentDeclarationDetails(Context context, String path) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            InvestmentDeclarationRequest requestBody = new InvestmentDeclarationRequest();
            requestBody.year = "2024";
            requestBody.companyID = MiscUtils.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            requestBody.empCode = Utility.getEmployeeCode(context);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getInvestmentDetails(vkModel).enqueue(new InvestmentDeclarationCallback(this, context));
        }
    }

    public static class Authentication {
        public OnFetchCompletedListener listener;
        public OnFetchCompletedMessageListener messageListener;

        public Authentication(OnFetchCompletedListener listener2) {
            this.listener = listener2;
        }

        public Authentication(OnFetchCompletedMessageListener listener2) {
            this.messageListener = listener2;
        }

        public void changePasswordPassword(Context context, String currentPassword, String newPassword) {
            Api api = Api.getInstance(context);
            AttendanceApi authApi = api.getAttendanceApi();

            // The stored email is kept encrypted, so it is decrypted here and then sent again
            // inside the encrypted request body.
            String email = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email)));
            String customerid = MiscUtils.getIntegerPrefAsString(context, R.string.sp_customerid, context, context.getString(R.string.sp_app));
            ChangePasswordRequest requestBody = new ChangePasswordRequest();
            requestBody.cPassword = currentPassword;
            requestBody.nPassword = newPassword;
            requestBody.emailID = email;
            requestBody.customerId = customerid;
            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(requestBody)));
            authApi.changePassword(vkModel)
                    .enqueue(new ChangePasswordCallback(this, context));
        }
    }

    public static class PushNotificationRegistration {
        public final String className = getClass().getSimpleName();
        public final OnFetchCompletedListener listener;

        public PushNotificationRegistration(OnFetchCompletedListener listener) {
            // Each constructor sets exactly one listener field and leaves the others null.
            // Callbacks receive this instance, so a request should be sent from the object built
            // with the listener meant for that result.
            this.listener = listener;
        }

        public void postRegisterDevice(Context context) {
            // FirebaseMessaging.getInstance() needs an initialized default FirebaseApp. Without
            // one this returns early, and the listener is never called.
            if (FirebaseApp.getApps(context).isEmpty()) {
                return;
            }
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenCompleteListener(1, this, context));
        }

    }

    public static class UpdatePersonalParticular {
        public final OnFetchCompletedMessageListener messageListener;

        public UpdatePersonalParticular(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;
        }

        /**
         * Sends one section of the personal particulars, chosen by HeaderPosition, with its
         * attachment list removed.
         */
        public void postEmployeeDetail(EmployeeDetailResponse response, Context context, int HeaderPosition) {
            String guid = Utility.getGUID(context);
            String companyCode = Utility.getEmployeeCode(context);

            EmployeeDetailUpdateRequest personalReq = new EmployeeDetailUpdateRequest();
            int userId = Utility.getUserId(context);
            personalReq.UserId = userId;
            String appType = "4";
            personalReq.intApplicationType = appType;
            personalReq.strCustomerGUID = guid;
            personalReq.strEmpCode = companyCode;
            String hrcode = "";
            // strHrCode is never null in the request. It falls back to "" when there is no
            // response or the response has no HR code.
            if (response != null && response.strHrCode != null) {
                hrcode = response.strHrCode;
            }
            personalReq.strHrCode = hrcode;
            if (response != null) {
                // HeaderPosition picks the one section copied into the request, and every other
                // section stays unset. Any value without a case, such as 8 or a negative number,
                // sends only the header fields: user id, GUID, employee code and HR code.
                switch (HeaderPosition) {

                    case 0:
                        personalReq.personalInformation = (response.personalInformation);
                        // The section object is assigned by reference, so clearing
                        // docAttachmentList here also clears it on the caller's response. The
                        // selected section must be non-null, or this line throws a
                        // NullPointerException.
                        personalReq.personalInformation.docAttachmentList = null;
                        break;
                    case 1:
                        personalReq.addressDetail = (response.addressDetail);
                        personalReq.addressDetail.docAttachmentList = null;
                        break;
                    case 2:
                        personalReq.contactDetail = (response.contactDetail);
                        personalReq.contactDetail.docAttachmentList = null;
                        break;
                    case 3:
                        personalReq.personDetail = (response.personDetail);
                        personalReq.personDetail.docAttachmentList = null;

                        break;
                    case 4:
                        personalReq.spouseDetail = (response.spouseDetail);
                        personalReq.spouseDetail.docAttachmentList = null;
                        break;
                    case 5:
                        personalReq.nationalServiceDetail = response.nationalServiceDetail;
                        personalReq.nationalServiceDetail.docAttachmentList = null;
                        break;
                    case 6:
                        personalReq.childrenDetail = response.childrenDetail; // Set ChildrenDetail
                        personalReq.childrenDetail.docAttachmentList = null;
                        break;
                    // This position sends both the new and the old education sections, and clears
                    // attachments on each. Both must be non-null.
                    case 7:
                        personalReq.newEducationDetail = response.educationDetail;
                        personalReq.newEducationDetail.docAttachmentList = null;
                        personalReq.oldEducationDetail = response.oldEducationDetail;
                        personalReq.oldEducationDetail.docAttachmentList = null;
                        break;
                    // The bank section also clears fileAttachmentList, which the other sections do
                    // not have cleared.
                    case 9:
                        personalReq.OldBankDetails = response.OldBankDetails;
                        personalReq.OldBankDetails.docAttachmentList = null;
                        personalReq.OldBankDetails.fileAttachmentList = null;
                        break;
                }
            }

            EleaveApi api = Api.getInstance(context).getEleaveApi();

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(personalReq)));
            Log.v("requestemployee_update", Utility.encrypt(new Gson().toJson(personalReq)));
            Log.v("requestemployee_update", new Gson().toJson(personalReq));
            api.postEmployeeDetails(vkModel)
                    .enqueue(new PersonalParticularCallback2(this, context));
        }


        /**
         * Only the first entry of Position chooses which section is approved or rejected. Approve,
         * strEmpCode and reject are sent unchanged.
         */
        public void postEmployeeApproveDetail(Boolean Approve, String strEmpCode, String reject, ArrayList<String> Position
                , ApproveBankDetail OldBankDetail, boolean upgradedMobileUser, Context context) {
            String guid = Utility.getGUID(context);
            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            ApproveRequest approveRequest = new ApproveRequest();
            String AppType;
            // The application type comes from the stored "is_upgraded_mobile_user" flag. It is "7"
            // when the flag is set and "4" otherwise, and the default is false when the flag is
            // absent. postEmployeeDetail always sends "4".
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_upgraded_mobile_user", false)) {

                AppType = "7";
            } else {
                AppType = "4";
            }
            approveRequest.intApplicationType = AppType;
            approveRequest.intCompanyID = companyId;
            approveRequest.strCustomerGUID = guid;
            approveRequest.supervisorUserId = userId;

            ApproveData request = new ApproveData();
            request.approval = Approve;
            request.strEmpCode = strEmpCode;
            request.rejectedReason = reject;
            ArrayList<Bank> banks = new ArrayList<>();
            ArrayList<ApproveData> data = new ArrayList<>();

            // Only the first entry of the list is applied
            Iterator<String> iterator = Position.iterator();
            // With an empty Position list, no section flag is set and the request carries only the
            // approval, employee code and reason.
            if (iterator.hasNext()) {
                String approve = iterator.next();

                switch (approve) {
                    case "AD":
                        request.isAddress = true;
                        break;
                    case "CD":
                        request.isContact = true;
                        break;
                    case "PD":
                        request.isPersDetail = true;
                        break;
                    case "ED":
                        request.isEducation = true;

                        break;
                    case "SD":
                        request.isSpouseDetail = true;

                        break;
                    case "CHD":
                        request.isChildDetail = true;

                        break;
                    case "PID":
                        request.isPersonal = true;

                        break;
                    case "BD":

                        // The bank list comes from the stored "NewBankDetails" JSON, not from an
                        // argument. If it is null or empty, bankDetail is left unset. If it cannot
                        // be parsed, the error is only logged and the request is still sent
                        // without bank data. A parsed object with no childes sends an empty list.
                        String json = SharedPreferences.getString(context, context.getString(R.string.sp_app), "NewBankDetails");
                        if (json != null) {
                            try {
                                if (!json.isEmpty()) {
                                    BankDetail bankDetail = new Gson().fromJson(json, BankDetail.class);
                                    if (bankDetail != null && bankDetail.getChildes() != null) {
                                        banks.addAll(bankDetail.getChildes());
                                    }
                                    request.bankDetail = banks;
                                }
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case "NSD":
                        request.isNSDetail = true;

                        break;
                }
                request.isBankDetails = true;

            }
            // Exactly one ApproveData entry is sent per call, even though the request field is a
            // list.
            data.add(request);
            approveRequest.request = (data);
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(approveRequest)));
            Log.v("approval_request", Utility.encrypt(new Gson().toJson(approveRequest)));
            Log.v("approval_request", new Gson().toJson(approveRequest));
            api.postApproveEmployeeDetails(vkModel)
                    .enqueue(new EmployeeApproveCallback(this, context, Approve));
        }

        public void uploadPersonImage(Context context, DocAttachment docAttachmentRequest, Boolean action) {
            String guid = Utility.getGUID(context);
            String companyCode = Utility.getEmployeeCode(context);
            // This writes the GUID and employee code into the caller's DocAttachment before it is
            // serialized.
            docAttachmentRequest.strCustomerGUID = guid;
            docAttachmentRequest.empCodeC = companyCode;
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(docAttachmentRequest)));

            (action ? api.uploadPersonalAttachments(vkmodel) : api.deletePersonalAttachments(vkmodel))
                    .enqueue(new UpdatePersonalParticularCallback(this, context));
        }

    }

    public static class LeaveDraftList {
        public final OnFetchCompletedMessageListener messageListener;

        public LeaveDraftList(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        /**
         * dataModel is encrypted exactly as passed, and nothing is added to it here. The same
         * applies to the other draft and refer history senders below.
         */
        public void postLeaveDraftList(Context context, DraftListRequest dataModel) {

            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.getDraftList(vkmodel)
                    .enqueue(new LeaveDraftListCallback(this, context));
        }

    }

    public static class GetDraftList {
        public final OnFetchCompletedMessageListener messageListener;

        public GetDraftList(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        public void GetDraftListFromApi(Context context, DraftApplyRequest dataModel) {

            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.GetDraftListApplied(vkmodel)
                    .enqueue(new DraftListCallback(this, context));
        }

    }

    public static class GetReferHistoryList {
        public final OnFetchCompletedMessageListener messageListener;

        public GetReferHistoryList(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        public void GetReferHistoryListFromApi(Context context, ReferHistoryRequestApi dataModel) {

            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.GetReferandEarnHistory(vkmodel)
                    .enqueue(new ReferHistoryCallback(this, context));
        }

    }

    public static class LeaveDraftDelete {
        public final OnFetchCompletedMessageListener messageListener;

        public LeaveDraftDelete(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        /*PostDeleteLeaveDraft*/
        public void postLeaveDraftDelete(Context context, DeleteDraftRequest dataModel) {

            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.getDeleteLeaveDraft(vkmodel)
                    .enqueue(new LeaveDraftDeleteCallback(this, context));
        }

    }

    public static class LeaveDraftEdit {
        public final OnFetchCompletedMessageListener messageListener;

        public LeaveDraftEdit(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        public void postLeaveDraftEdit(Context context, EditDraftRequest dataModel) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.getEditLeaveDraft(vkmodel)
                    .enqueue(new LeaveDraftEditCallback(this, context));
        }

    }

}
