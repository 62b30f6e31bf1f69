/*
 * Spinner selection listener shared by several screens; kind decides how target and data are cast
 * and what a selection does. Kinds 1 to 3 read a company id from an AllCompanyListAdaptor at the
 * selected position and reload their dashboard only if it is visible or has been shown. Kind 0
 * filters a profile activity's assets, and any other kind drives the leave summary calendar.
 * onNothingSelected does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.adaptor.login.AllCompanyListAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ELeaveFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PayrollFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;
import com.tcpun.apps.common.Log;

public final class ItemSelectedDispatcher implements AdapterView.OnItemSelectedListener {

    /**
     * Selects the branch in onItemSelected. target and data must have the types that branch casts
     * to, or ClassCastException is thrown.
     */
    public final int kind;
    public final Object target;
    public final Object data;

    public ItemSelectedDispatcher(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
        switch (kind) {
            case 0:
                String get_gender = ((String[]) data)[position];
                PersonalParticularsActivity pp =
                        ((PersonalParticularsActivity) target);
                // Filters by the raw spinner position itself, not by an adapter item id.
                pp.assetAdapter.displayAssetBasedOnFilter(position);
                break;
            case 1:
                ELeaveFragment fr = ((ELeaveFragment) target);
                AllCompanyListAdaptor a = (AllCompanyListAdaptor) data;
                // The adapter's long item id is narrowed to int to become the filter type.
                fr.filterType = (int) a.getItemId(position);
                fr.dateSelected = true;
                fr.populateOnlyMyDepartment();
                // The calendar is reloaded only while the fragment is visible; otherwise only the
                // filter fields and the department list change.
                if (fr.visibleToUser) {
                    fr.updateLeaveCalendar(fr.pendingStatusFilter);
                    fr.getCalendarData();
                }
                break;
            case 2:
                PayrollFragment p = ((PayrollFragment) target);
                AllCompanyListAdaptor ownerFilter = (AllCompanyListAdaptor) data;
                p.companyId = (int) ownerFilter.getItemId(position);
                // Before the fragment has been shown, only companyId is stored. Once it has been
                // shown, the four lists are emptied before refreshAll, so rows from the previous
                // company are not mixed into the new data.
                if (p.hasBeenVisible) {
                    p.headCountList.clear();
                    p.currentMonthRevenueList.clear();
                    p.newJoineeList.clear();
                    p.resignedList.clear();
                    p.refreshAll();
                    Log.d("jkjkjk", "company Id " + p.companyId);
                }
                break;
            case 3:
                TMSDashboardFragment td = ((TMSDashboardFragment) target);
                AllCompanyListAdaptor b = (AllCompanyListAdaptor) data;
                td.companyId = (int) b.getItemId(position);
                // Same visibility gate as kind 2; the pie chart load is started, the lists are
                // cleared, and then the dashboard data is reloaded.
                if (td.hasBeenVisible) {
                    TMSDashboardFragment.loadPieChartData(td, td.companyId);
                    TMSDashboardFragment.clearDataLists(td);
                    td.loadDashboardData();
                }
                break;
            default:
                // Default kind: a null item at the selected position skips all work.
                if (parentView.getItemAtPosition(position) != null) {
                    String selectedItem = parentView.getItemAtPosition(position).toString();
                    LeaveSummary f = ((LeaveSummary) target);
                    // When not loading, a non-empty data string resets the filter type to 0 and
                    // reloads the calendar for the current date; a null or empty string does
                    // nothing here.
                    if (!f.isCalendarLoading) {
                        String s = (String) data;
                        if (s != null && !s.isEmpty()) {
                            f.leaveFilterType = 0;
                            f.useSelectedDate = true;
                            f.populateOnlyMyDepartment();
                            f.updateLeaveCalendar(f.currentDateString);
                            f.calendarItems.clear();
                            f.getCalendarData();
                        }
                    }

                    // While loading, the selected text is compared, ignoring case, with
                    // companyNames. Each match selects that spinner row and fetches leave for the
                    // company id at the same index. There is no break, so duplicate names reload
                    // once per match.
                    if (f.isCalendarLoading) {
                        boolean flag = false;
                        if (f.companyList != null) {
                            // The bound is companyList's size but the loop reads companyNames and
                            // companyIds, so both must be at least that long.
                            for (int i = 0; i < f.companyList.size(); i++) {

                                if (((String) f.companyNames.get(i)).equalsIgnoreCase(selectedItem)) {
                                    flag = true;
                                    f.companySpinner.setSelection(i);

                                    f.leaveFilterType =
                                            (Integer) f.companyIds.get(i);
                                    f.useSelectedDate = true;
                                    Utility.showProgressDialog(f.activity, true);
                                    f.fetchLeaveOfTheDay((Integer) f.companyIds.get(i));
                                    f.populateOnlyMyDepartment();
                                    f.calendarItems.clear();
                                    f.getCalendarData();
                                    f.updateLeaveCalendar(f.currentDateString);
                                }
                            }
                        }
                        // No name matched, or companyList was null, so it falls back to spinner
                        // row 0 and company id 0.
                        if (!flag) {
                            f.useSelectedDate = true;
                            f.companySpinner.setSelection(0);
                            Utility.showProgressDialog(f.activity, true);
                            f.fetchLeaveOfTheDay(0);
                            f.populateOnlyMyDepartment();
                            f.calendarItems.clear();
                            f.getCalendarData();
                            f.updateLeaveCalendar(f.currentDateString);

                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {
    }
}
