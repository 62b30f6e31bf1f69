package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardChildrenTaxDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildTaxExemptDetails;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ChildTaxDetail;

/**
 * The candidate's child tax exemption form: with a category and a percentage chosen (not the
 * prompts), the entry (the edited one's id, or 0 for a new one) is saved.
 */
public final class ChildTaxSaveClickListener implements View.OnClickListener {
    public final OnBoardChildrenTaxDetailActivity activity;

    public ChildTaxSaveClickListener(OnBoardChildrenTaxDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ChildTaxDetail category = (ChildTaxDetail) activity.categorySpinner.getSelectedItem();
        ChildTaxDetail percentage = (ChildTaxDetail) activity.percentageSpinner.getSelectedItem();
        if (category == null || activity.categorySpinner.getSelectedItemPosition() == 0) {
            AlertHandler.showAlertDialog(activity.getString(R.string.select_category), activity);
            return;
        }
        if (percentage == null || activity.percentageSpinner.getSelectedItemPosition() == 0) {
            AlertHandler.showAlertDialog(activity.getString(R.string.select_percentage), activity);
            return;
        }
        CandidateChildTaxExemptDetails detail = new CandidateChildTaxExemptDetails();
        detail.setID(activity.taxDetailId);
        detail.setChildCategoryTypeId(category.getChildCategoryTypeId());
        detail.setChildCategoryTypeDesc(category.getDescription());
        detail.setChildCategoryPercID(percentage.getChildCategoryPercentID());
        detail.setChildCategoryPercDesc(percentage.getDescription());
        activity.SaveCandidateChildTaxExemptDetail(detail);
    }
}
