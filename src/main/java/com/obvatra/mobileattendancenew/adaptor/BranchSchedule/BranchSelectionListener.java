/*
 * Handles a branch choice in an employee row's spinner. It finds the picked name in the row
 * adapter's branch lists, records the branch code and position, and asks the server for that
 * branch's shifts and reasons. The answer goes to BranchShiftSpinnerPopulator together with the
 * employee's current shift and reason names. All state it reads and writes lives on
 * holder.adaptor, the BranchDetailsAdaptor shared by every row.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftRequest;
import com.obvatra.mobileattendancenew.models.Branch.employee.response.Employee;

public final class BranchSelectionListener implements AdapterView.OnItemSelectedListener {

    public final BranchDetailsAdaptor.EmployeeVH holder;
    public final Employee employee;
    public final String defaultBranch;

    public BranchSelectionListener(BranchDetailsAdaptor.EmployeeVH holder, Employee employee, String defaultBranch) {
        this.holder = holder;
        this.employee = employee;
        this.defaultBranch = defaultBranch;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View v, int position, long id) {
        if (parent.getItemAtPosition(position) != null) {
            String branchName = parent.getItemAtPosition(position).toString();
            // Index 0 is never matched. The loop does not stop at a match, so each
            // case-insensitive duplicate name sends its own request, and the last match wins in
            // fromDate and selectedBranchPositions.
            for (int i = 1; i < holder.adaptor.branchNames.size(); i++) {
                if (branchName.equalsIgnoreCase((String) holder.adaptor.branchNames.get(i))) {
                    // fromDate receives the code at the same index, because branchNames and
                    // branchCodes are read as parallel lists.
                    holder.adaptor.fromDate = (String) holder.adaptor.branchCodes.get(i);
                    holder.branchSpinner.setSelection(i);
                    String selectedBranchCode = (String) holder.adaptor.branchCodes.get(i);
                    String selectedShift = this.employee.getShiftName();
                    String selectedReason = this.employee.getReasonName();
                    String guid = Utility.getGUID(holder.adaptor.context);
                    int userId = SharedPreferences.getInteger(holder.adaptor.context,
                            holder.adaptor.context.getString(R.string.sp_app),
                            holder.adaptor.context.getString(R.string.sp_userid));
                    BranchShiftRequest branchRequest = new BranchShiftRequest();
                    branchRequest.userId = String.valueOf(userId);
                    branchRequest.CustomerGUID = guid;
                    branchRequest.type = "shift and reason";
                    branchRequest.Branch_Code = selectedBranchCode;
                    new Post.BranchSchedule(new BranchShiftSpinnerPopulator(holder, selectedShift, selectedReason)).getBranchAndShift(holder.adaptor.context, branchRequest);
                    // Keyed by the holder's adapter position, which ties the chosen index to that
                    // row.
                    holder.adaptor.selectedBranchPositions.put(holder.getPosition(), i);
                }
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        // When nothing is selected, fromDate falls back to the defaultBranch given at
        // construction.
        holder.adaptor.fromDate = defaultBranch;
    }
}
