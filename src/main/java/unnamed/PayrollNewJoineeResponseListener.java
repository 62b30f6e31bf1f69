package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PayrollFragment;
import com.obvatra.mobileattendancenew.models.payroll.ChartDetail;

import java.util.List;

/**
 * Lists the newly-joined employees of the chosen month on the payroll dashboard.
 */
public final class PayrollNewJoineeResponseListener implements ApiHandler.OnPayrollNewJoineeCompleteListener {
    public final PayrollFragment fragment;

    public PayrollNewJoineeResponseListener(PayrollFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<ChartDetail> details) {
        PayrollFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.rootView == null) {
            return;
        }
        fragment.newJoineeProgressBar.setVisibility(View.GONE);
        fragment.newJoineeList.clear();
        if (isSuccess && details != null) {
            fragment.newJoineeList.addAll(details);
        }
        fragment.newJoineeAdaptor.notifyDataSetChanged();
        fragment.showNoJoineeDataLabel(fragment.newJoineeList.isEmpty());
    }
}
