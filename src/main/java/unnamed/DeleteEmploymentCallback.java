/*
 * When the user confirms the delete alert, this callback builds a delete request for the
 * previous-employment entry at the stored position. It sends that request through
 * Post.SaveCandidateDetail and shows a loading dialog while the call runs. The entry's ID is read
 * from the fragment's static previousEmploymentList, so position must still index that list when
 * the alert is answered. The dialog, the position and the value 7 are handed to ResultCallback2,
 * which receives the outcome of the call.
 */
package unnamed;

import android.app.ProgressDialog;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardPreEmploymentFragment;
import com.obvatra.mobileattendancenew.models.onboarding.CandidatePreviousEmploymentDetails;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;

public final class DeleteEmploymentCallback implements AlertHandler.AlertCallBack {
    public final OnBoardPreEmploymentFragment fragment;
    public final int position;

    public DeleteEmploymentCallback(OnBoardPreEmploymentFragment onBoardPreEmploymentFragment, int position) {
        this.fragment = onBoardPreEmploymentFragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean confirmed) {
        // A false answer does nothing. A null Boolean would throw on unboxing.
        if (confirmed.booleanValue()) {
            int ID = ((CandidatePreviousEmploymentDetails) OnBoardPreEmploymentFragment.previousEmploymentList.get(this.position)).getID();
            String guid = Utility.getGUID(this.fragment.getActivity());
            SaveCandidateDetailRequest deleteRequest = new SaveCandidateDetailRequest();
            deleteRequest.CustomerGUID = guid;
            // The user id comes from the app's shared preferences, under the file and key names
            // taken from the fragment's string resources.
            deleteRequest.UserId = SharedPreferences.getInteger(this.fragment.getActivity(), this.fragment.getString(R.string.sp_app), this.fragment.getString(R.string.sp_userid));
            deleteRequest.TabDetails = "PED";
            deleteRequest.id = ID;
            ProgressDialog dialog = new ProgressDialog(this.fragment.getActivity());
            // The dialog cannot be cancelled by the user. After this method returns, the only
            // other object holding it is the ResultCallback2 below.
            dialog.setCancelable(false);
            dialog.setMessage(this.fragment.getResources().getString(R.string.loading));
            dialog.show();
            new Post.SaveCandidateDetail(new ResultCallback2(this.fragment, dialog, this.position, 7)).deleteCandidateDetail(this.fragment.getActivity(), deleteRequest);
        }
    }
}
