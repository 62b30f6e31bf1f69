/*
 * Callback that puts fetched payroll revenue into a PayrollRevenueMainActivity. It hides the
 * progress bar and then, when a current-month list arrives, replaces the activity's current and
 * previous pay element lists and refreshes the adapter. It then shows either the two-decimal month
 * totals or the no-data label. The success flag, status code and error message are not consulted.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollRevenueMainActivity;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.payroll.PayrollRevenueTable;
import com.obvatra.mobileattendancenew.models.payroll.PreMonthRevenueTable;

import java.math.BigDecimal;
import java.util.List;

public final class PayrollRevenueListener implements ApiHandler.OnPayrollRevenueCompleteListener {

    public final PayrollRevenueMainActivity activity;

    public PayrollRevenueListener(PayrollRevenueMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String errorMessage, List payrollRevenueTableListCurrentMonth, List payrollRevenueTableListPreviousMonth) {

        activity.progressBar.setVisibility(View.GONE);

        SharedPreferences.getInteger(activity.getApplicationContext(), activity.getString(R.string.sp_app), activity.getString(R.string.sp_country_type));

        // A null current-month list leaves the lists, totals and labels as they were; only the
        // progress bar changes.
        if (payrollRevenueTableListCurrentMonth != null) {

            activity.currentMonthList.clear();
            activity.previousMonthList.clear();

            if (payrollRevenueTableListCurrentMonth.size() != 0) {

                activity.currentMonthList.addAll(((PayrollRevenueTable) payrollRevenueTableListCurrentMonth.get(0)).getPayElementListCurrentMonth());
                // Element 0 of the previous-month list is read whenever the current-month list is
                // non-empty, so that list must then be non-null and non-empty.
                activity.previousMonthList.addAll(((PreMonthRevenueTable) payrollRevenueTableListPreviousMonth.get(0)).getPayElementListPreviousMonth());

                activity.adaptor.notifyDataSetChanged();
                // For a current-month sum of 1234.5, the label shows 1234.50.
                activity.payrollMonthTextView.setText(String.format("%.2f", BigDecimal.valueOf(activity.sumOfCurrentMonthValues(activity.currentMonthList))));
                activity.payrollPreviousMonthTextView.setText(String.format("%.2f", BigDecimal.valueOf(activity.sumOfPreviousMonthValues(activity.previousMonthList))));

                activity.showNoDataLabel(false);
            }else{
                activity.adaptor.notifyDataSetChanged();
                //show noDataText
                activity.showNoDataLabel(true);

            }
        }

    }

}
