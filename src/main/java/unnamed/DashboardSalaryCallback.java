package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.homeScreen.PayrollViewPagerFragment;
import com.obvatra.mobileattendancenew.models.payroll.LastMonthSalary;

/**
 * Stores the last month's salary figures for the dashboard and shows them unless the payslip is
 * secured.
 */
public final class DashboardSalaryCallback implements ApiHandler.OnPayrollLastMonthSalaryCompleteListener {
    public final PayrollViewPagerFragment fragment;

    public DashboardSalaryCallback(PayrollViewPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, LastMonthSalary lastMonthSalary) {
        PayrollViewPagerFragment fragment = this.fragment;
        if (!fragment.isAdded() || fragment.getActivity() == null || fragment.rootView == null) {
            return;
        }
        fragment.progressBar.setVisibility(View.GONE);
        if (!isSuccess || lastMonthSalary == null) {
            return;
        }
        String sp = fragment.getString(R.string.sp_app);
        fragment.employeeSalary = lastMonthSalary.getEmployeeSalary();
        fragment.employerCpfn = lastMonthSalary.getEmployerCpfn();
        fragment.employeeCpfn = lastMonthSalary.getEmployeeCpfn();
        SharedPreferences.set(fragment.getContext(), sp, "dashboard_employee_salary", fragment.employeeSalary);
        SharedPreferences.set(fragment.getContext(), sp, "dashboard_employer_cpfn", fragment.employerCpfn);
        SharedPreferences.set(fragment.getContext(), sp, "dashboard_employee_cpfn", fragment.employeeCpfn);
        fragment.salaryTextView.setText(fragment.employeeSalary == null ? "0.0" : fragment.employeeSalary);
        fragment.employerCpfnText.setText(fragment.employerCpfn == null ? "0.0" : fragment.employerCpfn);
        fragment.employeeCpfnText.setText(fragment.employeeCpfn == null ? "0.0" : fragment.employeeCpfn);
        if (!fragment.payslipSecure) {
            fragment.updateCpfnVisibility();
        }
    }
}
