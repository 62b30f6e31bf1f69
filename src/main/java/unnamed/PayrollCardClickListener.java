/*
 * Opens one of four payroll screens when the view is clicked, chosen by type: 0
 * PayrollHeadCountMainActivity, 1 PayrollRevenueMainActivity, 2 PayrollNewJoineeMainActivity, and
 * any other value PayrollResignedEmployeeMainActivity. Every branch copies the same five fragment
 * fields into the intent: start and end date, year, month and company id. A click is ignored while
 * the fragment has no activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollHeadCountMainActivity;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollNewJoineeMainActivity;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollResignedEmployeeMainActivity;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollRevenueMainActivity;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PayrollFragment;

public final class PayrollCardClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 select fixed targets, and every other value, including a negative one, opens the
     * resigned-employee screen.
     */
    public final int type;
    public final PayrollFragment fragment;

    public PayrollCardClickListener(PayrollFragment payrollFragment, int i) {
        this.type = i;
        this.fragment = payrollFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                PayrollFragment payrollFragment = this.fragment;
                // getActivity() returns null once the fragment is detached, and starting an
                // activity from a detached fragment throws. So the click is ignored instead.
                if (payrollFragment.getActivity() != null) {
                    Intent intent = new Intent(payrollFragment.getActivity(), PayrollHeadCountMainActivity.class);
                    // The extras are read when the click happens, so the target gets the range and
                    // company selected at that moment. The keys fromRangeYear and toRangeYear
                    // carry startDate and endDate, and receivers must read these exact keys.
                    intent.putExtra("fromRangeYear", payrollFragment.startDate);
                    intent.putExtra("toRangeYear", payrollFragment.endDate);
                    intent.putExtra("startYear", payrollFragment.year);
                    intent.putExtra("startMonth", payrollFragment.month);
                    intent.putExtra("companyId", payrollFragment.companyId);
                    payrollFragment.startActivity(intent);
                    return;
                }
                return;
            // Same extras and attachment check as case 0, with the revenue screen as the target.
            case 1:
                PayrollFragment payrollFragment2 = this.fragment;
                if (payrollFragment2.getActivity() != null) {
                    Intent intent2 = new Intent(payrollFragment2.getActivity(), PayrollRevenueMainActivity.class);
                    intent2.putExtra("fromRangeYear", payrollFragment2.startDate);
                    intent2.putExtra("toRangeYear", payrollFragment2.endDate);
                    intent2.putExtra("startYear", payrollFragment2.year);
                    intent2.putExtra("startMonth", payrollFragment2.month);
                    intent2.putExtra("companyId", payrollFragment2.companyId);
                    payrollFragment2.startActivity(intent2);
                    return;
                }
                return;
            // Same extras and attachment check as case 0, with the new-joinee screen as the
            // target.
            case 2:
                PayrollFragment payrollFragment3 = this.fragment;
                if (payrollFragment3.getActivity() != null) {
                    Intent intent3 = new Intent(payrollFragment3.getActivity(), PayrollNewJoineeMainActivity.class);
                    intent3.putExtra("fromRangeYear", payrollFragment3.startDate);
                    intent3.putExtra("toRangeYear", payrollFragment3.endDate);
                    intent3.putExtra("startYear", payrollFragment3.year);
                    intent3.putExtra("startMonth", payrollFragment3.month);
                    intent3.putExtra("companyId", payrollFragment3.companyId);
                    payrollFragment3.startActivity(intent3);
                    return;
                }
                return;
            // Same extras and attachment check as case 0, with the resigned-employee screen as the
            // target.
            default:
                PayrollFragment payrollFragment4 = this.fragment;
                if (payrollFragment4.getActivity() != null) {
                    Intent intent4 = new Intent(payrollFragment4.getActivity(), PayrollResignedEmployeeMainActivity.class);
                    intent4.putExtra("fromRangeYear", payrollFragment4.startDate);
                    intent4.putExtra("toRangeYear", payrollFragment4.endDate);
                    intent4.putExtra("startYear", payrollFragment4.year);
                    intent4.putExtra("startMonth", payrollFragment4.month);
                    intent4.putExtra("companyId", payrollFragment4.companyId);
                    payrollFragment4.startActivity(intent4);
                    return;
                }
                return;
        }
    }
}
