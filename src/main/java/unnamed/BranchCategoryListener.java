package unnamed;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchCategory;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchEnterDetailsFragmentNew;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.OnBranchNameSelect;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.PlanScheduleFragment;

import java.util.ArrayList;

/**
 * A branch picked in step one of plan schedule opens step three: that branch's employees for
 * today, with the branch name as the title.
 */
public final class BranchCategoryListener implements OnBranchNameSelect {
    public final PlanScheduleFragment fragment;

    public BranchCategoryListener(PlanScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onBranchSelected(String branchName, String branchCode, String companyCode, ArrayList<BranchCategory> categoryArrayList) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.toolbar.setTitle(branchName);
        fragment.planSegOne.setBackground(null);
        fragment.planSegOne.setTextColor(fragment.getResources().getColor(R.color.colorPrimary));
        fragment.planSegThree.setBackground(fragment.getResources().getDrawable(R.drawable.roundcorner_smaller_radius_branch));
        fragment.planSegThree.setTextColor(fragment.getResources().getColor(R.color.white));
        fragment.getChildFragmentManager().beginTransaction()
                .replace(R.id.plan_content_lay, new BranchEnterDetailsFragmentNew(branchCode, "", companyCode, categoryArrayList))
                .commit();
    }
}
