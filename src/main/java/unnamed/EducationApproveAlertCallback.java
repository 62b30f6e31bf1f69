package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.EducationDetailApproveFragment;

/** After an education delete's message is closed, a successful update drops the row from the list. */
public final class EducationApproveAlertCallback implements AlertHandler.AlertCallBack {
    public final EducationApproveUpdateListener owner;
    public final boolean success;

    public EducationApproveAlertCallback(EducationApproveUpdateListener owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        EducationDetailApproveFragment fragment = owner.fragment;
        if (success && owner.index < fragment.dataArrayList.size()) {
            fragment.dataArrayList.remove(owner.index);
            fragment.educationAdaptor.notifyDataSetChanged();
        }
    }
}
