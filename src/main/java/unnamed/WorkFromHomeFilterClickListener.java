/*
 * One listener class serves several buttons of the work-from-home history filter, and the action
 * code given at construction picks the behaviour. 0 opens the filter dialog, 1 hides the popup,
 * and 2 clears all three radio groups and the text filter. Any other code applies the checked
 * options to the adapter and closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;

import com.obvatra.mobileattendancenew.adaptor.attendanceHistory.WorkFromHomeAdapter;
import com.obvatra.mobileattendancenew.fragment.attendance.WorkFromHomeHistory;
import com.tcpun.apps.common.Log;

public final class WorkFromHomeFilterClickListener implements View.OnClickListener {
    public final int action;
    public final WorkFromHomeHistory historyFragment;

    public WorkFromHomeFilterClickListener(WorkFromHomeHistory workFromHomeHistory, int i) {
        this.action = i;
        this.historyFragment = workFromHomeHistory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        WorkFromHomeHistory workFromHomeHistory = this.historyFragment;
        switch (i) {
            case 0:
                int filterState = WorkFromHomeHistory.NONE;
                workFromHomeHistory.FilterDialogue();
                return;
            case 1:
                // The popup is hidden and takes no space.
                workFromHomeHistory.filterPopup.setVisibility(View.GONE);
                return;
            case 2:
                workFromHomeHistory.wfhRadioGroup.clearCheck();
                workFromHomeHistory.timeRadioGroup.clearCheck();
                workFromHomeHistory.wfhRadioGroup2.clearCheck();
                WorkFromHomeAdapter workFromHomeAdapter = workFromHomeHistory.adapter;
                // The adapter can be null, in which case a reset only clears the radio groups.
                if (workFromHomeAdapter != null) {
                    workFromHomeAdapter.getFilter().filter("");
                    return;
                }
                return;
            default:
                // getCheckedRadioButtonId returns -1 when no button in a group is checked, and the
                // branches below test for that.
                int checkedRadioButtonId = workFromHomeHistory.wfhRadioGroup.getCheckedRadioButtonId();
                int checkedRadioButtonId2 = workFromHomeHistory.wfhRadioGroup2.getCheckedRadioButtonId();
                int checkedRadioButtonId3 = workFromHomeHistory.timeRadioGroup.getCheckedRadioButtonId();
                // ascendingRadioButton takes the checked button of wfhRadioGroup and
                // descendingRadioButton that of wfhRadioGroup2. When nothing is checked,
                // findViewById(-1) returns null, so each is read only behind its -1 check.
                workFromHomeHistory.ascendingRadioButton = (RadioButton) workFromHomeHistory.rootView.findViewById(checkedRadioButtonId);
                workFromHomeHistory.descendingRadioButton = (RadioButton) workFromHomeHistory.rootView.findViewById(checkedRadioButtonId2);
                RadioButton radioButton = (RadioButton) workFromHomeHistory.rootView.findViewById(checkedRadioButtonId3);
                // Filters are applied only when at least one group has a selection. Otherwise the
                // popup is just hidden.
                if (checkedRadioButtonId != -1 || checkedRadioButtonId3 != -1 || checkedRadioButtonId2 != -1) {
                    // With no time choice, customFilter gets an empty second argument. Otherwise
                    // it gets the checked time button's label.
                    if (checkedRadioButtonId3 == -1) {
                        workFromHomeHistory.adapter.customFilter("Filter", "", workFromHomeHistory.sortBy);
                    } else {
                        workFromHomeHistory.adapter.customFilter("Filter", radioButton.getText().toString(), workFromHomeHistory.sortBy);
                    }
                    // wfhRadioGroup labels map to filter text: no selection or All clears it, GPS
                    // Off becomes GPS_OFF, and any other label passes through unchanged.
                    if (checkedRadioButtonId == -1) {
                        workFromHomeHistory.adapter.getFilter().filter("");
                    } else if (workFromHomeHistory.ascendingRadioButton.getText().equals("GPS Off")) {
                        workFromHomeHistory.adapter.getFilter().filter("GPS_OFF");
                    } else if (workFromHomeHistory.ascendingRadioButton.getText().equals("All")) {
                        workFromHomeHistory.adapter.getFilter().filter("");
                    } else {
                        workFromHomeHistory.adapter.getFilter().filter(workFromHomeHistory.ascendingRadioButton.getText());
                        Log.d("ssk", "radio data " + ((Object) workFromHomeHistory.ascendingRadioButton.getText()));
                    }
                    // A wfhRadioGroup2 choice issues its filter call last. Manual Disable, Manual
                    // Enable and Offline map to upper-case codes, and other labels pass through.
                    if (checkedRadioButtonId2 != -1) {
                        if (workFromHomeHistory.descendingRadioButton.getText().equals("Manual Disable")) {
                            workFromHomeHistory.adapter.getFilter().filter("MANUAL_DISABLE");
                        } else if (workFromHomeHistory.descendingRadioButton.getText().equals("Manual Enable")) {
                            workFromHomeHistory.adapter.getFilter().filter("MANUAL_ENABLE");
                        } else if (workFromHomeHistory.descendingRadioButton.getText().equals("Offline")) {
                            workFromHomeHistory.adapter.getFilter().filter("OFFLINE");
                        } else {
                            workFromHomeHistory.adapter.getFilter().filter(workFromHomeHistory.descendingRadioButton.getText());
                        }
                    }
                } else {
                    workFromHomeHistory.filterPopup.setVisibility(View.GONE);
                }
                // The popup is hidden whatever was selected, closing it once the filter calls are
                // issued.
                workFromHomeHistory.filterPopup.setVisibility(View.GONE);
                return;
        }
    }
}
