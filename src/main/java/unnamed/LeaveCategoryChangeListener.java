package unnamed;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategoryChange;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategorySelect;

/**
 * Links the two steps of leave apply: a category picked in step one is kept and step two (the
 * form) opens; asking for another category from the form goes back to step one.
 */
public final class LeaveCategoryChangeListener implements OnLeaveCategoryChange, OnLeaveCategorySelect {
    public final LeaveApplyBaseFragment fragment;
    public final int source;

    public LeaveCategoryChangeListener(LeaveApplyBaseFragment fragment, int source) {
        this.fragment = fragment;
        this.source = source;
    }

    @Override
    public final void onNeedOfCategoryChange() {
        fragment.showSelectCategoryTab();
    }

    @Override
    public final void onCategorySelected(String reasonCode, String reasonName, String leaveGroupCode, String payTypeCode, boolean remarksMandatory) {
        fragment.selectedReasonCode = reasonCode;
        fragment.selectedReasonName = reasonName;
        fragment.selectedLeaveGroupCode = leaveGroupCode;
        fragment.selectedPayTypeCode = payTypeCode;
        fragment.remarksMandatory = remarksMandatory;
        fragment.loadEnterDetailsFragment();
    }
}
