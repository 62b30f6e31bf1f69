package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.EducationDetailFragment;

/** After an education delete's message is closed, a successful update drops the row from the list. */
public final class EducationUpdateAlertHandler implements AlertHandler.AlertCallBack {
    public final EducationDetailUpdateHandler owner;
    public final boolean success;

    public EducationUpdateAlertHandler(EducationDetailUpdateHandler owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        EducationDetailFragment fragment = owner.fragment;
        if (success && owner.requestCode < fragment.dataArrayList.size()) {
            fragment.dataArrayList.remove(owner.requestCode);
            fragment.primaryAdaptor.notifyDataSetChanged();
        }
    }
}
