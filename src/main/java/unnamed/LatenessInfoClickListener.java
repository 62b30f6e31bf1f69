package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

public final class LatenessInfoClickListener implements View.OnClickListener {
    public final TMSDashboardFragment fragment;

    public LatenessInfoClickListener(TMSDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() != null) {
            AlertHandler.showAlertDialog(fragment.getActivity().getString(R.string.info_message), fragment.getContext());
        }
    }
}
