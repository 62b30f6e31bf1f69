package unnamed;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchScheduleBaseFragment;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject;

import io.realm.Realm;

/**
 * Loads the stored draft with the screen's draftId. The leave form takes its dates, times,
 * remarks, e-mails, claim amounts and attachments; the branch schedule steps take its category
 * and open the details step. A missing or non-numeric id loads nothing.
 */
public final class DraftLoadTransaction implements Realm.Transaction {
    public final Object fragment;

    public DraftLoadTransaction(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        String draftId = fragment instanceof LeaveApplyFormFragment ? ((LeaveApplyFormFragment) fragment).draftId : ((BranchScheduleBaseFragment) fragment).draftId;
        CreateDraftObject draft;
        try {
            draft = realm.where(CreateDraftObject.class).equalTo("draftid", Integer.parseInt(draftId.trim())).findFirst();
        } catch (RuntimeException e) {
            return;
        }
        if (draft == null) {
            return;
        }
        if (fragment instanceof LeaveApplyFormFragment) {
            LeaveApplyFormFragment form = (LeaveApplyFormFragment) fragment;
            form.startDate = form.draftStartDate = form.draftStartDateValue = draft.realmGet$leaveFromDateD();
            form.endDate = form.draftEndDate = draft.realmGet$leaveToDateD();
            form.draftRemarks = draft.realmGet$remarksC();
            form.draftEmailIds = draft.realmGet$additionalEmailIdC();
            form.draftStartTime = draft.realmGet$hrLvFromTime();
            form.draftEndTime = draft.realmGet$hrLvToTime();
            form.draftHours = draft.realmGet$totalHours();
            form.draftMlClaimAmount = draft.realmGet$mLClaimAmtN();
            form.draftDentalClaimAmount = draft.realmGet$dentalClaimAmtN();
            form.draftAttachment1Base64 = draft.realmGet$fileAttachBase64();
            form.draftAttachment2Base64 = draft.realmGet$file2AttachBase64();
            form.draftAttachment3Base64 = draft.realmGet$file3AttachBase64();
            form.draftAttachment1Url = draft.realmGet$fileAttachLocalUrl();
            form.draftAttachment2Url = draft.realmGet$file2AttachLocalUrl();
            form.draftAttachment3Url = draft.realmGet$file3AttachLocalUrl();
        } else {
            BranchScheduleBaseFragment base = (BranchScheduleBaseFragment) fragment;
            base.reasonCode = draft.realmGet$reasonCodeC();
            base.reasonName = draft.realmGet$leaveCategory();
            base.leaveGroupCode = draft.realmGet$leaveGroupCode();
            base.payTypeCode = draft.realmGet$payTypeCode();
            base.isRemarksMandatory = draft.realmGet$blnRemarksMandatory();
            base.loadEnterDetailsFragment();
        }
    }
}
