/*
 * Shows the dashboard info message in an alert dialog when the attached view is clicked, using the
 * TMSDashboardFragment passed in.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

public final class DashboardInfoClickListener implements View.OnClickListener {
    public final TMSDashboardFragment fragment;

    public DashboardInfoClickListener(TMSDashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // getActivity returns null once the fragment is detached, so the click is then ignored
        // instead of failing on getString.
        if (this.fragment.getActivity() != null) {
            AlertHandler.showAlertDialog(this.fragment.getActivity().getString(R.string.info_message), this.fragment.getContext());
        }
    }
}
