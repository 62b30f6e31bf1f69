package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PayrollFragment;
import com.obvatra.mobileattendancenew.models.payroll.HeadCountChartTable;

import java.util.List;

/**
 * Head count card of the payroll dashboard: one row per employee type and the total.
 */
public final class PayrollHeadCountResponseListener implements ApiHandler.OnPayrollCompleteListener {
    public final PayrollFragment fragment;

    public PayrollHeadCountResponseListener(PayrollFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<HeadCountChartTable> tables) {
        PayrollFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.rootView == null) {
            return;
        }
        fragment.payrollProgressBar.setVisibility(View.GONE);
        fragment.headCountList.clear();
        if (isSuccess && tables != null && !tables.isEmpty() && tables.get(0).getCountDetails() != null) {
            fragment.headCountList.addAll(tables.get(0).getCountDetails());
        }
        fragment.totalCountHeadTextView.setText(String.valueOf((int) fragment.sumOfTheValues(fragment.headCountList)));
        fragment.headCountAdaptor.notifyDataSetChanged();
        fragment.showNoDataLabel(fragment.headCountList.isEmpty());
    }
}
