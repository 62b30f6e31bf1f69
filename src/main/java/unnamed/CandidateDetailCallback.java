package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardChildrenTaxDetailActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardEducationDetailActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardingPreEmploymentActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnboardChildrenActivty;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;

/**
 * The candidate's details are fetched again before a row is opened, so the detail screen edits
 * current data: 0 a child, 1 an education entry, 2 a previous employment, 3 a child tax
 * exemption. The row's position and the fresh list go to the screen; a failure shows its message.
 */
public final class CandidateDetailCallback implements OnCompleteListener {
    public final BaseOnboardingFragment fragment;
    public final boolean edit;
    public final int position;
    public final int kind;

    public CandidateDetailCallback(BaseOnboardingFragment fragment, boolean edit, int position, int kind) {
        this.fragment = fragment;
        this.edit = edit;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onCompleted(boolean isSuccess, int responseCode, Object object, String responseMessage) {
        Fragment fragment = this.fragment;
        if (fragment.getActivity() == null) {
            return;
        }
        if (!isSuccess || responseCode != 200 || !(object instanceof EmployeeDetail)) {
            AlertHandler.showAlertDialog(responseMessage, fragment.getActivity());
            return;
        }
        EmployeeDetail detail = (EmployeeDetail) object;
        this.fragment.updateEmployeeRespose(detail);
        Gson gson = new Gson();
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(fragment.getActivity(), OnboardChildrenActivty.class);
                intent.putExtra(fragment.getString(R.string.child_edit), edit);
                intent.putExtra("CHILDREN DETAILS", position);
                intent.putExtra(fragment.getString(R.string.child_details), gson.toJson(detail.getCandidateChildDetailsList()));
                break;
            case 1:
                intent = new Intent(fragment.getActivity(), OnBoardEducationDetailActivity.class);
                intent.putExtra(fragment.getString(R.string.child_edit), edit);
                intent.putExtra("EDUCATION DETAILS", position);
                intent.putExtra(fragment.getString(R.string.child_details), gson.toJson(detail.getCandidateEducationDetailsList()));
                break;
            case 2:
                intent = new Intent(fragment.getActivity(), OnBoardingPreEmploymentActivity.class);
                intent.putExtra(fragment.getString(R.string.child_edit), edit);
                intent.putExtra("PREVIOUS EMPLOYMENT DETAILS", position);
                intent.putExtra(fragment.getString(R.string.previous_employemment_details), gson.toJson(detail.getCandidatePreviousEmploymentDetailsList()));
                break;
            default:
                intent = new Intent(fragment.getActivity(), OnBoardChildrenTaxDetailActivity.class);
                intent.putExtra(fragment.getString(R.string.child_tax_edit), edit);
                intent.putExtra("CHILDREN TAX FOR EXEMPTION", position);
                intent.putExtra(fragment.getString(R.string.child_tax_details), gson.toJson(detail.getCandidateChildTaxExemptDetailsList()));
                break;
        }
        fragment.startActivityForResult(intent, 5000);
    }
}
