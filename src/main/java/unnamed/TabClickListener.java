package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyBaseFragment;

/**
 * Step tabs of claim apply: 0 goes back to the category step, 1 opens the details step (which
 * needs a chosen category).
 */
public final class TabClickListener implements View.OnClickListener {
    public final ClaimApplyBaseFragment fragment;
    public final int index;

    public TabClickListener(ClaimApplyBaseFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        if (index == 0) {
            fragment.resetTabs();
        } else {
            fragment.loadEnterDetailsFragment();
        }
    }
}
