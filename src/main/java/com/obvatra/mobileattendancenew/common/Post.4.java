package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import com.google.gson.Gson;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.ONFetchCompletedPaySlipAusListener;
import com.obvatra.mobileattendancenew.interfaces.ONFetchCompletedPaySlipListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchApproverEligibleCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBalance;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPayslipAckListner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchINCompletedPayslipListener;
import com.obvatra.mobileattendancenew.models.Claim.ClaimDraftReApplyRequest;
import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledRequest;
import com.obvatra.mobileattendancenew.models.Claim.EclaimreApplyObject;
import com.obvatra.mobileattendancenew.models.ClaimRequestObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimData;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGroup;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ECTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.SaveDraftRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.SubClaimData;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveSummaryObject;
import com.obvatra.mobileattendancenew.models.EClaim.CostCenterCode.CostCenterCodeRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.ClaimAttachmentRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.ClaimDraftApplyRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimEligibility;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailRequest;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject;

import io.realm.Realm;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import unnamed.MiscUtils;

/**
 * This groups the request builders and local save helpers for payslip and e-claim features. Every
 * network call here is asynchronous.
 */
public class Post {

    /**
     * This holds the payslip listeners that its callbacks report to. Only the message listener is
     * set at construction.
     */
    public static class Payslip {

        public OnFetchCompletedMessageListener messageListener;
        public ONFetchCompletedPaySlipListener listener;
        public ONFetchCompletedPaySlipAusListener ausListener;
        public OnFetchCompletedPayslipAckListner ackListener;
        public OnFetchINCompletedPayslipListener inListener;

        /**
         * Only messageListener is set here. The other listener fields stay null until a caller
         * assigns them.
         */
        public Payslip(OnFetchCompletedMessageListener messageListener) {
            this.messageListener = messageListener;
        }


        public void acknowledgePayslipDetails(Context context, int month, String year, String payType, String usercode) {

            // This request gets its API from the country-based lookup, while the other calls here
            // use the shared Api instance.
            EleaveApi eleaveApi = Utility.getApiByCountry(context, true);
            // country type is read but not used for this request
            int countryId = com.obvatra.customviews.utils.SharedPreferences.
                    getInteger(context, context.getString(R.string.sp_app), context.getString(com.obvatra.mobileattendancenew.R.string.sp_country_type));

            PaySlipDetailRequest paySlipDetailRequest = new PaySlipDetailRequest();

            paySlipDetailRequest.userId = MiscUtils.getIntegerPrefAsString(context, R.string.sp_userid, context,
                    context.getString(R.string.sp_app));
            paySlipDetailRequest.guid = Utility.getGUID(context);
            paySlipDetailRequest.empCode = Utility.getEmployeeCode(context);
            paySlipDetailRequest.companyID = MiscUtils.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            paySlipDetailRequest.intApplicationType = "10";
            paySlipDetailRequest.month = month;
            paySlipDetailRequest.year = year;
            paySlipDetailRequest.payType = payType;


            // The request is serialized with Gson, encrypted, and sent as the single str field of
            // a VKModel. Every request in this file is wrapped the same way.
            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(paySlipDetailRequest));

            Call<VKModel> callBack = eleaveApi.getPayslipAcknowledge(encryptObj);
            // The call runs asynchronously. The callback receives this Payslip and reports through
            // its listener fields.
            callBack.enqueue(new PayslipAckCallback(this, context));
        }

        public void downloadINPayslipDetails(Context context, int month, String year, String payType, String usercode, boolean fromTDS) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            PaySlipDetailRequest paySlipDetailRequest = new PaySlipDetailRequest();

