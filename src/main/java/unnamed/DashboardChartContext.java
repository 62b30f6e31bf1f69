package unnamed;

import android.graphics.Color;
import android.view.View;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EtmsPiechartSubDataResponse;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EtmsPiechartDataResponse;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedEtmsPieChartListener;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Draws the day's attendance summary as a pie chart (working, lateness, absent, leave and, for
 * country type 4, early out) with each share in percent; a tapped slice opens its detail list.
 */
public final class DashboardChartContext implements OnFetchCompletedEtmsPieChartListener {
    public final TMSDashboardFragment fragment;
    public final int companyId;

    public DashboardChartContext(TMSDashboardFragment fragment, int companyId) {
        this.fragment = fragment;
        this.companyId = companyId;
    }

    @Override
    public final void onCompleted(boolean success, EtmsPiechartDataResponse result) {
        TMSDashboardFragment fragment = this.fragment;
        if (fragment.getActivity() == null || !fragment.isAdded()) {
            return;
        }
        fragment.graphProgressBar.setVisibility(View.GONE);
        if (!success || result == null || result.getListLeaveSummary() == null || result.getListLeaveSummary().isEmpty()) {
            fragment.pieChartText.setVisibility(View.VISIBLE);
            return;
        }
        EtmsPiechartSubDataResponse row = result.getListLeaveSummary().get(0);
        fragment.workingValue = valueOf(row.getTotal_working_employees());
        fragment.latenessValue = valueOf(row.getTotal_employees_late());
        fragment.absentValue = valueOf(row.getTotal_employees_absent());
        fragment.leaveValue = valueOf(row.getTotal_employees_on_leave());
        fragment.earlyOutValue = fragment.countryType == 4 ? valueOf(row.getTotal_employees_EarlyOut()) : 0f;
        float total = valueOf(row.getTotal_employee_count());
        fragment.workingPercentageText.setText(percent(fragment.workingValue, total));
        fragment.latenessPercentageText.setText(percent(fragment.latenessValue, total));
        fragment.absentPercentageText.setText(percent(fragment.absentValue, total));
        fragment.leavePercentageText.setText(percent(fragment.leaveValue, total));
        fragment.earlyOutPercentageText.setText(percent(fragment.earlyOutValue, total));

        float[] values = {fragment.workingValue, fragment.latenessValue, fragment.absentValue, fragment.leaveValue, fragment.earlyOutValue};
        int[] labels = {R.string.working, R.string.lateness, R.string.absent, R.string.leave, R.string.early_out};
        int[] colors = {Color.rgb(76, 175, 80), Color.rgb(255, 193, 7), Color.rgb(244, 67, 54), Color.rgb(33, 150, 243), Color.rgb(156, 39, 176)};
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> entryColors = new ArrayList<>();
        fragment.labelList.clear();
        fragment.valueList.clear();
        for (int i = 0; i < values.length; i++) {
            if (values[i] > 0) {
                entries.add(new PieEntry(values[i], fragment.getString(labels[i])));
                entryColors.add(colors[i]);
                fragment.labelList.add(fragment.getString(labels[i]));
                fragment.valueList.add(values[i]);
            }
        }
        fragment.entryList = entries;
        if (entries.isEmpty()) {
            fragment.pieChartText.setVisibility(View.VISIBLE);
            return;
        }
        fragment.pieDataSet = new PieDataSet(entries, "");
        fragment.pieDataSet.setColors(entryColors);
        fragment.pieChart.setData(new PieData(fragment.pieDataSet));
        fragment.pieChart.getDescription().setEnabled(false);
        fragment.pieChart.getLegend().setEnabled(false);
        fragment.pieChart.setOnChartValueSelectedListener(new ChartSelectionListener(this));
        fragment.pieChart.invalidate();
        fragment.pieChart.setVisibility(View.VISIBLE);
        fragment.percentageShownLayout.setVisibility(View.VISIBLE);
        fragment.onlyMyDepartmentLayout.setVisibility(View.VISIBLE);
        if (row.getLatest_ATT_Process() != null) {
            fragment.lastSyncTimeText.setText(row.getLatest_ATT_Process());
            fragment.lastSyncTimeText.setVisibility(View.VISIBLE);
        }
    }

    public static float valueOf(Integer count) {
        return count == null ? 0f : count;
    }

    public static String percent(float value, float total) {
        return String.format(Locale.UK, "%.1f%%", total > 0 ? value * 100f / total : 0f);
    }
}
