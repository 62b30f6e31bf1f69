/*
 * Forwards leave-category events to a BranchScheduleBaseFragment. A selection copies the chosen
 * values into the fragment and loads the details step, while a change request returns the fragment
 * to the category step.
 */
package unnamed;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchScheduleBaseFragment;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategoryChange;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategorySelect;

public final class LeaveCategoryListener implements OnLeaveCategoryChange, OnLeaveCategorySelect {
    public final BranchScheduleBaseFragment fragment;

    @Override
    public final void onCategorySelected(String leaveId, String leave, String selectedLeaveType, String availableCredits, boolean needAttachment) {
        // All five fields are set before loadEnterDetailsFragment runs. Parameters and fields are
        // paired by position: availableCredits goes to payTypeCode and needAttachment goes to
        // isRemarksMandatory.
        fragment.reasonCode = leaveId;
        fragment.reasonName = leave;
        fragment.leaveGroupCode = selectedLeaveType;
        fragment.payTypeCode = availableCredits;
        fragment.isRemarksMandatory = needAttachment;
        fragment.loadEnterDetailsFragment();
    }

    @Override
    public final void onNeedOfCategoryChange() {
        int mode = BranchScheduleBaseFragment.DEFAULT_STEP;
        fragment.showCategoryStep();
    }

    public LeaveCategoryListener(BranchScheduleBaseFragment fragment) {
        this.fragment = fragment;
    }
}
