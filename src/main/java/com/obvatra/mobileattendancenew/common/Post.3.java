package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.ClaimCalculation.CalculatedClaimAmountRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimData;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGroup;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ECTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.EClaimApproveObject;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.EclaimApproveRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.ApproveViewEmployeeEligibleRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.EligibleRequestObject;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.ClaimDraftApplyRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.EclaimApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Delete.ClaimDraftDeleteRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryCancelObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;
import java.util.ArrayList;
import java.util.List;

import unnamed.MiscUtils;
import unnamed.StringBuilderUtils;

/**
 * Holds the request builders and mappers for the e-claim screens. Every network method here
 * returns once the call is queued, and its outcome is handled only in the callback it passes.
 */
public class Post {

    public static class EClaim {

        /**
         * Sends the given drafts for deletion as one request. The list is passed as is, so an
         * empty list still produces a call.
         */
        public void deleteClaimDraft(Context context, List<EclaimApplyObject> eClaimDeleteList) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            Utility.getUserId(context);
            ClaimDraftDeleteRequest request = new ClaimDraftDeleteRequest();

            // The application type is sent as the string "10", the same value used by every
            // request here that sets it.
            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.eClaimDeleteList = eClaimDeleteList;
            // The language comes from the app's preference file and is sent with the request
            // alongside the GUID and employee code.
            request.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));

            VKModel vkModel = new VKModel();
            // The request is serialised to JSON with Gson, encrypted, and sent only as
            // VKModel.str. A field reaches the server only if Gson serialises it into that JSON.
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            // enqueue runs the call asynchronously, so this method returns before any reply. The
            // callback receives this EClaim instance and the context.
            Api.getInstance(context).getEleaveApi().deleteEClaimDrafts(vkModel).enqueue(new EClaimDraftDeleteCallback(this, context));

        }

        /**
         * Sends the given drafts for submission as one request. The list travels under
         * eClaimApplyList unchanged.
         */
        public void applyClaimDraft(Context context, ArrayList<EclaimApplyObject> eClaimApplyList) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimDraftApplyRequest request = new ClaimDraftApplyRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.eClaimApplyList = eClaimApplyList;
            request.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().applyEClaimDrafts(vkModel).enqueue(new ClaimDraftApplyCallback(this, context));

        }


        /**
         * The cancel items are sent under eClaimApplyList on a ClaimSummaryRequest. Only the list
         * and the identifying fields are set.
         */
        public void cancelClaimSummary(Context context, ArrayList<ClaimSummaryCancelObject> eClaimApplyList) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimSummaryRequest request = new ClaimSummaryRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.eClaimApplyList = eClaimApplyList;
            request.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;
            Api.getInstance(context).getEleaveApi().cancelEClaimSummary(vkModel).enqueue(new ClaimSummaryCallback(this, context));

        }


        public void approveClaim(Context context, ArrayList<EClaimApproveObject> eClaimApplyList, Boolean isApproved) {

            String strcustomerGUID = Utility.getGUID(context);
            // The approver is identified by user id and company id read from preferences. No
            // employee code is set on this request.
            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));
            EclaimApproveRequest request = new EclaimApproveRequest();

            request.intApplicationType = "10";
            request.userId = userId;
            request.strCustomerGUID = strcustomerGUID;
            // isApproved is a boxed Boolean, and a null value throws NullPointerException on
            // unboxing, so callers must pass true or false. The one status applies to every item
            // in the list.
            request.claimStatus = isApproved ? "APPROVED" : "REJECTED";
            request.companyID = companyId;
            request.eClaimApplyList = eClaimApplyList;
            request.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().approveClaim(vkModel).enqueue(new EClaimApproveCallback(this, context));

        }

        /**
         * Calls the same drafts endpoint as getClaimDraft with the same request. The only
         * difference is the callback, EClaimDraftCallback, which receives no context.
         */
        public void getClaimDraftTravelledClaim(Context context) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimSummaryRequest request = new ClaimSummaryRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().getEClaimDrafts(vkModel).enqueue(new EClaimDraftCallback(this));
        }

        /**
         * Eligibility is fetched from the settings endpoint, using the same request shape as the
         * draft queries.
         */
        public void getClaimEligible(Context context) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimSummaryRequest request = new ClaimSummaryRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().getEClaimSettings(vkModel).enqueue(new EClaimEligibilityCallback(this, context));
        }

        /**
         * Fetches the employee's drafts. The reply goes to ClaimDraftCallback, which receives this
         * instance and the context.
         */
        public void getClaimDraft(Context context) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimSummaryRequest request = new ClaimSummaryRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().getEClaimDrafts(vkModel).enqueue(new ClaimDraftCallback(this, context));

        }

        /**
         * This call takes no request body, so no GUID, employee code or language is sent.
         */
        public void getClaimGSTDetails(Context context) {

            Api.getInstance(context).getEleaveApi().getClaimGSTDetails().enqueue(new EClaimGstCallback(this, context));

        }

        /**
         * Builds a new ClaimGroupObject from one group plus the response-wide custom labels. The
         * object is not stored here; persisting it is left to the caller.
         */
        public ClaimGroupObject getClaimGroup(ClaimGroup claimGroup, ClaimApplyResponse claimApplyResponse) {

            ClaimGroupObject claimGroupObject = new ClaimGroupObject();
            claimGroupObject.realmSet$claimGroupCodeC(claimGroup.claimGroupCodeC);
            claimGroupObject.realmSet$claimGroupNameC(claimGroup.claimGroupNameC);
            claimGroupObject.realmSet$canDeleteC(claimGroup.canDeleteC);
            claimGroupObject.realmSet$isReceiptNo(claimGroup.isReceiptNo);
            claimGroupObject.realmSet$isReceiptDate(claimGroup.isReceiptDate);
            claimGroupObject.realmSet$isClinicName(claimGroup.isClinicName);
            claimGroupObject.realmSet$isReceiptAmountBeforeGST(claimGroup.isReceiptAmountBeforeGST);
            claimGroupObject.realmSet$isGSTAmount(claimGroup.isGSTAmount);
            // A missing SST flag is stored as an empty string. Every other flag is copied as
            // received, null included.
            claimGroupObject.realmSet$isSSTAmount(claimGroup.isSSTAmount == null ? "" : claimGroup.isSSTAmount);
            claimGroupObject.realmSet$isClaimableAmount(claimGroup.isClaimableAmount);
            claimGroupObject.realmSet$isPurpose_Description(claimGroup.isPurpose_Description);
            claimGroupObject.realmSet$isAttachment(claimGroup.isAttachment);
            claimGroupObject.realmSet$isFrom(claimGroup.isFrom);
            claimGroupObject.realmSet$isTo(claimGroup.isTo);
            claimGroupObject.realmSet$isRemarks(claimGroup.isRemarks);
            claimGroupObject.realmSet$isDate(claimGroup.isDate);
            claimGroupObject.realmSet$isMileageTravelled(claimGroup.isMileageTravelled);
            claimGroupObject.realmSet$isCountry(claimGroup.isCountry);
            claimGroupObject.realmSet$isCurrencyCode(claimGroup.isCurrencyCode);
            claimGroupObject.realmSet$isCostCenterCode(claimGroup.isCostCenterCode);
            claimGroupObject.realmSet$isReceiptAmount(claimGroup.isReceiptAmount);
            claimGroupObject.realmSet$isExchangeRate(claimGroup.isExchangeRate);
            claimGroupObject.realmSet$isDepartureDate(claimGroup.isDepartureDate);
            claimGroupObject.realmSet$isReturnDate(claimGroup.isReturnDate);
            claimGroupObject.realmSet$isDepartureTime(claimGroup.isDepartureTime);
            claimGroupObject.realmSet$isReturnTime(claimGroup.isReturnTime);
            claimGroupObject.realmSet$isAmount(claimGroup.isAmount);
            claimGroupObject.realmSet$isCustomField1(claimGroup.isCustomField1);
            claimGroupObject.realmSet$isCustomField2(claimGroup.isCustomField2);
            claimGroupObject.realmSet$isCustomField3(claimGroup.isCustomField3);
            claimGroupObject.realmSet$isCustomField4(claimGroup.isCustomField4);
            claimGroupObject.realmSet$isCustomField5(claimGroup.isCustomField5);
            // The custom field labels come from the response, not from the group. Every group
            // built from the same response therefore carries the same five labels.
            claimGroupObject.realmSet$strCustom1Name(claimApplyResponse.strCust1Name);
            claimGroupObject.realmSet$strCustom2Name(claimApplyResponse.strCust2Name);
            claimGroupObject.realmSet$strCustom3Name(claimApplyResponse.strCust3Name);
            claimGroupObject.realmSet$strCustom4Name(claimApplyResponse.strCust4Name);
            claimGroupObject.realmSet$strCustom5Name(claimApplyResponse.strCust5Name);
            claimGroupObject.realmSet$strCustom5Name(claimApplyResponse.strCust5Name);
            claimGroupObject.realmSet$requireSetting(claimGroup.requireSetting);
            claimGroupObject.realmSet$groupSettInpFld(claimGroup.groupSettInpFld);
            claimGroupObject.realmSet$travelledDate(claimGroup.travelledDate);
            claimGroupObject.realmSet$travelledDistance(claimGroup.travelledDistance);

            return claimGroupObject;
        }

        /**
         * Copies only the codes, the name, the delete flag and the input settings of one claim.
         * Any other field on ClaimData is not carried over.
         */
        public ClaimObject getClaimData(ClaimData data) {
            ClaimObject d = new ClaimObject();
            d.realmSet$subClaimCodeC(data.subClaimCodeC);
            d.realmSet$subClaimNameC(data.subClaimNameC);
            d.realmSet$canDeleteC(data.canDeleteC);
            d.realmSet$claimGroupCodeC(data.claimGroupCodeC);
            d.realmSet$payAllownCodeC(data.payAllownCodeC);
            d.realmSet$groupSettInpFld(data.groupSettInpFld);
            d.realmSet$requireSetting(data.requireSetting);
            return d;
        }

        /**
         * Copies the six limit, used and balance figures as received. Nothing is recomputed, so
         * the stored balance is whatever the server sent.
         */
        public ClaimGroupBalanceObject getClaimDataBalance(ClaimApplyBalanceObject data) {
            ClaimGroupBalanceObject d = new ClaimGroupBalanceObject();
            d.realmSet$m_LimitN(data.m_LimitN);
            d.realmSet$m_AmtUsed(data.m_AmtUsed);
            d.realmSet$m_Balance(data.m_Balance);
            d.realmSet$y_LimitN(data.y_LimitN);
            d.realmSet$y_AmtUsed(data.y_AmtUsed);
            d.realmSet$y_Balance(data.y_Balance);
            return d;
        }

        /**
         * Copies one summary transaction for the claim summary view. The SST amounts land in
         * appliedSSTAmt and approvedSSTAmt, which are named differently from their source fields.
         */
        public SummaryDetailObject getClaimDetail(SummaryTranDetail detail) {
            SummaryDetailObject summaryDetailObject = new SummaryDetailObject();
            summaryDetailObject.realmSet$templateGroupIdN(detail.templateGroupIdN);
            summaryDetailObject.realmSet$sId(detail.sId);
            summaryDetailObject.realmSet$idN(detail.idN);
            summaryDetailObject.realmSet$claimTemplateName(detail.claimTemplateName);
            summaryDetailObject.realmSet$templateReferenceNoC(detail.templateReferenceNoC);
            summaryDetailObject.realmSet$empCodeC(detail.empCodeC);
            summaryDetailObject.realmSet$claimCodeC(detail.claimCodeC);
            summaryDetailObject.realmSet$subClaimCodeC(detail.subClaimCodeC);
            summaryDetailObject.realmSet$claimMasterCodeC(detail.claimMasterCodeC);
            summaryDetailObject.realmSet$receiptNo(detail.receiptNo);
            summaryDetailObject.realmSet$receiptDate(detail.receiptDate);
            summaryDetailObject.realmSet$clinicName(detail.clinicName);
            summaryDetailObject.realmSet$receiptAmountBeforeGSTValue(detail.receiptAmountBeforeGST);
            summaryDetailObject.realmSet$gSTAmountValue(detail.gSTAmount);
            summaryDetailObject.realmSet$ApprovedGSTAmountValue(detail.ApprovedGSTAmount);
            summaryDetailObject.realmSet$appliedSSTAmt(detail.sSTAmount);
            summaryDetailObject.realmSet$approvedSSTAmt(detail.ApprovedSSTAmount);
            summaryDetailObject.realmSet$claimableAmountValue(detail.claimableAmount);
            summaryDetailObject.realmSet$purpose_Description(detail.purpose_Description);
            summaryDetailObject.realmSet$attachment(detail.attachment);

            summaryDetailObject.realmSet$remarks(detail.remarks);
            summaryDetailObject.realmSet$date(detail.date);
            summaryDetailObject.realmSet$receiptAmountValue(detail.receiptAmount);
            summaryDetailObject.realmSet$exchangeRateValue(detail.exchangeRate);
            summaryDetailObject.realmSet$amountValue(detail.amount);
            summaryDetailObject.realmSet$updatePayrollC(detail.updatePayrollC);
            summaryDetailObject.realmSet$claimApprovedAmtNValue(detail.claimApprovedAmtN);
            summaryDetailObject.realmSet$claimLimitExceeded(detail.claimLimitExceeded);
            summaryDetailObject.realmSet$allownNameC(detail.allownNameC);
            summaryDetailObject.realmSet$claimNameC(detail.claimNameC);
            summaryDetailObject.realmSet$subClaimNameC(detail.subClaimNameC);
            summaryDetailObject.realmSet$claimMasterNameC(detail.claimMasterNameC);
            summaryDetailObject.realmSet$f_Status(detail.f_Status);
            summaryDetailObject.realmSet$claimStatusC(detail.claimStatusC);
            summaryDetailObject.realmSet$cancelRemarksC(detail.cancelRemarksC);
            summaryDetailObject.realmSet$currClaimStatusC(summaryDetailObject.realmGet$currClaimStatusC());
            summaryDetailObject.realmSet$officersCommentC(detail.getOfficersCommentC());
            summaryDetailObject.realmSet$currencyCode(detail.getCurrencyCode());
            summaryDetailObject.realmSet$costCenterCode(detail.getCostCenterCode());
            summaryDetailObject.realmSet$appliedCostCenterCode(detail.getAppliedCostCenterCode());
            summaryDetailObject.realmSet$currClaimStatusC(detail.currClaimStatusC);

            summaryDetailObject.realmSet$from(detail.from);
            summaryDetailObject.realmSet$Paydetails(detail.Paydetails);
            summaryDetailObject.realmSet$to(detail.to);
            summaryDetailObject.realmSet$mileageTravelled(detail.mileageTravelled);
            summaryDetailObject.realmSet$country(detail.country);
            summaryDetailObject.realmSet$departureDate(detail.departureDate);
            summaryDetailObject.realmSet$departureTime(detail.departureTime);
            summaryDetailObject.realmSet$returnDate(detail.returnDate);
            summaryDetailObject.realmSet$returnTime(detail.returnTime);
            summaryDetailObject.realmSet$canReapply(detail.canReapply);
            return summaryDetailObject;

        }

        /**
         * Builds the approver's view of one transaction. Beyond the summary fields it also carries
         * the employee name, the approver codes, the limit, used and balance figures, the five
         * custom fields and the additional fees.
         */
        public ClaimApproveDetailObject getClaimApproveDetail(SummaryTranDetail detail) {
            ClaimApproveDetailObject summaryDetailObject = new ClaimApproveDetailObject();
            summaryDetailObject.realmSet$templateGroupIdN(detail.templateGroupIdN);
            summaryDetailObject.realmSet$sId(detail.sId);
            summaryDetailObject.realmSet$idN(detail.idN);
            summaryDetailObject.realmSet$claimTemplateName(detail.claimTemplateName);
            summaryDetailObject.realmSet$templateReferenceNoC(detail.templateReferenceNoC);
            summaryDetailObject.realmSet$empCodeC(detail.empCodeC);
            summaryDetailObject.realmSet$empNameC(detail.empNameC);
            summaryDetailObject.realmSet$claimCodeC(detail.claimCodeC);
            summaryDetailObject.realmSet$claimName(detail.claimName);
            summaryDetailObject.realmSet$claimGroupNameC(detail.claimGroupNameC);
            summaryDetailObject.realmSet$subClaimName(detail.subClaimName);
            summaryDetailObject.realmSet$subClaimCodeC(detail.subClaimCodeC);
            summaryDetailObject.realmSet$claimMasterName(detail.claimMasterName);
            summaryDetailObject.realmSet$claimMasterCodeC(detail.claimMasterCodeC);
            summaryDetailObject.realmSet$receiptNo(detail.receiptNo);
            summaryDetailObject.realmSet$receiptDate(detail.receiptDate);
            summaryDetailObject.realmSet$clinicName(detail.clinicName);
            summaryDetailObject.realmSet$claimStatusC(detail.claimStatusC);
            summaryDetailObject.realmSet$cancelC(detail.cancelC);
            summaryDetailObject.realmSet$currClaimStatusC(detail.currClaimStatusC);
            summaryDetailObject.realmSet$claimAppliedDateC(detail.claimAppliedDateC);
            summaryDetailObject.realmSet$claimAppliedDateD(detail.claimAppliedDateD);
            summaryDetailObject.realmSet$eCApproveS1CodeC(detail.eCApproveS1CodeC);
            summaryDetailObject.realmSet$eCApproveS2CodeC(detail.eCApproveS2CodeC);
            summaryDetailObject.realmSet$eCApproveHRCodeC(detail.eCApproveHRCodeC);
            summaryDetailObject.realmSet$cancelRemarksC(detail.cancelRemarksC);
            summaryDetailObject.realmSet$receiptAmountBeforeGSTValue(detail.receiptAmountBeforeGST);
            summaryDetailObject.realmSet$gSTAmountValue(detail.gSTAmount);
            summaryDetailObject.realmSet$sSTAmountValue(detail.sSTAmount);
            summaryDetailObject.realmSet$claimableAmountValue(detail.claimableAmount);
            summaryDetailObject.realmSet$purpose_Description(detail.purpose_Description);
            summaryDetailObject.realmSet$attachment(detail.attachment);

            summaryDetailObject.realmSet$remarks(detail.remarks);
            summaryDetailObject.realmSet$date(detail.date);
            summaryDetailObject.realmSet$receiptAmountValue(detail.receiptAmount);
            summaryDetailObject.realmSet$exchangeRateValue(detail.exchangeRate);
            summaryDetailObject.realmSet$amountValue(detail.amount);
            summaryDetailObject.realmSet$updatePayrollC(detail.updatePayrollC);
            summaryDetailObject.realmSet$claimApprovedAmtNValue(detail.claimApprovedAmtN);
            summaryDetailObject.realmSet$claimLimitExceeded(detail.claimLimitExceeded);

            summaryDetailObject.realmSet$ApprovedGSTAmountValue(detail.ApprovedGSTAmount);
            summaryDetailObject.realmSet$ApprovedSSTAmountValue(detail.ApprovedSSTAmount);


            summaryDetailObject.realmSet$from(detail.from);
            summaryDetailObject.realmSet$to(detail.to);
            summaryDetailObject.realmSet$mileageTravelled(detail.mileageTravelled);

            summaryDetailObject.realmSet$country(detail.country);
            summaryDetailObject.realmSet$currencyCode(detail.currencyCode);
            summaryDetailObject.realmSet$costCenterCode(detail.costCenterCode);

            summaryDetailObject.realmSet$departureDate(detail.departureDate);
            summaryDetailObject.realmSet$returnDate(detail.returnDate);
            summaryDetailObject.realmSet$departureTime(detail.departureTime);
            summaryDetailObject.realmSet$returnTime(detail.returnTime);
            summaryDetailObject.realmSet$customField1(detail.customField1);
            summaryDetailObject.realmSet$customField2(detail.customField2);
            summaryDetailObject.realmSet$customField3(detail.customField3);
            summaryDetailObject.realmSet$customField4(detail.customField4);
            summaryDetailObject.realmSet$customField5(detail.customField5);
            summaryDetailObject.realmSet$officersCommentC(detail.officersCommentC);
            summaryDetailObject.realmSet$approvedDateD(detail.approvedDateD);
            summaryDetailObject.realmSet$approvedDateC(detail.approvedDateC);


            summaryDetailObject.realmSet$payAllownCodeC(detail.payAllownCodeC);
            summaryDetailObject.realmSet$cPFC(detail.cPFC);
            summaryDetailObject.realmSet$allownNameC(detail.allownNameC);
            summaryDetailObject.realmSet$claimNameC(detail.claimNameC);
            summaryDetailObject.realmSet$subClaimNameC(detail.subClaimNameC);
            summaryDetailObject.realmSet$claimMasterNameC(detail.claimMasterNameC);
            summaryDetailObject.realmSet$f_Status(detail.f_Status);

            // The limit figures are copied from the transaction itself, so they reflect what the
            // server sent with that transaction.
            summaryDetailObject.realmSet$m_LimitN(detail.m_LimitN);
            summaryDetailObject.realmSet$m_AmtUsed(detail.m_AmtUsed);
            summaryDetailObject.realmSet$m_Balance(detail.m_Balance);
            summaryDetailObject.realmSet$y_LimitN(detail.y_LimitN);
            summaryDetailObject.realmSet$y_AmtUsed(detail.y_AmtUsed);
            summaryDetailObject.realmSet$y_Balance(detail.y_Balance);

            summaryDetailObject.realmSet$paydetails(detail.Paydetails);
            summaryDetailObject.realmSet$additionalfees(detail.additionalFees);
            return summaryDetailObject;

        }

        /**
         * ids are sent as one comma-joined string, not as a JSON array.
         */
        public void getApproverViewEmployeeClaimEligibleDetails(Context context, ArrayList<Integer> empCodeList) {

            String sids = "";

            // This request carries only the GUID and the id string. Unlike the others here, it has
            // no employee code, application type or language.
            ApproveViewEmployeeEligibleRequest request = new ApproveViewEmployeeEligibleRequest();
            request.guid = Utility.getGUID(context);
            // Comma-separated list of the given ids
            for (int i = 0; i < empCodeList.size(); i++) {
                // The last id gets no trailing comma, so [101, 205, 7] becomes "101,205,7" and a
                // single id becomes "101". An empty list skips the loop and sends sids as "". A
                // null list throws before any request is built.
                if (i == empCodeList.size() - 1) {
                    sids = StringBuilderUtils.builderOf(sids).append(empCodeList.get(i)).toString();
                } else {
                    sids = StringBuilderUtils.builderOf(sids).append(empCodeList.get(i)).append(",").toString();
                }
            }
            EligibleRequestObject object = new EligibleRequestObject();
            object.sids = sids;
            request.requestObject = object;

            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;
            Api.getInstance(context).getEleaveApi().getApproverViewEmployeeEligibility(vkModel).enqueue(new ClaimApproveEligibleCallback(this, context));


        }

        /**
         * template must be non-null, because its codes, receipt date and mileage are read without
         * checks.
         */
        public void getCalculatedClaimAmount(Context context, String claimCode, String inputField, ECTemplate eClaimSelectListItem) {
            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            CalculatedClaimAmountRequest request = new CalculatedClaimAmountRequest();

            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            // Each code is sent one level up from its source name. The caller's claimCode goes out
            // as the group code, the template's subClaimCodeC as the claim code, and its
            // claimMasterCodeC as the sub-claim code. This request sets no language or application
            // type.
            request.strClaimGroupCode = claimCode;
            request.strClaimCode = eClaimSelectListItem.subClaimCodeC;
            request.strSubClaimCode = eClaimSelectListItem.claimMasterCodeC;
            request.strSReceiptDate = eClaimSelectListItem.receiptDate;
            // An empty inputField falls back to "Mileage Travelled". A null one throws
            // NullPointerException on length(), so callers must pass at least an empty string.
            // Whatever field name is sent, the value on the next line is always the template's
            // mileageTravelled.
            request.strInputFielde = inputField.length() == 0 ? "Mileage Travelled" : inputField;
            request.strInputValue = eClaimSelectListItem.mileageTravelled;

            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;
            Api.getInstance(context).getEleaveApi().getClaimCalculatedAmount(vkModel).enqueue(new ClaimCalculationCallback(this, context));
        }
    }
}
