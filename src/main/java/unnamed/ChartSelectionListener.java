/*
 * Opens a detail dashboard when a chart slice is selected. The selected x position indexes the
 * fragment's label list, and the categories working, lateness, absent, leave and early out are
 * checked in that order. The first category whose value is above zero and whose localized label
 * equals the selected label starts DashboardTmsMainActivity with its own boolean extra, the
 * fragment's date text and the company id. Later categories are then skipped, and a selection that
 * matches none opens nothing.
 */
package unnamed;

import android.content.Intent;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.DashboardTmsMainActivity;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

public final class ChartSelectionListener implements OnChartValueSelectedListener {
    /**
     * Supplies the dashboard fragment, whose labels, category values and date field drive the
     * navigation, plus the companyId passed along.
     */
    public final DashboardChartContext callback;

    /**
     * Clearing the selection does nothing.
     */
    @Override
    public final void onNothingSelected() {
    }

    @Override
    public final void onValueSelected(Entry entry, Highlight highlight) {
        // The highlighted x value is truncated to an int and used as the position in labelList,
        // e.g. x 2.0 selects the third label.
        final int index = (int) highlight.getX();
        DashboardChartContext tmsDashboardFragHalfDayCallback = this.callback;
        TMSDashboardFragment fragSlider = tmsDashboardFragHalfDayCallback.fragment;
        // A category whose value is zero or less is never opened, even if its label matches the
        // selection.
        if (fragSlider.workingValue > 0.0f) {
            TMSDashboardFragment fragSlider2 = tmsDashboardFragHalfDayCallback.fragment;
            // The comparison uses getString of the resource, so labelList must hold the same
            // localized strings for a match.
            if (fragSlider2.labelList.get(index).equals(tmsDashboardFragHalfDayCallback.fragment.getString(R.string.working))) {
                Intent intent = new Intent(tmsDashboardFragHalfDayCallback.fragment.getActivity(), (Class<?>) DashboardTmsMainActivity.class);
                // Each branch sets only its own flag extra, alongside the same selectedDate and
                // companyId extras.
                intent.putExtra("workingChart", true);
                // The text of latenessDateText is sent as the date for every category, not only
                // for lateness.
                intent.putExtra("selectedDate", tmsDashboardFragHalfDayCallback.fragment.latenessDateText.getText().toString());
                intent.putExtra("companyId", tmsDashboardFragHalfDayCallback.companyId);
                tmsDashboardFragHalfDayCallback.fragment.startActivity(intent);
                return;
            }
        }
        TMSDashboardFragment fragSlider3 = tmsDashboardFragHalfDayCallback.fragment;
        if (fragSlider3.latenessValue > 0.0f) {
            TMSDashboardFragment fragSlider4 = tmsDashboardFragHalfDayCallback.fragment;
            if (fragSlider4.labelList.get(index).equals(tmsDashboardFragHalfDayCallback.fragment.getString(R.string.lateness))) {
                Intent intent2 = new Intent(tmsDashboardFragHalfDayCallback.fragment.getActivity(), (Class<?>) DashboardTmsMainActivity.class);
                intent2.putExtra("latenessChart", true);
                intent2.putExtra("selectedDate", tmsDashboardFragHalfDayCallback.fragment.latenessDateText.getText().toString());
                intent2.putExtra("companyId", tmsDashboardFragHalfDayCallback.companyId);
                tmsDashboardFragHalfDayCallback.fragment.startActivity(intent2);
                return;
            }
        }
        TMSDashboardFragment fragSlider5 = tmsDashboardFragHalfDayCallback.fragment;
        if (fragSlider5.absentValue > 0.0f) {
            TMSDashboardFragment fragSlider6 = tmsDashboardFragHalfDayCallback.fragment;
            if (fragSlider6.labelList.get(index).equals(tmsDashboardFragHalfDayCallback.fragment.getString(R.string.absent))) {
                Intent intent3 = new Intent(tmsDashboardFragHalfDayCallback.fragment.getActivity(), (Class<?>) DashboardTmsMainActivity.class);
                intent3.putExtra("absenteesChart", true);
                intent3.putExtra("selectedDate", tmsDashboardFragHalfDayCallback.fragment.latenessDateText.getText().toString());
                intent3.putExtra("companyId", tmsDashboardFragHalfDayCallback.companyId);
                tmsDashboardFragHalfDayCallback.fragment.startActivity(intent3);
                return;
            }
        }
        TMSDashboardFragment fragSlider7 = tmsDashboardFragHalfDayCallback.fragment;
        // This check uses else where the earlier ones return, so early out is tried only when
        // leave does not match; the outcome is the same.
        if (fragSlider7.leaveValue > 0.0f && fragSlider7.labelList.get(index).equals(tmsDashboardFragHalfDayCallback.fragment.getString(R.string.leave))) {
            Intent intent4 = new Intent(tmsDashboardFragHalfDayCallback.fragment.getActivity(), (Class<?>) DashboardTmsMainActivity.class);
            intent4.putExtra("leaveChart", true);
            intent4.putExtra("selectedDate", tmsDashboardFragHalfDayCallback.fragment.latenessDateText.getText().toString());
            intent4.putExtra("companyId", tmsDashboardFragHalfDayCallback.companyId);
            tmsDashboardFragHalfDayCallback.fragment.startActivity(intent4);
        } else {
            TMSDashboardFragment fragSlider9 = tmsDashboardFragHalfDayCallback.fragment;
            // Example: with earlyOutValue 1.5 and the selected label equal to the early_out
            // string, every earlier check fails and the early-out chart opens.
            if (fragSlider9.earlyOutValue > 0.0f) {
                TMSDashboardFragment fragSlider10 = tmsDashboardFragHalfDayCallback.fragment;
                if (fragSlider10.labelList.get(index).equals(tmsDashboardFragHalfDayCallback.fragment.getString(R.string.early_out))) {
                    Intent intent5 = new Intent(tmsDashboardFragHalfDayCallback.fragment.getActivity(), (Class<?>) DashboardTmsMainActivity.class);
                    intent5.putExtra("earlyOutChart", true);
                    intent5.putExtra("selectedDate", tmsDashboardFragHalfDayCallback.fragment.latenessDateText.getText().toString());
                    intent5.putExtra("companyId", tmsDashboardFragHalfDayCallback.companyId);
                    tmsDashboardFragHalfDayCallback.fragment.startActivity(intent5);
                }
            }
        }
    }

    /**
     * The callback is stored once and read on every selection.
     */
    public ChartSelectionListener(DashboardChartContext tMSDashboardFragmentHalfDayChartCallback) {
        this.callback = tMSDashboardFragmentHalfDayChartCallback;
    }
}
