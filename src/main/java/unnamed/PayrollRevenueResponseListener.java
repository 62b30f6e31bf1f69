package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PayrollFragment;
import com.obvatra.mobileattendancenew.models.payroll.PayrollRevenueTable;
import com.obvatra.mobileattendancenew.models.payroll.PreMonthRevenueTable;

import java.util.List;
import java.util.Locale;

/**
 * Payroll cost card: this month's and last month's pay elements side by side, with both totals.
 */
public final class PayrollRevenueResponseListener implements ApiHandler.OnPayrollRevenueCompleteListener {
    public final PayrollFragment fragment;

    public PayrollRevenueResponseListener(PayrollFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<PayrollRevenueTable> current, List<PreMonthRevenueTable> previous) {
        PayrollFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.rootView == null) {
            return;
        }
        fragment.payrollCostProgressBar.setVisibility(View.GONE);
        fragment.currentMonthRevenueList.clear();
        fragment.previousMonthRevenueList.clear();
        if (isSuccess && current != null && !current.isEmpty() && current.get(0).getPayElementListCurrentMonth() != null) {
            fragment.currentMonthRevenueList.addAll(current.get(0).getPayElementListCurrentMonth());
        }
        if (isSuccess && previous != null && !previous.isEmpty() && previous.get(0).getPayElementListPreviousMonth() != null) {
            fragment.previousMonthRevenueList.addAll(previous.get(0).getPayElementListPreviousMonth());
        }
        fragment.payrollMonthTextView.setText(String.format(Locale.UK, "%.2f", fragment.sumOfCurrentMonthValues(fragment.currentMonthRevenueList)));
        fragment.previousMonthTextView.setText(String.format(Locale.UK, "%.2f", fragment.sumOfPreviousMonthValues(fragment.previousMonthRevenueList)));
        fragment.revenueAdaptor.notifyDataSetChanged();
        fragment.showNoRevenueDataLabel(fragment.currentMonthRevenueList.isEmpty());
    }
}
