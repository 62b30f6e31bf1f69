/*
 * Click handler for the claim draft screen. When the fragment's data list is empty it shows a
 * no-claims alert and stops. Otherwise it hands the fragment's selectedData to the host
 * ClaimMainActivity through applyClaimDraft.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimDraftFragment;

public final class ClaimDraftClickListener implements View.OnClickListener {
    public final ClaimDraftFragment fragment;

    public ClaimDraftClickListener(ClaimDraftFragment claimDraftFragment) {
        this.fragment = claimDraftFragment;
    }

    @Override
    public final void onClick(View view) {
        ClaimDraftFragment claimDraftFragment = this.fragment;
        if (claimDraftFragment.dataArrayList.size() <= 0) {
            AlertHandler.showAlertDialog(claimDraftFragment.getString(R.string.NoClaims_found), claimDraftFragment.getContext());
            return;
        }
        // getActivity returns null once the fragment is detached. The cast throws
        // ClassCastException if the host is not a ClaimMainActivity.
        if (claimDraftFragment.getActivity() != null) {
            ((ClaimMainActivity) claimDraftFragment.getActivity()).applyClaimDraft(claimDraftFragment.selectedData);
        }
    }
}