            paySlipDetailRequest.userId = MiscUtils.getIntegerPrefAsString(context, R.string.sp_userid, context,
                    context.getString(R.string.sp_app));
            paySlipDetailRequest.guid = Utility.getGUID(context);
            paySlipDetailRequest.empCode = Utility.getEmployeeCode(context);
            paySlipDetailRequest.companyID = MiscUtils.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            paySlipDetailRequest.intApplicationType = "10";
            paySlipDetailRequest.month = month;
            paySlipDetailRequest.year = year;
            paySlipDetailRequest.payType = payType;
            // Unlike the acknowledgement request, this one also sends the language and customer
            // code.
            paySlipDetailRequest.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            paySlipDetailRequest.customerCode = MiscUtils.getIntegerPrefAsString(context, R.string.sp_customerid, context,
                    context.getString(R.string.sp_app));
            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(paySlipDetailRequest));

            Call<VKModel> callBack;
            // fromTDS only chooses the endpoint. The request body and the callback class are the
            // same either way.
            if (fromTDS)
                callBack = eleaveApi.downloadINDetailTDS(encryptObj);
            else
                callBack = eleaveApi.downloadINPayslipDetail(encryptObj);
            callBack.enqueue(new PayslipDetailCallback3(this, context));
        }

    }

    /**
     * This builds e-claim requests, saves e-claim responses into Realm, and reads counts from
     * summary transaction details.
     */
    public static class EClaim {

        public String getClaimReason(List<SummaryTranDetail> summaryTranDetails, int templateGroupIdN) {
            String claimReason = "";
            if (summaryTranDetails != null && summaryTranDetails.size() > 0) {

                for (int index = 0; index < summaryTranDetails.size(); index++) {
                    if (summaryTranDetails.get(index) != null) {
                        // There is no break, so when several entries share the group id, the last
                        // match's cancel value wins. The result is "" when nothing matches or the
                        // list is null or empty.
                        if (summaryTranDetails.get(index).getTemplateGroupIdN() == templateGroupIdN) {
                            claimReason = summaryTranDetails.get(index).getCancelC();
                        }
                    }
                }
            }
            return claimReason;
        }

        /**
         * This counts non-null entries whose template group id equals templateGroupIdN. A null
         * list gives 0.
         */
        public int getCountItems(List<SummaryTranDetail> summaryTranDetails, int templateGroupIdN) {

            int count = 0;

            if (summaryTranDetails != null) {
                for (SummaryTranDetail summaryTranDetail : summaryTranDetails) {
                    if (summaryTranDetail != null) {
                        if (summaryTranDetail.getTemplateGroupIdN() == templateGroupIdN) {
                            count = count + 1;
                        }
                    }
                }
            }
            return count;

        }

        public int getYesCount(List<SummaryTranDetail> summaryTranDetails, int templateGroupIdN) {

            int count = 0;

            if (summaryTranDetails != null && summaryTranDetails.size() > 0) {

                for (int index = 0; index < summaryTranDetails.size(); index++) {
                    if (summaryTranDetails.get(index).getTemplateGroupIdN() == templateGroupIdN) {
                        // This counts matching entries whose cancel value is "YES" in any letter
                        // case; a null cancel value is not counted. Unlike getCountItems, elements
                        // are not null-checked here, so every element must be non-null.
                        if ("YES".equalsIgnoreCase(summaryTranDetails.get(index).getCancelC())) {
                            count = count + 1;
                        }
                    }
                }
            }
            return count;
        }

        /**
         * This requests the current employee's claim summary in the saved language.
         * EClaimSummaryCallback handles the result.
         */
        public void getClaimSummary(Context context) {

            String guid = Utility.getGUID(context);
            String codeN = Utility.getEmployeeCode(context);

            ClaimSummaryRequest request = new ClaimSummaryRequest();
            // "10" is sent as the application type in every request in this file.
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setStrEmpCode(codeN);
            request.setLanguage(MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Call<VKModel> claimsummary = Api.getInstance(context).getEleaveApi().getEClaimSummary(encryptObj);
            claimsummary.enqueue(new EClaimSummaryCallback(this, context));
        }

        public void getEClaimSettings(Context context, ClaimRequestObject requestObject) {

            String guid = Utility.getGUID(context);

            ClaimEligibility request = new ClaimEligibility();
            request.setStrCustomerGUID(guid);
            request.setRequestObject(requestObject);

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Call<VKModel> claimsummary = Api.getInstance(context).getEleaveApi().getclaimeligibility(encryptObj);
            // Each request hands a new, empty balance object to its callback.
            claimsummary.enqueue(new ClaimBalanceCallback(this, context, new ClaimGroupBalanceObject()));
        }


        public void saveClaimSummaryData(int copyId, String messages, ClaimSummaryResponse claimResponse, OnFetchCompletedMessageListener listener) {
            // Both lists are taken from claimResponse before the transaction starts, so
            // claimResponse must be non-null.
            final List<SummaryTemplate> saveSummaryTemplate = claimResponse.getClaimTemplateSummary();
            final List<SummaryTranDetail> saveTranDetails = claimResponse.getClaimTranDetail();

            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                // executeTransaction cancels the transaction when its body throws, so a failed
                // save commits nothing and is reported as false with the same copyId and messages.
                // The Realm instance is closed in finally on both paths.
                realm.executeTransaction(new EClaimSaveTransaction(this, saveSummaryTemplate, saveTranDetails));
                listener.onCompleted(true, copyId, messages);

            } catch (Exception exSave) {
                listener.onCompleted(false, copyId, messages);
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }

        public void saveClaimAsDraft(Context mContext, ECTemplate ecTemplates, SaveDraftRequest request, Boolean isFirst, Boolean isEdited, String editId, List<FilePickerModel> modelList) {

            String guid = Utility.getGUID(mContext);

            // A fresh request is built. From the request parameter, only the DIST fields below are
            // taken.
            SaveDraftRequest saveDraft = new SaveDraftRequest();

            saveDraft.setIntApplicationType("10");
            saveDraft.setStrCustomerGUID(guid);

            // editId is sent as the existing template to add this draft to.
            saveDraft.setAddToExistingTemplate(editId);
            saveDraft.setEcTemplate(ecTemplates);

            //Attachments
            saveDraft.setFile1AttachBase64("");
            saveDraft.setFile2AttachBase64("");
            saveDraft.setFile3AttachBase64("");
            saveDraft.setFile4AttachBase64("");
            saveDraft.setFile5AttachBase64("");

            // The distance and status fields are copied from request only for the DIST claim code,
            // compared case-insensitively. For any other code, request is not read at all.
            // getClaimCodeC must not return null.
            if (ecTemplates.getClaimCodeC().equalsIgnoreCase("DIST")) {
                saveDraft.setRptDistanceTravelledCls(request.getRptDistanceTravelledCls());
                saveDraft.setDistanceTravelledGrid(request.getDistanceTravelledGrid());
                saveDraft.setSuccess(request.isSuccess());
                saveDraft.setStatusObject(request.getStatusObject());
                saveDraft.setStatusMessage(request.getStatusMessage());
            }
            saveDraft.setLanguage(MiscUtils.getLanguagePref(mContext, R.string.sp_current_language, mContext,
                    mContext.getString(R.string.sp_app)));

            String fileTypes = "";
            if (modelList != null) {

                // Only indexes 0 to 4 fill the five attachment slots. Entries after the fifth are
                // skipped and add nothing to fileTypes. Types are joined with commas in list
                // order, so three files of type jpg, png and pdf give "jpg,png,pdf".
                for (int index = 0; index < modelList.size(); index++) {

                    switch (index) {
                        case 0:
                            fileTypes = modelList.get(index).getImageFileType();
                            saveDraft.setFile1AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        case 1:
                            fileTypes = fileTypes + "," + modelList.get(index).getImageFileType();
                            saveDraft.setFile2AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        case 2:

                            fileTypes = fileTypes + "," + modelList.get(index).getImageFileType();
                            saveDraft.setFile3AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        case 3:

                            fileTypes = fileTypes + "," + modelList.get(index).getImageFileType();
                            saveDraft.setFile4AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        case 4:

                            fileTypes = fileTypes + "," + modelList.get(index).getImageFileType();
                            saveDraft.setFile5AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        default:
                            break;

                    }
                }
            }

            // The joined type list is set on the template before the request is serialized below.
            // A null or empty modelList leaves it as "".
            ecTemplates.setAttachment(fileTypes);

            EleaveApi eleaveApi = Api.getInstance(mContext).getEleaveApi();

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(saveDraft));

            // isEdited is a Boolean and is unboxed here, so it must not be null. Edits go to the
            // update endpoint and new drafts to the save endpoint. Both use the same callback
            // type.
            if (isEdited)
                eleaveApi.updateDraftRequest(encryptObj).enqueue(new EClaimCallback(this, mContext));
            else
                eleaveApi.saveDraftRequest(encryptObj).enqueue(new EClaimCallback(this, mContext));
        }

        public void getPendingClaimApprovals(Context context) {

            String guid = Utility.getGUID(context);
            // The user id is read as an int and sent as its decimal string, so 42 becomes "42".
            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

            ClaimDraftApplyRequest request = new ClaimDraftApplyRequest();
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setUserId(String.valueOf(userId));
            request.setLanguage(MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().getClaimPendingApproval(encryptObj).enqueue(new PendingClaimApproveCallback(this, context));
        }

        public void saveClaimApproveData(int requestCode, String responseStr, ClaimApproveResponse claimResponse, OnFetchCompletedMessageListener listener) {

            // The detailed transaction runs only when both the summary list and the
            // transaction-detail list are present. If either is null, the whole response goes to
            // ClaimApproveTransaction instead. claimResponse itself must be non-null.
            if (claimResponse.getClaimApproveSummary() != null && claimResponse.getClaimAppproveTranDetail() != null) {
                final List<ClaimApproveSummaryObject> saveApproveSummary = claimResponse.getClaimApproveSummary();
                final List<SummaryTranDetail> saveTranDetails = claimResponse.getClaimAppproveTranDetail();

                Realm realm = null;
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new ClaimApproveSaveTransaction(this, saveApproveSummary, saveTranDetails));

                    listener.onCompleted(true, requestCode, responseStr);

                } catch (Exception exSave) {
                    listener.onCompleted(false, requestCode, responseStr);
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
            } else {
                Realm realm = null;
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new ClaimApproveTransaction(claimResponse));
                    listener.onCompleted(true, requestCode, responseStr);

                } catch (Exception exSave) {
                    listener.onCompleted(false, requestCode, responseStr);
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
            }
        }

        public void getTravelledClaimDetails(Context context, String claimGroupCodeC, String tranDate, String claimCodeC,
                                             String clockDate, String subClaimCode) {
            String guid = Utility.getGUID(context);
            String codeN = Utility.getEmployeeCode(context);

            ClaimTreavelledRequest request = new ClaimTreavelledRequest();
            request.setSubClaimCode(subClaimCode);
            request.setStrCustomerGUID(guid);
            request.setLanguage(MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));
            request.setEmpCodeC(codeN);
            request.setUserID(MiscUtils.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app)));

            request.setClaimCode(claimCodeC);
            request.setClockDate(clockDate);
            request.setClaimGroupCode(claimGroupCodeC);
            request.setCompanyID(MiscUtils.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().getTravelledClaimAmount(encryptObj).
                    enqueue(new TravelledClaimCallback(this, context));
        }

        public void uploadClaimImage(Context context, ClaimAttachmentRequest attachmentRequest) {
            String guid = Utility.getGUID(context);
            String codeN = Utility.getEmployeeCode(context);

            // The caller's attachmentRequest is modified in place. The application type, customer
            // GUID and employee code overwrite whatever it held.
            attachmentRequest.setIntApplicationType("10");
            attachmentRequest.setStrCustomerGUID(guid);
            attachmentRequest.setEmpCodeC(codeN);

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(attachmentRequest));

            eleaveApi.uploadOrRemoveClaimAttachments(encryptObj).enqueue(new ClaimImageUploadCallback(this, context));
        }

        public void getCountryCurrency(Context context) {

            String guid = Utility.getGUID(context);

            ClaimSummaryRequest request = new ClaimSummaryRequest();
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setLanguage(MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().getCountryCurrency(encryptObj).enqueue(new EClaimCurrencyCallback(this, context));

        }

        public void saveClaimSettingsData(int requestCode, String responseStr, ClaimApplyResponse claimResponse, OnFetchCompletedMessageListener listener) {

            // All three lists and the full response are handed to one transaction, so they are
            // saved together or not at all.
            final List<ClaimGroup> claimGroupLists = claimResponse.getListClaimGroup();
            final List<ClaimData> claimDataLists = claimResponse.getListClaim();
            final List<SubClaimData> subClaimDataLists = claimResponse.getListSubClaim();

            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                // As with the summary save, a failed transaction commits nothing and reports false
                // with the same requestCode and responseStr.
                realm.executeTransaction(new ClaimSaveTransaction(this, claimDataLists, subClaimDataLists, claimGroupLists, claimResponse));
                listener.onCompleted(true, requestCode, responseStr);

            } catch (Exception exSave) {
                listener.onCompleted(false, requestCode, responseStr);
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }

        public void saveClaimSettingsBalance(int requestCode, String responseStr, ClaimApplyBalanceObject balanceObject, OnFetchCompletedBalance listener) {

            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                // The balance listener always receives null as its last argument, on success and
                // on failure.
                realm.executeTransaction(new ClaimBalanceTransaction(this, balanceObject));

                listener.onCompleted(true, requestCode, responseStr, null);

            } catch (Exception exSave) {

                listener.onCompleted(false, requestCode, responseStr, null);

            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }

        public void getCostCenterCode(Context context) {

            String guid = Utility.getGUID(context);
            // The value read here is the company id preference, and it is sent as the company id.
            int employeeCode = com.obvatra.customviews.utils.SharedPreferences.
                    getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            CostCenterCodeRequest request = new CostCenterCodeRequest();
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setIntCompanyId(employeeCode);
            request.setLanguage(MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().getCostCenterCode(encryptObj).enqueue(new CostCenterCallback(this, context));
        }

        /**
         * The caller's list is sent as given, together with the customer GUID and employee code.
         */
        public void reapplyClaimDraft(Context context, ArrayList<EclaimreApplyObject> eClaimApplyList) {

            String guid = Utility.getGUID(context);
            String codeN = Utility.getEmployeeCode(context);

            ClaimDraftReApplyRequest request = new ClaimDraftReApplyRequest();
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setStrEmpCode(codeN);
            request.setEClaimApplyList(eClaimApplyList);

            request.setLanguage(MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().reapplyEClaimDrafts(encryptObj).enqueue(new ReApplyClaimCallback(this, context));
        }

        /**
         * Only the claim code, name and sub-group code are copied. Other SubClaimObject fields
         * keep their defaults. claimData must be non-null.
         */
        public SubClaimObject getSubClaimData(SubClaimData claimData) {

            SubClaimObject subClaimObject = new SubClaimObject();
            subClaimObject.setClaimCodeC(claimData.claimCodeC);
            subClaimObject.setClaimNameC(claimData.claimNameC);
            subClaimObject.setClaimSubGroupCodeC(claimData.claimSubGroupCodeC);

            return subClaimObject;

        }


        public ApiHandler.OnGSTFetchCompleteListener gstFetchCompleteListener;
        public ApiHandler.OnApiClaimAmountListener claimAmountListener;
        public OnFetchCompletedBalance balanceListener;
        public OnFetchApproverEligibleCompletedListener approverEligibleListener;
        public ApiHandler.OnApiTravelledClaimListener travelledClaimListener;
        public ApiHandler.OnApiClaimDraftCompleteListener claimDraftCompleteListener;

        /**
         * Each constructor sets exactly one listener, and all other listener fields stay null. An
         * EClaim must therefore be built with the listener that its later callback reports to.
         */
        public EClaim(ApiHandler.OnGSTFetchCompleteListener listener) {
            this.gstFetchCompleteListener = listener;
        }

        public EClaim(ApiHandler.OnApiClaimAmountListener mClaimAmountListener) {
            this.claimAmountListener = mClaimAmountListener;
        }

        public EClaim(OnFetchCompletedBalance mBalanceListener) {
            this.balanceListener = mBalanceListener;
        }

        public EClaim(OnFetchApproverEligibleCompletedListener mApproverEligibleListener) {
            this.approverEligibleListener = mApproverEligibleListener;
        }

        public EClaim(ApiHandler.OnApiTravelledClaimListener mTravelledClaimListener) {
            this.travelledClaimListener = mTravelledClaimListener;
        }

        public EClaim(ApiHandler.OnApiClaimDraftCompleteListener mClaimDraftCompleteListener) {
            this.claimDraftCompleteListener = mClaimDraftCompleteListener;

        }
    }

}
