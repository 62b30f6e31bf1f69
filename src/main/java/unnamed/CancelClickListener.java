package unnamed;

import android.view.View;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimFragment;

/**
 * The cancel button of the claim summary cancels the selected claims through the claim screen,
 * as the toolbar's cancel item does.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final ClaimFragment fragment;

    public CancelClickListener(ClaimFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        if (fragment.selectedData == null || fragment.selectedData.isEmpty()) {
            Toast.makeText(fragment.getActivity(), fragment.getString(R.string.ot_selection_toast), Toast.LENGTH_LONG).show();
        } else if (fragment.getActivity() instanceof ClaimMainActivity) {
            ((ClaimMainActivity) fragment.getActivity()).cancelClaimSummary(fragment.selectedData);
        }
    }
}
