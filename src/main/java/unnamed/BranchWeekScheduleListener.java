/*
 * Handles the completion of a branch week-schedule fetch by filling the owning activity's schedule
 * list and RecyclerView. Every piece of state it touches (schedules, adapter, layout manager,
 * views, buttons) is a field of that activity, so the listener keeps nothing of its own. A result
 * is used only when isSuccess is true, the status is 200 and the response is non-null. In that
 * case each employee item is copied into a BranchShiftWeekScheduleModal and shown. Every other
 * outcome hides the list and shows "No Data Found", and all normal exits re-enable the next and
 * previous buttons.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.activity.attendance.BranchUpdateEmpDetailsActivity;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchUpdateScheduleAdaptor;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchWeekSchdeuleListener;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftWeekScheduleModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchWeekScheduleResponse;
import com.obvatra.mobileattendancenew.models.Branch.EmployeesWeekScheduleItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class BranchWeekScheduleListener implements OnFetchCompletedBranchWeekSchdeuleListener {
    /**
     * This is the activity whose fields the listener reads and updates. Its views, buttons and
     * schedules list must already exist when the callback arrives.
     */
    public final BranchUpdateEmpDetailsActivity activity;

    public BranchWeekScheduleListener(BranchUpdateEmpDetailsActivity branchUpdateEmpDetailsActivity) {
        this.activity = branchUpdateEmpDetailsActivity;
    }

    @Override
    public final void onCompletedWeek(boolean isSuccess, int statusCode, BranchWeekScheduleResponse branchWeekScheduleResponse) {
        BranchUpdateEmpDetailsActivity branchUpdateEmpDetailsActivity = this.activity;
        // The loading indicator is hidden up front so it goes away whichever branch follows; some
        // branches hide it again.
        branchUpdateEmpDetailsActivity.hideLoading();
        // Both conditions must hold. For example, isSuccess true with status 404, or status 200
        // with isSuccess false, falls through to the failure branch at the end.
        if (statusCode == 200 && isSuccess) {
            if (branchWeekScheduleResponse != null) {
                branchUpdateEmpDetailsActivity.recyclerView.setVisibility(View.VISIBLE);
                branchUpdateEmpDetailsActivity.emptyTextView.setVisibility(View.GONE);
                // Cleared first so a repeated fetch replaces rather than appends; an empty
                // employee list shows "No Data Found".
                branchUpdateEmpDetailsActivity.schedules.clear();
                // The adapter is null before the first successful fetch, so the refresh is skipped
                // then.
                if (branchUpdateEmpDetailsActivity.adapter != null) {
                    branchUpdateEmpDetailsActivity.adapter.notifyDataSetChanged();
                }
                if (branchWeekScheduleResponse.getEmployees().size() == 0) {
                    branchUpdateEmpDetailsActivity.recyclerView.setVisibility(View.GONE);
                    branchUpdateEmpDetailsActivity.emptyTextView.setVisibility(View.VISIBLE);
                    branchUpdateEmpDetailsActivity.emptyTextView.setText("No Data Found");
                }
                // getEmployees() is read again on every access. The loop does nothing for an empty
                // list, which leaves the empty-state views set just above.
                for (int index = 0; index < branchWeekScheduleResponse.getEmployees().size(); index++) {
                    BranchShiftWeekScheduleModal branchShiftWeekScheduleModal = new BranchShiftWeekScheduleModal();
                    branchShiftWeekScheduleModal.branchCode = ((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getBranchCode();
                    branchShiftWeekScheduleModal.branchName = ((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getBranchName();
                    branchShiftWeekScheduleModal.employeeCode = ((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getEmployeeCode();
                    branchShiftWeekScheduleModal.employeeName = ((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getEmployeeName();
                    branchShiftWeekScheduleModal.reasonCode = ((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getReasonCode();
                    branchShiftWeekScheduleModal.reasonName = ((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getReasonName();
                    branchShiftWeekScheduleModal.shiftCode = ((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getShiftCode();
                    branchShiftWeekScheduleModal.shiftName = ((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getShiftName();
                    branchShiftWeekScheduleModal.scheduleDate = ((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getScheduleDate();
                    // Schedule dates must be day, month and year separated by dashes. The parsed
                    // Date goes to displayDate, while the raw string stays in scheduleDate.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
                    try {
                        branchShiftWeekScheduleModal.displayDate = simpleDateFormat.parse(((EmployeesWeekScheduleItem) branchWeekScheduleResponse.getEmployees().get(index)).getScheduleDate());
                        // An item is added only after its date parses. A ParseException is
                        // rethrown unchecked, which keeps the earlier items in schedules and skips
                        // the button re-enabling after the loop.
                        branchUpdateEmpDetailsActivity.schedules.add(branchShiftWeekScheduleModal);
                        // The layout manager and adapter are rebuilt on each iteration. After the
                        // last item, the RecyclerView shows a fresh adapter over the whole
                        // schedules list together with the activity's current employee, branch,
                        // shift and reason fields.
                        branchUpdateEmpDetailsActivity.linearLayoutManager = new LinearLayoutManager(branchUpdateEmpDetailsActivity);
                        branchUpdateEmpDetailsActivity.linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        branchUpdateEmpDetailsActivity.recyclerView.setLayoutManager(branchUpdateEmpDetailsActivity.linearLayoutManager);
                        branchUpdateEmpDetailsActivity.recyclerView.setHasFixedSize(false);
                        branchUpdateEmpDetailsActivity.adapter = new BranchUpdateScheduleAdaptor(branchUpdateEmpDetailsActivity.dateList, branchUpdateEmpDetailsActivity.schedules, branchUpdateEmpDetailsActivity, branchUpdateEmpDetailsActivity.empName, branchUpdateEmpDetailsActivity.empCode, branchUpdateEmpDetailsActivity.companyCode, branchUpdateEmpDetailsActivity.branchName, branchUpdateEmpDetailsActivity.branchCode, branchUpdateEmpDetailsActivity.todayDate, branchUpdateEmpDetailsActivity.mainBranchCode, branchUpdateEmpDetailsActivity.reasonName, branchUpdateEmpDetailsActivity.shiftName, branchUpdateEmpDetailsActivity.shiftCode, branchUpdateEmpDetailsActivity.reasonCode, branchUpdateEmpDetailsActivity);
                        branchUpdateEmpDetailsActivity.recyclerView.setAdapter(branchUpdateEmpDetailsActivity.adapter);
                        branchUpdateEmpDetailsActivity.adapter.notifyDataSetChanged();
                        branchUpdateEmpDetailsActivity.hideLoading();
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Reached after a successful fill, including one with an empty employee list.
                branchUpdateEmpDetailsActivity.nextButton.setEnabled(true);
                branchUpdateEmpDetailsActivity.previousButton.setEnabled(true);
                return;
            }
            // A success status with a null response is treated as no data.
            branchUpdateEmpDetailsActivity.recyclerView.setVisibility(View.GONE);
            branchUpdateEmpDetailsActivity.emptyTextView.setVisibility(View.VISIBLE);
            branchUpdateEmpDetailsActivity.emptyTextView.setText("No Data Found");
            branchUpdateEmpDetailsActivity.nextButton.setEnabled(true);
            branchUpdateEmpDetailsActivity.previousButton.setEnabled(true);
            branchUpdateEmpDetailsActivity.hideLoading();
            return;
        }
        // Failure path, for a non-200 status or isSuccess false; it shows the same empty state as
        // a null response.
        branchUpdateEmpDetailsActivity.recyclerView.setVisibility(View.GONE);
        branchUpdateEmpDetailsActivity.emptyTextView.setVisibility(View.VISIBLE);
        branchUpdateEmpDetailsActivity.emptyTextView.setText("No Data Found");
        branchUpdateEmpDetailsActivity.nextButton.setEnabled(true);
        branchUpdateEmpDetailsActivity.previousButton.setEnabled(true);
        branchUpdateEmpDetailsActivity.hideLoading();
    }
}
