/*
 * Starts rejecting claim drafts on click: with an empty claim list it shows the NoClaims_found
 * alert, and otherwise it hands fragment.selectedData to ClaimMainActivity.rejectClaimDraft with
 * false.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApproveFragment;

public final class RejectClaimClickListener implements View.OnClickListener {
    public final ClaimApproveFragment fragment;

    public RejectClaimClickListener(ClaimApproveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.fragment.dataArrayList.size() > 0) {
            // When the list holds exactly one claim and nothing is selected, that claim is
            // selected first, so a lone claim can be rejected without ticking it.
            if (this.fragment.selectedData.size() == 0 && this.fragment.dataArrayList.size() == 1 && !this.fragment.selectedData.contains(this.fragment.dataArrayList.get(0))) {
                this.fragment.selectedData.add(this.fragment.dataArrayList.get(0));
            }
            // A fragment no longer attached returns null here, and the click then does nothing
            // after that auto-selection.
            if (this.fragment.getActivity() != null) {
                ((ClaimMainActivity) this.fragment.getActivity()).rejectClaimDraft(this.fragment.selectedData, false);
            }
            return;
        }
        AlertHandler.showAlertDialog(this.fragment.getString(R.string.NoClaims_found), this.fragment.getContext());
    }
}
