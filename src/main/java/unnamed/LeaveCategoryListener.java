package unnamed;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchScheduleBaseFragment;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategoryChange;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategorySelect;

/**
 * Forwards leave-category events to the fragment that owns the leave flow.
 */
public final class LeaveCategoryListener implements OnLeaveCategoryChange, OnLeaveCategorySelect {
    public final BranchScheduleBaseFragment fragment;

    @Override
    public final void onCategorySelected(String leaveId, String leave, String selectedLeaveType, String availableCredits, boolean needAttachment) {
        // All five fields are set before the details fragment loads, so it runs with the new
        // selection.
        fragment.leaveId = leaveId;
        fragment.leave = leave;
        fragment.selectedLeaveType = selectedLeaveType;
        fragment.availableCredits = availableCredits;
        fragment.needAttachment = needAttachment;
        fragment.loadEnterDetailsFragment();
    }

    @Override
    public final void onNeedOfCategoryChange() {
        int mode = BranchScheduleBaseFragment.defaultMode;
        fragment.loadCategoryFragment();
    }

    public LeaveCategoryListener(BranchScheduleBaseFragment fragment) {
        this.fragment = fragment;
    }
}
