package unnamed;

import android.app.ProgressDialog;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardingChildrenTaxFragment;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;

/**
 * After the user confirms, asks the server to delete the child tax exemption entry at position (tab "CTED");
 * ResultCallback2 (9) removes it from the list once the server agrees.
 */
public final class ChildTaxDeleteConfirmCallback implements AlertHandler.AlertCallBack {
    public final OnBoardingChildrenTaxFragment fragment;
    public final int position;

    public ChildTaxDeleteConfirmCallback(OnBoardingChildrenTaxFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        if (!status || fragment.getActivity() == null) {
            return;
        }
        SaveCandidateDetailRequest deleteRequest = new SaveCandidateDetailRequest();
        deleteRequest.CustomerGUID = Utility.getGUID(fragment.getActivity());
        deleteRequest.UserId = SharedPreferences.getInteger(fragment.getActivity(), fragment.getString(R.string.sp_app), fragment.getString(R.string.sp_userid));
        deleteRequest.TabDetails = "CTED";
        deleteRequest.id = OnBoardingChildrenTaxFragment.childDetailTaxList.get(position).getID();
        ProgressDialog dialog = new ProgressDialog(fragment.getActivity());
        dialog.setCancelable(false);
        dialog.setMessage(fragment.getResources().getString(R.string.loading));
        dialog.show();
        new Post.SaveCandidateDetail(new ResultCallback2(fragment, dialog, position, 9)).deleteCandidateDetail(fragment.getActivity(), deleteRequest);
    }
}
