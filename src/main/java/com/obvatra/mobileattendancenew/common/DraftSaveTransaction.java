/*
 * Realm transaction that replaces all locally stored claim drafts with the given templates and
 * template details. Both draft tables are emptied first. Then each template becomes a draft object
 * and each detail a draft detail object, copied field by field. Because it runs inside one
 * transaction, the clearing and the refilling commit together or not at all. The eClaim reference
 * is kept but never read in execute.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.EClaim.Draft.DraftTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.DraftTemplateDetail;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject;

import io.realm.Realm;

import java.util.List;

public final class DraftSaveTransaction implements Realm.Transaction {

    public final Post.EClaim eClaim;
    public final List<DraftTemplate> templates;
    public final List<DraftTemplateDetail> details;

    public DraftSaveTransaction(Post.EClaim eClaim, List<DraftTemplate> templates,
            List<DraftTemplateDetail> details) {
        this.eClaim = eClaim;
        this.templates = templates;
        this.details = details;
    }

    @Override public void execute(Realm realm) {
        // Deleting first makes the store mirror only the new lists: a stored draft absent from
        // them is gone after commit, and empty lists leave both tables empty.
        realm.where(ClaimDraftObject.class).findAll().deleteAllFromRealm();
        realm.where(ClaimDraftDetailObject.class).findAll().deleteAllFromRealm();
        // A null templates or details list throws here, and the failed transaction also undoes the
        // deletes above.
        for (DraftTemplate template : templates) {
            ClaimDraftObject draftObject = new ClaimDraftObject();
            draftObject.setClaimableAmountValue(template.getClaimableAmount());
            draftObject.setClaimTemplateName(template.getClaimTemplateName());
            draftObject.setEmpCodeC(template.getEmpCodeC());
            draftObject.setIDN(template.getIDN());
            draftObject.setCanReapply(template.getCanReapply());
            draftObject.setTemplateGroupIdN(template.getTemplateGroupIdN());
            draftObject.setTemplateReferenceNoC(template.getTemplateReferenceNoC());
            // insertOrUpdate adds the row without returning a managed copy; for a model with a
            // primary key, a repeated key replaces the earlier row.
            realm.insertOrUpdate(draftObject);
        }

        for (DraftTemplateDetail detail : details) {

            // Every detail field is copied one to one, so a field added to the detail model must
            // also be set here or it is stored unset.
            ClaimDraftDetailObject draftDetail = new ClaimDraftDetailObject();
            draftDetail.setAmountValue(detail.getAmount());
            draftDetail.setClaimCodeC(detail.getClaimCodeC());
            draftDetail.setAttachment(detail.getAttachment());
            draftDetail.setClaimableAmountValue(detail.getClaimableAmount());
            draftDetail.setClaimMasterCodeC(detail.getClaimMasterCodeC());
            draftDetail.setClaimMasterNameC(detail.getClaimMasterNameC());
            draftDetail.setClaimNameC(detail.getClaimNameC());
            draftDetail.setClaimTemplateName(detail.getClaimTemplateName());
            draftDetail.setClinicName(detail.getClinicName());
            draftDetail.setCountry(detail.getCountry());
            draftDetail.setCurrencyCode(detail.getCurrencyCode());
            draftDetail.setCostCenterCode(detail.getCostCenterCode());
            draftDetail.setCustomField1(detail.getCustomField1());
            draftDetail.setCustomField2(detail.getCustomField2());
            draftDetail.setCustomField3(detail.getCustomField3());
            draftDetail.setCustomField4(detail.getCustomField4());
            draftDetail.setCustomField5(detail.getCustomField5());
            draftDetail.setDepartureDate(detail.getDepartureDate());
            draftDetail.setDate(detail.getDate());
            draftDetail.setDepartureTime(detail.getDepartureTime());
            draftDetail.setEmpCodeC(detail.getEmpCodeC());
            draftDetail.setExchangeRateValue(detail.getExchangeRate());
            draftDetail.setFrom(detail.getFrom());
            draftDetail.setGSTAmountValue(detail.getGSTAmount());
            draftDetail.setSSTAmountValue(detail.getSSTAmount());
            draftDetail.setIDN(detail.getIDN());
            draftDetail.setMileageTravelled(detail.getMileageTravelled());
            draftDetail.setPurpose_Description(detail.getPurposeDescription());
            draftDetail.setReceiptAmountValue(detail.getReceiptAmount());
            draftDetail.setReceiptAmountBeforeGSTValue(detail.getReceiptAmountBeforeGST());
            draftDetail.setReceiptDate(detail.getReceiptDate());
            draftDetail.setReceiptNo(detail.getReceiptNo());
            draftDetail.setRemarks(detail.getRemarks());
            draftDetail.setReturnDate(detail.getReturnDate());
            draftDetail.setReturnTime(detail.getReturnTime());
            draftDetail.setSubClaimCodeC(detail.getSubClaimCodeC());
            draftDetail.setSubClaimNameC(detail.getSubClaimNameC());
            draftDetail.setTemplateGroupIdN(detail.getTemplateGroupIdN());
            draftDetail.setTemplateReferenceNoC(detail.getTemplateReferenceNoC());
            draftDetail.setTo(detail.getTo());

            draftDetail.setMileageRateKM(detail.getMileageRateKM());
            draftDetail.setAdditionalFees(detail.getAdditionalFees());
            draftDetail.setModeofTransport(detail.getModeofTransport());
            draftDetail.setCanApply(detail.getCanApply());

            // Plain insert is used for details, unlike the templates' insertOrUpdate. If the model
            // has a primary key, a repeated key in the list throws, and that aborts the whole
            // transaction, deletes included.
            realm.insert(draftDetail);
        }
    }
}
