package unnamed;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;
import com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject;

import io.realm.Realm;

/**
 * Editing a draft: its leave category becomes the selected one and the form step opens (the form
 * loads the rest of the draft). A missing or non-numeric id leaves step one showing.
 */
public final class LoadDraftTransaction implements Realm.Transaction {
    public final LeaveApplyBaseFragment fragment;

    public LoadDraftTransaction(LeaveApplyBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        CreateDraftObject draft;
        try {
            draft = realm.where(CreateDraftObject.class).equalTo("draftid", Integer.parseInt(fragment.draftId.trim())).findFirst();
        } catch (RuntimeException e) {
            return;
        }
        if (draft == null) {
            return;
        }
        fragment.selectedReasonCode = draft.realmGet$reasonCodeC();
        fragment.selectedReasonName = draft.realmGet$leaveCategory();
        fragment.selectedLeaveGroupCode = draft.realmGet$leaveGroupCode();
        fragment.selectedPayTypeCode = draft.realmGet$payTypeCode();
        fragment.remarksMandatory = draft.realmGet$blnRemarksMandatory();
        fragment.loadEnterDetailsFragment();
    }
}
