/*
 * Opens the leave-cancellation dialog for one leave record on a LeaveStatusDetails screen. On
 * click it inflates the dialog and lists one LeaveItem for each day from the leave's start date to
 * its end date. It decides from the country type and the kind of leave whether single days can be
 * picked or the whole leave is cancelled. It stores a LeaveCancelDateListAdaptor on the activity
 * as cancelDateAdaptor. It then shows the dialog with the keyboard on the remarks field and
 * connects the select-all box and the Yes and No buttons to their listeners.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveCancelDateListAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveItem;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public final class LeaveCancelClickListener implements View.OnClickListener {
    public final LeaveStatusLoadTransaction owner;
    public final LeaveStatusObjectRealm leaveStatus;
    public final String startLeaveTime;
    public final String endLeaveTime;
    public final String currentLeaveStatus;
    public final String leaveId;

    public LeaveCancelClickListener(LeaveStatusLoadTransaction leaveStatusLoadTransaction, LeaveStatusObjectRealm leaveStatusObjectRealm, String startLeaveTime, String endLeaveTime, String currentLeaveStatus, String leaveIdn) {
        this.owner = leaveStatusLoadTransaction;
        this.leaveStatus = leaveStatusObjectRealm;
        this.startLeaveTime = startLeaveTime;
        this.endLeaveTime = endLeaveTime;
        this.currentLeaveStatus = currentLeaveStatus;
        this.leaveId = leaveIdn;
    }

    @Override
    public final void onClick(View view) {
        boolean cancelWholeLeave;
        LeaveStatusLoadTransaction leaveStatusLoadTransaction = this.owner;
        View inflate = leaveStatusLoadTransaction.activity.getLayoutInflater().inflate(R.layout.leave_cancellation_list, (ViewGroup) null);
        EditText editText = (EditText) inflate.findViewById(R.id.editTextRemarks);
        Button yesButton = (Button) inflate.findViewById(R.id.buttonYes);
        Button noButton = (Button) inflate.findViewById(R.id.buttonNo);
        CheckBox checkBox = (CheckBox) inflate.findViewById(R.id.selectAllCheckbox);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.listViewDates);
        TextView textView = (TextView) inflate.findViewById(R.id.dateHeader);
        // Both dates pass through Utility.getUsFormatedDate and are then parsed below with
        // dd/MM/yyyy. If either string fails to parse, the exception is caught before any item is
        // added, and the date list stays empty.
        String usFormatedDate = Utility.newInstance().getUsFormatedDate(this.leaveStatus.realmGet$startLeaveDate());
        String usFormatedDate2 = Utility.newInstance().getUsFormatedDate(this.leaveStatus.realmGet$endLeaveDate());
        LeaveStatusDetails leaveStatusDetails = leaveStatusLoadTransaction.activity;
        int i = LeaveStatusDetails.NO_REQUEST_CODE;
        leaveStatusDetails.getClass();
        ArrayList arrayList = new ArrayList();
        // SimpleDateFormat is lenient by default and uses the default time zone, so an
        // out-of-range part such as day 32 rolls into the next month instead of failing.
        DateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Calendar instance = Calendar.getInstance();
        try {
            Date parse = simpleDateFormat.parse(usFormatedDate);
            Date parse2 = simpleDateFormat.parse(usFormatedDate2);
            instance.setTime(parse);
            // If the end date is before the start date, the first test ends the loop and the list
            // is empty.
            while (true) {
                if (instance.getTime().after(parse2)) {
                    break;
                }
                arrayList.add(new LeaveItem(simpleDateFormat.format(instance.getTime()), false));
                // The list steps one day at a time and includes both ends. A start and end two days
                // apart give three items.
                instance.add(Calendar.DAY_OF_MONTH, 1);
            }
        } catch (Exception e) {
            // A parse failure is only printed. The dialog still opens, with no dates to choose.
            e.printStackTrace();
        }
        // The box starts checked. The branches that hide the list uncheck it, and the test before
        // the buttons preselects every date only while the box is still checked.
        checkBox.setChecked(true);
        int size = arrayList.size();
        ViewGroup.LayoutParams layoutParams2 = recyclerView.getLayoutParams();
        // With fewer than 10 dates the list wraps its content (-2 is WRAP_CONTENT). From 10 dates
        // on, its height is 520 dp converted to pixels, rounded by adding 0.5 and truncating. At
        // density 2.0 that is 1040.5, which gives 1040 px.
        if (size < 10) {
            layoutParams2.height = -2;
        } else {
            layoutParams2.height = (int) ((leaveStatusLoadTransaction.activity.getResources().getDisplayMetrics().density * 520.0f) + 0.5f);
        }
        recyclerView.setLayoutParams(layoutParams2);
        // cancelWholeLeave is true when the whole leave is cancelled with no date choice. Only
        // country type 4 can offer single dates. A one-day leave, or a GPATN or MATN leave with no
        // FLEXI in either type, is cancelled whole with the range shown in the header. All other
        // reason codes keep the default visibility and cancelWholeLeave is false. Other country
        // types always hide the list, box and header.
        if (4 == Utility.getCountryType(leaveStatusLoadTransaction.activity)) {
            // This one-day test compares the formatted strings, so it still works when parsing
            // failed above.
            if (usFormatedDate.equals(usFormatedDate2)) {
                recyclerView.setVisibility(View.GONE);
                checkBox.setVisibility(View.GONE);
                checkBox.setChecked(false);
                textView.setText(leaveStatusLoadTransaction.activity.getString(R.string.below_leave_cancelled, new Object[]{usFormatedDate, usFormatedDate2}));
                cancelWholeLeave = true;
            } else if (this.leaveStatus.realmGet$reasonCode() != null && (this.leaveStatus.realmGet$reasonCode().equals("GPATN") || this.leaveStatus.realmGet$reasonCode().equals("MATN"))) {
                // contains is case-sensitive, so only the exact text FLEXI in patlvType or
                // matlvType keeps date choice open. A null type counts as having no FLEXI.
                if ((this.leaveStatus.realmGet$patlvType() == null || !this.leaveStatus.realmGet$patlvType().contains("FLEXI")) && (this.leaveStatus.realmGet$matlvType() == null || !this.leaveStatus.realmGet$matlvType().contains("FLEXI"))) {
                    recyclerView.setVisibility(View.GONE);
                    checkBox.setVisibility(View.GONE);
                    checkBox.setChecked(false);
                    textView.setText(leaveStatusLoadTransaction.activity.getString(R.string.below_leave_cancelled, new Object[]{usFormatedDate, usFormatedDate2}));
                    cancelWholeLeave = true;
                } else {
                    cancelWholeLeave = false;
                    recyclerView.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                }
            } else {
                cancelWholeLeave = false;
            }
        } else {
            recyclerView.setVisibility(View.GONE);
            checkBox.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            checkBox.setChecked(false);
            cancelWholeLeave = true;
        }
        LeaveStatusDetails leaveStatusDetails2 = leaveStatusLoadTransaction.activity;
        recyclerView.setLayoutManager(new LinearLayoutManager(leaveStatusDetails2));
        // Divider orientation 1 is DividerItemDecoration.VERTICAL, which matches the vertical
        // LinearLayoutManager.
        recyclerView.addItemDecoration(new DividerItemDecoration(leaveStatusLoadTransaction.activity, 1));
        LeaveStatusDetails leaveStatusDetails3 = leaveStatusLoadTransaction.activity;
        // The adapter is built even when the list is hidden, and it replaces any earlier adapter
        // on the activity. It gets a TaskDispatcher2 built with 22, this listener and the box.
        leaveStatusDetails3.cancelDateAdaptor = new LeaveCancelDateListAdaptor(leaveStatusDetails3, arrayList, new TaskDispatcher2(22, this, checkBox));
        recyclerView.setAdapter(leaveStatusLoadTransaction.activity.cancelDateAdaptor);
        LeaveStatusDetails leaveStatusDetails4 = leaveStatusLoadTransaction.activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(leaveStatusDetails4);
        builder.setView(inflate);
        AlertDialog create = builder.create();
        // The visible soft-input mode is set before show. Focus and showSoftInput with flag 1
        // (SHOW_IMPLICIT) come after it, so the keyboard opens on the remarks field together with
        // the dialog.
        create.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        create.show();
        editText.requestFocus();
        ((InputMethodManager) leaveStatusLoadTransaction.activity.getSystemService("input_method")).showSoftInput(editText, 1);
        // The change listener is attached after every setChecked call above, so those setup
        // changes never reach it.
        checkBox.setOnCheckedChangeListener(new CheckChangeListener(this, 0));
        // All dates are preselected only in the cases that left the box checked, which are the
        // cases where the list is not hidden.
        if (checkBox.isChecked()) {
            leaveStatusLoadTransaction.activity.cancelDateAdaptor.selectAll(true);
        }
        // Yes receives cancelWholeLeave and the remarks field. No receives the dialog so that it
        // can close it.
        yesButton.setOnClickListener(new CancelLeaveClickListener(this, cancelWholeLeave, editText));
        noButton.setOnClickListener(new DispatchingClickListener(7, this, create));
    }
}
